#!/bin/sh
# Builds and tests: stand-ins and the AARs' classes into target/classes, manifest and res/ into target/app.apk, then mvn test.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
android=$(ls target/deps/android-all-*.jar)
mkdir -p target/classes
javac -d target/classes -cp "$android" $(find stubs -name '*.java')
for aar in target/deps/*.aar; do
  unzip -qo "$aar" classes.jar -d target/aar
  unzip -qo target/aar/classes.jar -d target/classes
done
aapt package -f -M AndroidManifest.xml -S res -I "$android" -F target/app.apk
mvn -q test
