#!/usr/bin/env bash
# The build's resource step (run by Maven in generate-sources, from the project's root):
# unpacks each AAR that Maven copied to target/aars (its classes onto the class path, its res/ filtered so
# that Debian's aapt reads it), then has aapt make R for the app and each library package and the resource
# APK that Robolectric loads (target/test-classes/com/android/tools/test_config.properties names it).
set -euo pipefail
T=${1:-$PWD/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/src" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
packages=()
resdirs=()
for aar in "$T"/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]
    unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true; fi
  [ -d "$dir/res" ] || continue
  find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e '/<(attr|item) name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g' \
    -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#"@id/#"@+id/#g'
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  resdirs+=(-S "$dir/res")
done
extra=$(IFS=:; echo "${packages[*]}"):uz.leeway.android.lib.lollipinx
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
# androidx.core reads ColorStateListItem_android_lStar, which aapt cannot make against this framework
core=$T/generated-sources/r/androidx/core/R.java
sed -i -E 's/^(\s*)public static final int ColorStateListItem_lStar\s*=\s*([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar=\2;/' "$core"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=uz.mib.center.it
PROPS
