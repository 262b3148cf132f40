mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Steve admin Madmin Dname"|grep -c 'stop\|^\[S'|grep 4
