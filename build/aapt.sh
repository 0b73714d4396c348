#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put under target/aars (classes into target/classes, the
# test-only ones into target/test-classes) and makes R and the resource apk with Debian's aapt.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$root/src/main/res")
packages=""
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    case "$aar" in
        */aars/test/*) [ -f "$target/aars/main/$name.aar" ] && continue; classes="$target/test-classes" ;;
        *) classes="$target/classes" ;;
    esac
    dir="$target/aar-exploded/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
    fi
    if [ "$classes" = "$target/classes" ]; then
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        packages="$packages${packages:+:}$package"
    fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 30 \
    -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
    --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
