#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied and links the resources with Debian's aapt:
#   classes.jar (and libs/*.jar) of main AARs -> target/classes, of test-only AARs -> target/test-classes;
#   R.java for the app's packages and the AARs' -> target/generated-sources/r;
#   the resource package Robolectric loads -> target/resources.ap_
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res_dirs=()
packages=(com.tool.aliasicon)

unpack() { # aar, class folder
    local aar=$1 classes=$2 work
    work=$target/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$work" && mkdir -p "$work" "$classes"
    unzip -q -o "$aar" -d "$work"
    for jar in "$work"/classes.jar "$work"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d "$classes"
        fi
    done
    rm -f "$classes/module-info.class" # the app is no named module
    if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
        # aapt v1 rejects the <id name="x"/> shorthand and format= on android: attribute references
        find "$work/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")\s+format="[^"]+"#\1#g' \
            -e 's#<attr format="[^"]+"\s+(name="android:[^"]+")#<attr \1#g' {} +
        res_dirs+=(-S "$work/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$work/AndroidManifest.xml" | head -n 1)")
    elif [ -s "$work/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$work/AndroidManifest.xml" | head -n 1)")
    fi
}

for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
done
for aar in "$target"/aar/all/*.aar; do
    if [ ! -f "$target/aar/main/$(basename "$aar")" ]; then
        unpack "$aar" "$target/test-classes"
    fi
done

mkdir -p "$target/generated-sources/r"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_dirs[@]}" \
    -I "$framework" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
