set -e
npm ci
mvn -q dependency:copy-dependencies
cd target/dependency
c=../../node_modules/@capacitor/android/capacitor/src/main
m=../../src/main
for a in *.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id /<item type="id" /' */res/values/values.xml
aapt p -m --auto-add-overlay -J . -I android-all-* -M $m/AndroidManifest.xml -A $m/assets -A $c/assets $(printf " -S %s" $c/res */res) -F app.apk --extra-packages $(grep -oh 'package="[^"]*' */AndroidManifest.xml | cut -c10- | paste -sd:) --custom-package com.getcapacitor.android
L=classes:../../src/test/resources:$(printf %s: *.jar */classes.jar)
javac -d classes -cp $L $(find ../../src/*/java $c/java . -name '*.java')
java -cp $L org.junit.runner.JUnitCore io.evrinia.app.MainActivityTest
