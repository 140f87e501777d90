#!/usr/bin/env bash
# Run by Maven (pom.xml) before javac, with the build folder as its argument. It unpacks each AAR
# that Maven copied to target/aars, puts its jars into target/classes, and has Debian's aapt build
# one resource table from src/main/res with every AAR's res as overlays. From that table come the
# R classes of the libraries whose code reads one (target/generated-sources/r) and the resource apk
# that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools"
overlays=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1's syntax for an id, and API 29's framework has no android:lStar.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' {} +
    overlays+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  # androidx.fragment.R is committed; the other packages whose classes read an R get one.
  if [ "$package" != androidx.fragment ] && [ -f "$dir/classes.jar" ] \
      && unzip -p "$dir/classes.jar" | grep -aF "${package//.//}/R\$" > /dev/null; then
    packages+=("$package")
  fi
done
aapt package -f -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${overlays[@]}" --auto-add-overlay -F "$target/resources.ap_" \
  -J "$target/aar" --custom-package "${packages[0]}"
# aapt writes each package's R to the same file: copy that one class into every package.
for package in "${packages[@]}"; do
  mkdir -p "$target/generated-sources/r/${package//.//}"
  sed "s/^package .*;/package $package;/" "$target/aar/R.java" > "$target/generated-sources/r/${package//.//}/R.java"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.magicpix
CONFIG
