#!/bin/sh -e
# Packages the resources under R.java's ids, builds and tests.
mvn -B -q dependency:resolve
M=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;]+' '/class/{c=$6}/0x/{print "<public type=\""c"\" name=\""$5"\" id=\""$6"\"/>";if(c=="id")print "<item type=\"id\" name=\""$5"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/in/gov/lorbetix/tnemis/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test "$@"
