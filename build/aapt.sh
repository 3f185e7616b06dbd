#!/usr/bin/env bash
# Links src/main/res with the AAR libraries' res/ by Debian's aapt: writes the R classes into target/staged-src
# and the resource package that Robolectric reads (target/app.ap_).
set -euo pipefail
cd "${1:-.}"
T=${2:-target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
RES_COPY=$T/aar-res; rm -rf "$RES_COPY"; mkdir -p "$RES_COPY"
S_ARGS=(); PKGS=()
for d in $T/aar/main/*.aar.d; do
  n=$(basename "$d" .aar.d)
  if [ -d "$d/res" ]; then cp -r "$d/res" "$RES_COPY/$n"; S_ARGS+=(-S "$RES_COPY/$n"); fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"); fi
done
# aapt2-era syntax that aapt 1 rejects, rewritten in the copies
find "$RES_COPY" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
find "$RES_COPY" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
mkdir -p "$T/staged-src"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${S_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$T/staged-src" -F "$T/app.ap_"
