#!/usr/bin/env bash
# Builds the app and runs its tests under Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mvn -q dependency:copy-dependencies -DoutputDirectory=$t/lib
unzip -oq $t/lib/monitor-*.aar classes.jar -d $t/monitor
mkdir -p $t/classes/com/android/tools
android=$(ls $t/lib/android-all-*.jar)
aapt2 link --manifest src/main/AndroidManifest.xml -I "$android" -o $t/app.apk
echo "android_resource_apk=$PWD/$t/app.apk" > $t/classes/com/android/tools/test_config.properties
cp=$t/classes:$t/monitor/classes.jar:$t/lib/*
javac -d $t/classes -cp "$cp" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore com.miveza.app.MainActivityTest
