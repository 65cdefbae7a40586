#!/bin/bash
# Build helper run by Maven (exec-maven-plugin, generate-sources): puts the AARs' classes on the
# class path, compiles the resources with Debian's aapt v1 and writes the R classes and
# Robolectric's test_config.properties. See README.md.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Project packages that read the app's R under their own name.
PROJECT_PACKAGES="kz.pelrotro.core kz.pelrotro.auth kz.pelrotro.home kz.pelrotro.menu kz.pelrotro.news kz.pelrotro.fortune kz.galritro.veridoc.sdk"
# Kept as source with a pinned id (res/values/public.xml): no R is generated for it.
KEPT_R_PACKAGE=com.google.android.play.core.client

mkdir -p "$T/classes" "$T/android" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

# 1. AARs: classes.jar and libs/*.jar onto the class path, res/ and the package name kept aside.
if [ ! -f "$T/android/unpacked.stamp" ] || [ -n "$(find "$T/aar" -newer "$T/android/unpacked.stamp" -name '*.aar')" ]; then
  rm -rf "$T/android/aar"
  mkdir -p "$T/android/aar"
  : > "$T/android/packages.txt"
  for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/android/aar/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -x "META-INF/MANIFEST.MF" "META-INF/*.SF" "META-INF/*.RSA" -d "$T/classes" || true; fi
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$KEPT_R_PACKAGE" ]; then echo "$pkg" >> "$T/android/packages.txt"; fi
  done
  touch "$T/android/unpacked.stamp"
fi

# 2. Copies of every resource tree, with the fixes aapt v1 needs.
rm -rf "$T/android/res"
mkdir -p "$T/android/res"
RES_ARGS=()
stage() { # $1 source res dir, $2 staged name
  local out="$T/android/res/$2"
  cp -r "$1" "$out"
  if [ -d "$out/navigation" ]; then
    mkdir -p "$out/xml"
    cp "$out"/navigation/*.xml "$out/xml/"
    rm -rf "$out/navigation"
  fi
  find "$out" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name=}{<item type="id" name=}g;
    s{<attr\s+format="[^"]*"\s+(name="android:)}{<attr $1}g;
    s{(<attr name="android:[^"]*")\s+format="[^"]*"}{$1}g;
    s{\@navigation/}{\@xml/}g;'
  RES_ARGS+=(-S "$out")
}
[ -d src/main/res ] && stage src/main/res app
for dir in "$T"/android/aar/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && stage "$dir/res" "lib-$(basename "$dir")"
done
# aapt v1 resolves ids in file order: declare every id up front.
ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$T/android/res" | sed 's/@+id\///' | sort -u)
mkdir -p "$T/android/res/app/values"
{ echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  for id in $ids; do echo "<item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'; } > "$T/android/res/app/values/zz_declared_ids.xml"

# 3. aapt: resource apk plus R for the app, each project package and each library package.
EXTRA=$( (echo $PROJECT_PACKAGES | tr ' ' '\n'; cat "$T/android/packages.txt") | sort -u | grep -vx kz.pelrotro.dealerpro | paste -sd: -)
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -F "$T/resources.ap_" -J "$T/generated-sources/r" "${ASSETS[@]}" "${RES_ARGS[@]}" \
  --extra-packages "$EXTRA"

# aapt v1 has no navigation type: each R gets a navigation class holding the graphs' ids.
if [ -d src/main/res/navigation ]; then
  graphs=$(ls src/main/res/navigation | sed 's/\.xml$//')
  find "$T/generated-sources/r" -name R.java -print0 | while IFS= read -r -d '' r; do
    body=""
    for g in $graphs; do
      v=$(sed -n '/public static final class xml {/,/^    }/p' "$r" | grep -oE "public static final int $g=0x[0-9a-f]+;" | head -1)
      body="$body        $v
"
    done
    perl -0pi -e 's/\n}\s*$/\n    public static final class navigation {\n'"$(printf '%s' "$body" | sed 's/[\/&]/\\&/g' | perl -pe 's/\n/\\n/g')"'    }\n}\n/' "$r"
  done
fi

# 4. Robolectric finds the app through this file on the test class path.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=kz.pelrotro.dealerpro
EOF
