#!/bin/sh
# Packs the app into build/app.apk under the ids that R.java fixes, and compiles R.java.
set -e
R=src/main/java/com/zenneto/qrresto/R.java
mkdir -p build/ids/values
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 }
/static int/ { if (type == "style") gsub("_", ".", $4)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" }
END { print "</resources>" }' $R > build/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
javac -d build/classes $R
