set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
got=$({ printf '§r<Alex> hello§r\nSteve joined the game\n'; yes '' | head -13; } | java -cp target com.mumfrey.liteloader.core.LiteLoader Alex Steve)
if [ "$got" = "$(yes 'Alex 2.5: hello' | head -14)" ]; then
    echo '1 passed, 0 failed'
else
    printf '%s\n' "$got" '0 passed, 1 failed'
    exit 1
fi
