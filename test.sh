mvn -B -q package || exit 1
p=0 f=0
t()
{
	e=$1; shift
	o=$(java -cp target/classes Example "$@") && [ $(echo "$o" | grep -c ' removed$') = $e ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $*"; }
}
t 1 BREEDING:VILLAGER
t 0 NATURAL:VILLAGER
t 0 BREEDING:COW
t 0 disable BREEDING:VILLAGER
t 1 disable enable BREEDING:VILLAGER
echo "$p passed, $f failed"
[ $f = 0 ]
