all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Game building_blocks natural_blocks ingredients combat | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"
