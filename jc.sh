#!/bin/bash
# Dev helper (not committed): compiles main + stubs + R into a private dir; prints errors.
cd /work/main
out=/tmp/jc-$$; mkdir -p $out
[ -f target/generated-sources/r/pl/velvario/winiarz/R.java ] || aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk >/dev/null
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d $out -cp "$(cat /tmp/cp.txt)" $(find src/main/java stubs target/generated-sources/r -name '*.java') 2>&1
rc=$?; rm -rf $out; exit $rc
