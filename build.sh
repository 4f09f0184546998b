#!/bin/sh
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/0x/{n=$5;if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/weldetor/tlp/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn -q test
