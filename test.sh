#!/bin/sh
rm -rf out && javac -encoding UTF-8 -d out Example.java $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
    out=$(java -cp out Example $1)
    case $out in
        $2) passed=$((passed + 1)) ;;
        *) failed=$((failed + 1)) && echo "FAIL $1: $out" ;;
    esac
}
check "use standing client" "*Protegido por SafeArmorStands*canceled"
check "use crouching server f_42574_" "canceled, invisible"
check "use crouching client f_42574_" canceled
check "use crouching server" allowed
check "attack standing server" canceled
check "attack crouching client" allowed
echo "$passed passed, $failed failed"
[ $failed = 0 ]
