#!/bin/sh -e
# Robolectric needs androidx.test's monitor classes, which Maven leaves inside an AAR.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
mkdir -p target/test-classes
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
