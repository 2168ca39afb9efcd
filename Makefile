run: build
	java -cp build Main

build:
	javac -d build $$(find src/main stubs -name '*.java')

test: build
	test "$$(java -cp build Main)" = "SUCCESS FAIL 1 1"

.PHONY: run build test
