#!/usr/bin/env bash
# $1: the android-all jar, $2: the androidx.test:monitor AAR
set -e
awk '/class [a-z]+ /{t=$5} /= 0x/{n=$4; if (t=="style") gsub("_",".",n); print "com.example.kzdownloader:" t "/" n " = " substr($6,1,10)}' \
    src/main/java/com/example/kzdownloader/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/kzdownloader.apk target/res.zip
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
