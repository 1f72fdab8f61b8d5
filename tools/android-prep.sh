#!/usr/bin/env bash
# Prepares the Android parts Maven cannot handle by itself. Run by the pom (antrun, generate-sources).
# Inputs come as environment variables (set in pom.xml):
#   AARS           AAR files of compile/runtime scope, ':'-separated, in Maven's dependency order
#   TEST_AARS      AAR files of every scope (test included), same form
#   WORK           scratch folder (target/aar)
#   CLASSES        where classes of main AARs go (target/classes)
#   TEST_CLASSES   where classes of test-only AARs go (target/test-classes)
#   MANIFEST RES ASSETS   the app's AndroidManifest.xml, res/ and assets/ (assets may be absent)
#   R_DIR          where aapt writes R.java files
#   AP             the resources .ap_ that aapt writes
#   APP_PACKAGES   ':'-separated R packages of the app, besides the manifest's package
#   FRAMEWORK_RES  framework-res.apk for aapt -I
#   JETIFY         ' '-separated AAR file names (without .aar) whose classes use the old support library
#   JETIFY_RULES   jarjar rules file; JARJAR_CP: class path of org.pantsbuild:jarjar
set -euo pipefail

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }

rm -rf "$WORK" "$R_DIR"
mkdir -p "$WORK" "$R_DIR" "$CLASSES" "$TEST_CLASSES" "$(dirname "$AP")"

res_args=()
lib_packages=()

# Extract one jar into a class folder (Kotlin's META-INF/*.kotlin_module files included).
extract_jar() {
  unzip -qq -o "$1" -d "$2"
}

# Edits aapt (v1) cannot take in library resources that aapt2 accepts.
fix_values() {
  find "$1" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d'
}

IFS=':' read -r -a main_aars <<< "${AARS}"
IFS=':' read -r -a all_aars <<< "${TEST_AARS}"

declare -A is_main=()
for aar in "${main_aars[@]}"; do [ -n "$aar" ] && is_main["$aar"]=1; done

for aar in "${all_aars[@]}"; do
  [ -n "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  dir="$WORK/$name"
  mkdir -p "$dir"
  unzip -qq -o "$aar" -d "$dir"

  for j in $JETIFY; do
    if [ "$j" = "$name" ] && [ -f "$dir/classes.jar" ]; then
      java -cp "$JARJAR_CP" org.pantsbuild.jarjar.Main process "$JETIFY_RULES" "$dir/classes.jar" "$dir/classes-jetified.jar"
      mv "$dir/classes-jetified.jar" "$dir/classes.jar"
    fi
  done

  if [ -n "${is_main[$aar]:-}" ]; then dest="$CLASSES"; else dest="$TEST_CLASSES"; fi
  [ -f "$dir/classes.jar" ] && extract_jar "$dir/classes.jar" "$dest"
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && extract_jar "$lib" "$dest"; done

  [ -n "${is_main[$aar]:-}" ] || continue
  # An R class for each library whose R.txt lists resources (its code reads <package>.R).
  if [ -s "$dir/R.txt" ]; then
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    [ -n "$pkg" ] && lib_packages+=("$pkg")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    fix_values "$dir/res"
    res_args+=(-S "$dir/res")
  fi
done

# Jar metadata that must not sit loose in a class folder.
for d in "$CLASSES" "$TEST_CLASSES"; do
  rm -rf "$d/module-info.class" "$d/META-INF/versions" "$d"/META-INF/*.SF "$d"/META-INF/*.RSA "$d"/META-INF/*.DSA \
    "$d/META-INF/MANIFEST.MF"
done

extra="$APP_PACKAGES"
for p in "${lib_packages[@]}"; do extra="$extra:$p"; done
extra="${extra#:}"

asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

set -x
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$RES" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" \
  -J "$R_DIR" \
  -F "$AP"
