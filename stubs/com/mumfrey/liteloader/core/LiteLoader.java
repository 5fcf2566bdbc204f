// Stand-in for LiteLoader, playing the host: loads the mod and feeds it chat.
package com.mumfrey.liteloader.core;

import com.zalmeren.chatbubbles.litemod.LiteModChatBubbles;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import unnamed.bib;
import unnamed.bua;

public class LiteLoader {
    public static void main(String[] players) throws Exception {
        LiteModChatBubbles mod = new LiteModChatBubbles();
        bib minecraft = new bib();
        System.err.println(mod.getName() + " " + mod.getVersion());
        mod.init(null);
        mod.onInitCompleted(minecraft, new LiteLoader());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Unlike LiteLoader, reads stdin: each line goes in as chat, then 20 ticks, then one
        // render per argument name.
        for (String line; (line = in.readLine()) != null;) {
            mod.onChat(null, line);
            for (int tick = 0; tick < 20; tick++) {
                mod.onTick(minecraft, 0, true, true);
            }
            for (String name : players) {
                mod.onPostRenderEntity(null, new bua(name), 0, 0, 0, 0, 0);
            }
        }
    }
}
