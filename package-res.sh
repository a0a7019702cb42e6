#!/usr/bin/env bash
# Packs the app's resources into target/app.ap_, each at the id that the two R.java files hold.
# $1: the android-all jar, whose resources.arsc holds the framework's resources.
set -eu
mkdir -p target/public/values target/aar/coordinatorlayout
(cd target/aar && jar xf monitor.aar classes.jar && cd coordinatorlayout && jar xf ../coordinatorlayout.aar res)
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
      name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/galteno/R.java src/main/java/androidx/coordinatorlayout/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/coordinatorlayout/res -S target/public \
  --auto-add-overlay -I "$1" -F target/app.ap_
