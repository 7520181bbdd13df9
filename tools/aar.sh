#!/usr/bin/env bash
# Maven puts no AAR on a class path, so this unpacks the ones that it copied (pom.xml): the
# classes of aar/ go to classes/ and those of test-aar/ to test-classes/, and aapt links the
# resources of aar/ with src/main/res into R.java, for the app and each library, and the apk that
# Robolectric reads.
set -euo pipefail
target=$1
res=() packages=()
for kind in aar test-aar; do
  out=$target/classes
  [ "$kind" = aar ] || out=$target/test-classes
  for aar in "$target/$kind"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
    done
    if [ "$kind" = aar ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      manifest=$dir/AndroidManifest.xml
      packages+=("$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)")
    fi
  done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
