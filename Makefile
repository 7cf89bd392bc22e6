M=~/.m2/repository
test:
	mvn -q test-compile
	cp -r src/main/res target
	awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/ int /{print "<public type=\""t"\" name=\""$$5"\" id=\""$$7"\"/>"}END{print "</resources>"}' src/main/java/com/lorbelix/geography103047/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
	unzip -p $(M)/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
