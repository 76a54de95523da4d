set -e
javac -d out -sourcepath stubs -implicit:none $(find src -name '*.java')
jar cf pss.jar -C out . -C src/main/resources .
