CP = target:/usr/share/java/junit4.jar

all:
	javac --release 8 -cp $(CP) -d target $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore mod.mcreator.ediblecakeTest
