#!/usr/bin/env bash
# Runs in generate-sources, after copy-dependencies has put the AARs in target/aar. Puts each AAR's
# classes in target/classes, then compiles src/main/res with every AAR's res/ through Debian's aapt:
# R.java for the manifest's package and each AAR's, and the resource APK that Robolectric loads. The
# APK serves only Robolectric, so the test themes in src/test/res are compiled into it too.
set -euo pipefail
cd "$(dirname "$0")"
out=target
res=() packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$out/generated-sources/r"
extra=$(IFS=:; echo "com.google.android.gms.cast.framework:${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S src/test/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  --extra-packages "$extra" -F "$out/resources.ap_"
