set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class/ { t = $5 }
/ int / { sub(";", "", $7); if (t == "style") gsub("_", ".", $5); print "    <public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />" }
END { print "</resources>" }' src/main/java/com/zenrizo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
