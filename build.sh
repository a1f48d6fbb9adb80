#!/bin/sh
set -e
mkdir -p target
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/co/tarly/auluz/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar > $a.jar; unzip -qo -d target/classes $a.jar; done
mvn -q compile
