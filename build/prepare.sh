#!/usr/bin/env bash
# Unpacks the AARs onto the class paths (album jetified first) and links the app's resources with
# every library's through Debian's aapt: R.java with final ids and target/resources.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
sep() { tr ':' '\n' < "$1" | grep -v '^$' || true; }
res=(); pkgs=()
unpack() { # $1 aar, $2 classes dir
  local aar=$1 dir=$T/aar/$(basename "$1" .aar)
  if [[ $aar == *album-* ]]; then
    java -cp "$(cat $T/jars.txt)" build/Jetify.java "$aar" $T/aar/album-jetified.aar
    aar=$T/aar/album-jetified.aar
  fi
  rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
}
for a in $(sep $T/aars.txt); do unpack "$a" $T/classes; done
for a in $(sep $T/test-aars.txt); do grep -qF "$a" $T/aars.txt || unpack "$a" $T/test-classes; done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.apk
# The committed Manifest.java stays the only one.
rm -f $T/generated-sources/r/com/tordadex/worryfree/Manifest.java
