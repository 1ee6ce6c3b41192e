#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R and the resources apk with Debian's aapt.
# Run by the pom in generate-sources, after copy-dependencies filled target/aars.
set -euo pipefail
T=target
CLASSES=$T/classes RES=$T/aar-res GEN=$T/generated-sources/r
mkdir -p "$CLASSES" "$RES" "$GEN"
pkgs=() resdirs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work=$T/aar-unpacked/$name
  if [ ! -d "$work" ]; then
    mkdir -p "$work"
    unzip -qo "$aar" -d "$work"
    for jar in "$work"/classes.jar "$work"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    rm -rf "${RES:?}/$name"; cp -r "$work/res" "$RES/$name"
    find "$RES/$name" -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' \
      -e 's/ android:lStar="[^"]*"//g' -e 's/<id name="\([^"]*\)"\/>/<item name="\1" type="id"\/>/g' {} +
    resdirs+=(-S "$RES/$name")
    pkgs+=("$pkg")
  elif [ -f "$work/R.txt" ] && [ -s "$work/R.txt" ]; then
    pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.pelberio.zalleria$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" --extra-packages "$extra" -F "$T/resources.ap_"
