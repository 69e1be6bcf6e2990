build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target net.mcreator.creativecatalyst.CreativeCatalystModTest

start: build
	java -cp target Client
