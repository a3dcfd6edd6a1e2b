set -e
mvn -B -q test-compile
awk '/class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); print "com.valnevel.app:" t "/" n " = " $6}' src/main/java/com/valnevel/app/R.java | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids \
    -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -o target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test "$@"
