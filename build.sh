set -e
rm -rf build
javac -d build $(find src stubs example -name '*.java')
java -cp build Example > build/out.txt
diff example/expected.txt build/out.txt
echo "1 passed, 0 failed"
