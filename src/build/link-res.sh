#!/usr/bin/env bash
# Build step, run by Maven (antrun) from the project root: unpacks the AARs that
# maven-dependency-plugin copied into target/aar, puts their classes on the class path, and links
# src/main/res with their res through Debian's aapt into target/resources.ap_ and the library R
# classes. The checked-in R classes of welviren.beapps.com and androidx.recyclerview are the ones
# compiled.
set -euo pipefail
aars=target/aar
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target/classes
res=(-S src/main/res)
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  # material's res needs a newer aapt; only its classes are used.
  case "$dir" in */material-*) continue ;; esac
  [ -d "$dir/res" ] || continue
  # aapt 1 reads neither the <id name=...> shorthand, nor a format on android: attrs, nor the
  # API 31 attr android:lStar (renamed, so core's R.styleable field keeps its name).
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/g' {} +
  res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ "$package" = androidx.recyclerview ] || packages+=("$package")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
rm -f "$gen/welviren/beapps/com/R.java"
