# Builds into out/, then tests the example.
set -e
javac -d out --module-source-path stubs --module-source-path com.zoho.yali.component.table.mds=src/main/java -m com.zoho.yali.component.table.mds
run() { java -DnoCount=$1 -p out --add-modules com.zoho.yali.component.table.mds example/Example.java a b c d; }
test "$(run false)" = "[b, c] are 1 to 2 of 4, export [a, b, c, d]"
test "$(run true)" = "[b, c] are 1 to 1 of 4, export [a, b, c, d]"
echo "2 passed, 0 failed"
