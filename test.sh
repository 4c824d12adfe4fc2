#!/bin/sh
rm -rf out && javac -encoding UTF-8 -d out $(find src stubs -name '*.java') || exit 1
