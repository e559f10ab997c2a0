#!/bin/sh
# Checks that the packed app holds each resource of R under its id, and that the manifest uses them.
./build.sh || { echo "0 passed, 1 failed"; exit 1; }
{ aapt dump resources build/app.apk; aapt dump xmltree build/app.apk AndroidManifest.xml; } > build/dump
pass=0 fail=0
check() {
    if grep -q "$1" build/dump; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
for want in $(sed -n 's/.*type="\(.*\)" name="\(.*\)" id="\(.*\)".*/\3.*:\1\/\2:/p' build/ids/values/public.xml); do
    check "resource $want"
done
for want in label.*=@0x7f0d001d icon.*=@0x7f0c0000 roundIcon.*=@0x7f0c0002 theme.*=@0x7f0e0007; do
    check "android:$want$"
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
