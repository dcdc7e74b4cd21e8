# Packs src/main/res at the ids that R.java gives into target/resources.ap_; $2 is androidx.test:monitor.
set -e
cd target
rm -rf res
cp -r ../src/main/res res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /static final class/ { t = $6 }
/static int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' ../src/main/java/com/torlanix/module/*/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F resources.ap_
unzip -p "$2" classes.jar > monitor.jar
