#!/bin/sh
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.junit.platform:junit-platform-console-standalone:1.14.5; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
rm -rf out
javac -proc:none -d out/main -cp 'lib/*' $(find mediainterface stubs mediatoast/src/main -name '*.java')
cp -r mediatoast/src/main/resources/. stubs/resources/. out/main
javac -proc:none -d out/test -cp 'out/main:lib/*' $(find mediatoast/src/test -name '*.java')
java -jar lib/junit-platform-console-standalone-1.14.5.jar execute -cp out/main:out/test --scan-class-path
