build:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp out net.minecraft.class_310 10 64 -5 12 63 -5)" = '[2.0, -1.0, 0.0, 3.0, 0.0, 1.0, 1.0, 1.0, 0.3333333432674408, 1.0]'
