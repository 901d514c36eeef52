#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR to target/aars/.
#  1. unzips each AAR; its classes.jar (+ libs/*.jar) go into target/classes (seen by kotlinc, javac, surefire)
#  2. aapt (v1, Debian) on the app's res + every AAR's res -> target/app.ap_ and the final symbol table R.txt;
#     two passes: the first lists what the resources define, r2public.sh pins those of the hand-written R.java to
#     its ids (values/public.xml in a copy of src/main/res), the second builds the table with the pins
#  3. one R.java per library package, holding that library's symbols (its R.txt) with the final ids; the maker's
#     own libraries (com.teldavia.base, com.teldavia.lib) share src/main/res: their R holds the whole table
#  4. writes com/android/tools/test_config.properties so Robolectric loads target/app.ap_
set -euo pipefail
T=$1                                   # ${project.build.directory}
B=$(cd "$(dirname "$0")" && pwd)       # project dir
APP_PKG=com.brivara.weizhangxf
MANIFEST=$B/src/main/AndroidManifest.xml
FW=/usr/share/android-framework-res/framework-res.apk   # Android 10 (API 29) framework

if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "installing aapt + android-framework-res" >&2
    (apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res) >&2
  else
    echo "need: apt-get install aapt android-framework-res" >&2; exit 1
  fi
fi

mkdir -p "$T/classes" "$T/generated-sources" "$T/test-classes/com/android/tools"
res=(-S "$B/src/main/res")              # app first: it overrides the libraries
libs=()
for aar in "$T"/aars/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    unzip -qo "$aar" -d "$d"
    # aapt2-only syntax seen in AAR values -> aapt1 syntax
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt2 accepts a forward "@id/x" in a layout; aapt1 wants it declared: "@+id/x"
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && libs+=("$d")     # library with resources -> needs an R class
done

# framework attrs newer than API 29 used by AARs (androidx.core: android:lStar, API 31) go into a tiny
# extra "android" package (aapt -x = package id 0x01) at their real ids, passed as a second -I
mkdir -p "$T/fw-ext/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/fw-ext/AndroidManifest.xml"
cat > "$T/fw-ext/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$T/fw-ext/AndroidManifest.xml" -S "$T/fw-ext/res" -F "$T/fw-ext.apk"

rm -rf "$T/aapt" "$T/generated-sources/aapt" "$T/res" && mkdir -p "$T/aapt/java" && cp -r "$B/src/main/res" "$T/res"
res[1]=$T/res
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
run_aapt() {
  aapt package -f --auto-add-overlay --no-version-vectors \
    -M "$MANIFEST" -I "$FW" -I "$T/fw-ext.apk" "${res[@]}" "${assets[@]}" \
    -F "$T/app.ap_" -J "$T/aapt/java" --output-text-symbols "$T/aapt" 2>&1 \
    | { grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' || true; }
}
run_aapt   # ($T/aapt/java holds aapt's R for the app package: unused, the app keeps its own hand-written R.java)
bash "$B/r2public.sh" "$B/src/main/java/${APP_PKG//.//}/R.java" "$T/aapt/R.txt" > "$T/res/values/public.xml"
run_aapt
# library R classes: the names a library declares (its R.txt), the ids of the final table ($T/aapt/R.txt)
declare -A rtxt=()
for d in "${libs[@]}"; do
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  [ "$pkg" != "$APP_PKG" ] && rtxt[$pkg]+=" $d/R.txt"
done
rtxt[com.teldavia.base]=" $T/aapt/R.txt"; rtxt[com.teldavia.lib]=" $T/aapt/R.txt"
for pkg in "${!rtxt[@]}"; do
  out="$T/generated-sources/aapt/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { k = $1 " " $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $1 " " $2 " " $3 }
    (k in val) && !seen[k]++ {
      if (!($2 in body)) order[n++] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (i = 0; i < n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
    }' "$T/aapt/R.txt" ${rtxt[$pkg]} > "$out"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PKG
EOF
echo "aapt: $(( ${#res[@]} / 2 )) res dirs -> $T/app.ap_, $(find "$T/generated-sources/aapt" -name R.java | wc -l) library R classes"
