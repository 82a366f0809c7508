#!/usr/bin/env bash
# Unpacks the support library's AARs (copied to target/aar by Maven) onto the class paths and makes R
# and the resource package with Debian's aapt over the project's res/ and the AARs' res/.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x && mkdir -p aar-x generated-sources/r classes test-classes
res=() pkgs=()
for aar in aar/*/*.aar; do
    scope=$(basename "$(dirname "$aar")") x=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$x"
    if [ "$scope" = test ]; then out=test-classes; else out=classes; fi
    [ ! -f "$x/classes.jar" ] || unzip -qo "$x/classes.jar" -d "$out"
    if [ "$scope" != test ]; then
        [ ! -d "$x/res" ] || res+=(-S "$x/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/r -F resources.ap_
