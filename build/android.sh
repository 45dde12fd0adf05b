#!/usr/bin/env bash
# unzip: unpacks each AAR that Maven copied to target/aar-files into target/aar/NAME (its
#   classes.jar goes on the class path through the pom's aar-classes profile).
# aapt: makes R.java (the app's and each library's) and the resource APK with Debian's aapt, and
#   points Robolectric at them through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ "$1" = unzip ]; then
  for f in target/aar-files/*.aar; do
    d=target/aar/$(basename "$f" .aar)
    [ "$d/classes.jar" -nt "$f" ] && continue
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" classes.jar 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] || { echo "no classes.jar in $f" >&2; exit 1; }
  done
  exit 0
fi
out=target/aapt
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out/res" "$gen" target/test-classes/com/android/tools
args=()
pkgs=()
for aar in target/aar/*/; do
  name=$(basename "$aar")
  [ -s "$aar/R.txt" ] && [ -d "$aar/res" ] || continue
  # Material's resources need more than Debian's aapt reads; the app's own res holds what it uses.
  [ "$name" = com.google.android.material.material ] && continue
  cp -r "$aar/res" "$out/res/$name"
  # Debian's aapt is older than the libraries: it wants ids as items and knows no lStar.
  find "$out/res/$name" -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e '/<attr name="android:lStar"\/>/d' -e '/android:lStar=/d' -e 's/"@id\//"@+id\//g' {} +
  # ... nor macros: each @macro/NAME is replaced by the macro's text.
  python3 - "$out/res/$name" <<'PY'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).rglob('*.xml'))
macro = re.compile(r'\s*<macro name="([^"]*)">([^<]*)</macro>')
macros = {}
for f in files:
    macros.update(macro.findall(f.read_text()))
if macros:
    for f in files:
        t = f.read_text()
        u = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], macro.sub('', t))
        if u != t:
            f.write_text(u)
PY
  args+=(-S "$out/res/$name")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" --non-constant-id \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.melvilix.abacus
PROPS
