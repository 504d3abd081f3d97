R=src/main/java/com/CyteRex/BOMBit/R.java
all:
	mkdir -p target/classes
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/BOMBit.ap_
	javac -d target/classes $R
test: all
	grep -o '\w*=0x\w*' target/R.java >target/ids
	! grep -o '\w*=0x\w*' $R | grep -vxFf target/ids
	aapt d badging target/BOMBit.ap_ | grep "application: label='BOMBit' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
