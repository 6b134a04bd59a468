#!/bin/sh -e
# Maven puts no aar on a classpath: unpack them and R into target/classes.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
aapt p -f -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F res.apk
javac -d classes R.java
for a in dependency/*.aar; do unzip -qo $a classes.jar; unzip -qo classes.jar -d classes; done
cd ..
mvn test
