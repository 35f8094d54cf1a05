#!/usr/bin/env bash
# The Android part of the build, run by Maven at generate-sources (pom.xml):
# - copies src/main/java to target/src-active, leaving out what pending-sources.txt names;
# - unpacks each AAR's classes (target/aars, copied there by maven-dependency-plugin) onto the
#   class path: main AARs into target/classes, test AARs into target/test-classes;
# - makes R for the app and every library, and the resource table, with Debian's aapt;
# - writes BuildConfig and the file through which Robolectric finds the resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/src-active && cp -r src/main/java $T/src-active
# PENDING_FILE: another list for a local try (e.g. compiling files that are still pending)
pending=${PENDING_FILE:-pending-sources.txt}
if [ -f "$pending" ]; then
  grep -v '^\s*\(#\|$\)' "$pending" | while read -r f; do rm -f "$T/src-active/$f"; done
fi

unpack() { # $1: folder of AARs, $2: where their classes go
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); out=$T/aar/$name
    if [ ! -f "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
      rm -rf "$out"; mkdir -p "$out"
      unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$out" 2>/dev/null || true
      touch "$out/.done"
    fi
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]; fi
      # Kotlin finds a library's top-level functions (core-ktx's extensions) through its module file
      if [ -f "$jar" ]; then unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; fi
    done
  done
}
# classes of files no longer compiled must not linger: the class path starts from the AARs alone
rm -rf $T/classes $T/test-classes
unpack $T/aars/main $T/classes
unpack $T/aars/test $T/test-classes

# Library resources, after the rewrites that Debian's aapt (v1) needs
res_args=(); packages=()
for dir in $T/aar/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] || continue
  [[ -d $T/aars/main/$name.aar || -f $T/aars/main/$name.aar ]] || continue
  fixed=$T/aar-res/$name
  if [ ! -d "$fixed" ] || [ "$dir/.done" -nt "$fixed" ]; then
    rm -rf "$fixed"; mkdir -p "$fixed"; cp -r "$dir/res" "$fixed/"
    find "$fixed/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$fixed/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  res_args+=(-S "$fixed/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

GEN=$T/generated-sources/r
rm -rf $GEN && mkdir -p $GEN
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I $FRAMEWORK -J $GEN -F $T/resources.ap_ --extra-packages "$extra"

mkdir -p $GEN/it/melvaro/product
cat > $GEN/it/melvaro/product/BuildConfig.java <<'EOF'
package it.melvaro.product;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "it.melvaro.product";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "local";
  public static final String CLIENT_TYPE = "melvaro";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
EOF

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=it.melvaro.product
EOF
