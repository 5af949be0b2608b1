set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -B compile dependency:copy-dependencies
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/P777/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I target/dependency/android-all-*.jar -F target/res.apk
aapt dump badging target/res.apk | grep launchable-activity
