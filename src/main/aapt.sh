#!/bin/sh
# Packs manifest and resources with aapt ($1: android-all jar), each resource at its id in R.java.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/renvovex/hub/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/app.ap_
