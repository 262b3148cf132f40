mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Steve admin"|grep -c 'stop\|^\[S'|grep 2
