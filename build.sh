#!/bin/sh -e
# Compile, pack the app with aapt, add androidx.test:monitor's classes, then test under Robolectric.
mvn -B -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
