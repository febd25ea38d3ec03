#!/usr/bin/env bash
# Build helper, run by Maven in generate-sources after the dependency plugin has listed the AARs:
# puts each AAR's classes on the class path (test-only ones on the test class path), links the app's
# and every library's resources with Debian's aapt into R sources and one resource apk, and writes
# the config from which Robolectric reads that apk and the manifest.
set -euo pipefail
top=$PWD
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S "$top/src/main/res")
packages=()

# $1: the AAR; $2: where its classes go.
unpack() {
  local dir=$t/aar/$(basename "$1" .aar) jar
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$2" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF)
  done
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads neither <id name="x"/> nor a redeclared android: attribute with a format.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
}

main=$(tr ':' '\n' < "$t/aars-main.txt")
for aar in $main; do unpack "$aar" "$t/classes"; done
for aar in $(tr ':' '\n' < "$t/aars-test.txt"); do
  grep -qxF "$aar" <<< "$main" || unpack "$aar" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -I "$framework" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.jallenia.weather
EOF
