#!/bin/sh
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied (their
# classes into target/classes, or target/test-aar-classes for test-only ones, which surefire adds
# to the class path), then has aapt make R for the app's three packages and the libraries, and
# target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-aar-classes $t/generated-sources/r
res=""
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    out=$t/classes
    case $aar in
        */test/*) if [ -e $t/aar/main/$name.aar ]; then continue; fi; out=$t/test-aar-classes ;;
    esac
    d=$t/aar/unpacked/$name
    rm -rf $d; mkdir -p $d
    unzip -qo "$aar" -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do
        if [ -e "$jar" ]; then unzip -qo "$jar" -d $out; fi
    done
    if [ $out = $t/classes ] && [ -n "$(ls -A $d/res 2>/dev/null)" ]; then res="$res -S $d/res"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages com.example.admin.mynid:com.DRALELIN.admin.mynid:android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -F $t/resources.ap_
