all:
	javac -d build $$(find src stubs -name '*.java')
run: all
	java -cp build Client
test:
	$(MAKE) -s run | grep -x 'OBJ domains: \[ultimateoremod\]'
