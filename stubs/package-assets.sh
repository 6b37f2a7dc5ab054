#!/bin/sh
# Build step (stand-in for the app's packaging): the fonts the screens name are copies of Debian's
# DejaVu fonts under the given names; aapt packs the manifest and assets for Robolectric.
set -e
cd "$(dirname "$0")/.."
D=/usr/share/fonts/truetype/dejavu
A=target/assets
mkdir -p $A target/test-classes/com/android/tools
cp src/main/assets/* $A/
for f in LeagueSpartan-Regular.ttf Lato-Regular.ttf MaterialIcons-Regular.ttf MaterialIconsOutlined-Regular.otf MonainnRegular-RpWKo.otf; do cp $D/DejaVuSans.ttf "$A/$f"; done
for f in 'CorporateSBold(1).otf' CorporateSBold.otf Creo-ExtraBold.ttf; do cp $D/DejaVuSans-Bold.ttf "$A/$f"; done
cp $D/DejaVuSansMono-Bold.ttf $A/namefont.ttf
cp $D/DejaVuSansMono.ttf $A/latinotype-showcasesansmini.otf
cp $D/DejaVuSerif-Bold.ttf $A/MaskingRenta-MAxjJ.otf
cp $D/DejaVuSerif.ttf $A/ManlineSlabs-xRWVj.ttf
aapt package -f -M src/main/AndroidManifest.xml -A $A -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.cynetro.briderel.QuickClashv1v\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$A" "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
# Robolectric's androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path.
[ -z "$1" ] || unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/androidx-test-monitor.jar
