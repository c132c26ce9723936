set -e
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4} /0x/{sub(";",""); if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$1"\"/>"} END{print "</resources>"}' \
  src/main/java/com/selrorel/jfdhfbn/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
