# Run by pom.xml: unpacks the AARs given, links both apps, compiles R.
set -e
cd target; mkdir -p classes aar gen; S= P=
for a; do
  d=aar/${a##*/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
for p in testpush cafedelamusique; do
  mkdir -p $p; sed "s/\${applicationId}/br.outgo.$p/g" ../src/main/AndroidManifest.xml >$p/AndroidManifest.xml
  aapt package -f -m -M $p/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -A ../src/main/assets -F $p.apk -J gen --extra-packages ${P#:}
done
javac -d classes $(find gen -name R.java)
