#!/usr/bin/env bash
# Maven's Android step (run by maven-antrun-plugin in generate-sources): unpacks the AAR
# dependencies into target/classes (jetifying those built on the old support library), links the
# app's and the libraries' resources with Debian's aapt into R classes and target/resources.ap_,
# and points Robolectric at that apk; the test-only AARs' classes go into target/test-classes. $1: a class path holding jetifier-processor.
set -euo pipefail
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/generated-test-resources/com/android/tools
res=() pkgs=()
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar) d=$T/aar/$(basename "$a" .aar)
  unzip -p "$a" classes.jar > $T/aar/classes.jar || true
  if unzip -p $T/aar/classes.jar | grep -ac 'android/support/' >/dev/null && ! unzip -p $T/aar/classes.jar | grep -ac 'androidx/' >/dev/null; then
    java -cp "$1" build/Jetify.java "$a" $T/aar/$n-jetified.aar
    a=$T/aar/$n-jetified.aar
  fi
  mkdir -p "$d" && unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/classes
  done
  if [ -d "$d/res" ]; then
    # aapt v1 takes no <id name=".."/>, no format= on android: attributes in a declare-styleable,
    # and no forward @id/ reference in a layout
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
# the test-only AARs (such as androidx.test:monitor) go on the test class path
mkdir -p $T/test-classes
for a in $T/test-aars/*.aar; do
  [ -f "$a" ] && unzip -p "$a" classes.jar > $T/aar/test.jar && unzip -q -o $T/aar/test.jar -d $T/test-classes
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
if ! out=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_ 2>&1); then
  echo "$out" >&2; exit 1
fi
echo "android_resource_apk=$T/resources.ap_" > $T/generated-test-resources/com/android/tools/test_config.properties
