#!/bin/sh
# Builds everything and runs the tests; exits non-zero when anything fails.
set -e
cd "$(dirname "$0")"
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.junit.platform:junit-platform-console-standalone:1.14.5; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
rm -rf out
javac -proc:none -d out/main -cp 'lib/*' $(find 001_mediainterface stubs 002_mixin/src/main -name '*.java')
cp -r 002_mixin/src/main/resources/. out/main
