CP = out:lib/snakeyaml-2.5.jar

build: lib
	javac -encoding UTF-8 -cp $(CP) -d out $$(find src stubs -name '*.java')
	cp src/main/resources/* out

lib:
	mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.5 -DoutputDirectory=lib

test: build
	printf 'Steve /report Bob fly hack\nSteve /report Bob\nSteve /report\n' | java -Dnixreport.receber=Admin -cp $(CP) org.bukkit.Bukkit Admin Steve | diff - test.txt
	@echo 1 passed, 0 failed
