#!/usr/bin/env bash
# Builds target/ixbevan.jar on stubs/ and tests it.
set -e
javac -d target/classes -sourcepath stubs src/main/java/ixbevan/me/Main.java stubs/Server.java
jar cf target/ixbevan.jar -C target/classes ixbevan -C src/main/resources plugin.yml
check() {
	[ "$(java -cp target/classes Server $1 2>&1 | grep -o 'Plugin \w*\|Ixbevan v1.1\|Jasper!\|/\w*' | xargs)" = "$2" ] || { echo "FAIL $1"; exit 1; }
}
check modz "Plugin Enabled Ixbevan v1.1 Jasper! Plugin Disabled"
check other "Plugin Enabled Ixbevan v1.1 /other Plugin Disabled"
echo "2 passed, 0 failed"
