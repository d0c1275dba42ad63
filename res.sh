# 按 R.java 的编号编译资源, 取出 monitor 的类
set -e
awk '/ class /{t=$5} / int /{printf "com.pritavo.books14423:%s/%s = %#x\n", t, $4, $6}' src/main/java/com/pritavo/books14423/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
