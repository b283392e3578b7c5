J = /usr/share/java/junit4.jar

all:
	javac -cp $(J) -d target $(shell find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	java -cp target:$(J) org.junit.runner.JUnitCore ru.ixtania.mobile.bonjurnoasia5838.RTest
