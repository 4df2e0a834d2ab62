#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.ap_, for Robolectric to load, keeping the
# ids that R.java gives (a public entry a field); R.java stays the app's one R, so no R is written.
# Arguments: the android-all jar that aapt links against, and the androidx.test:monitor AAR whose
# classes the tests need on their class path (Maven puts no AAR there).
set -euo pipefail
out=target/res
rm -rf "$out" && mkdir -p "$out" && cp -r src/main/res/. "$out"
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
                    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }' \
  src/main/java/com/prinetro/client/R.java | { echo '<resources>'; cat; echo '</resources>'; } > "$out/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out" -I "$1" -F target/app.ap_
mkdir -p target/monitor && (cd target/monitor && jar xf "$2" classes.jar)
