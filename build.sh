set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml -A src/main/assets \
    --stable-ids src/main/stable-ids.txt target/res.zip
mvn -q compile
