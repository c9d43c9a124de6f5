# Builds into out/.
set -e
javac -d out --module-source-path stubs --module-source-path com.zoho.yali.component.table.mds=src/main/java -m com.zoho.yali.component.table.mds
