# Writes res/values/public.xml: every resource that aapt found in res/ (R.txt) gets the id that
# the hand-kept R.java gives it. Ids made by @+id are defined here too, so that they may be public.
FNR == NR {
	if ($0 ~ /class [a-z]+ *\{/) {
		type = $0
		sub(/.*class /, "", type)
		sub(/ *\{.*/, "", type)
	} else if (match($0, /int [A-Za-z0-9_]+=0x[0-9a-f]+/)) {
		split(substr($0, RSTART + 4, RLENGTH - 4), entry, "=")
		id[type "/" entry[1]] = entry[2]
	}
	next
}
FNR == 1 { print "<resources>" }
$1 == "int" && ($2 "/" $3) in id {
	if ($2 == "id")
		print "\t<item type=\"id\" name=\"" $3 "\"/>"
	print "\t<public type=\"" $2 "\" name=\"" $3 "\" id=\"" id[$2 "/" $3] "\"/>"
}
END { print "</resources>" }
