/*
 * Shows each player's latest chat line as a label above them for 300 ticks. Chat feeds texts and
 * resets ages, ticks age and expire entries, and rendering looks text up by player name.
 */
package com.zalmeren.chatbubbles;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.bib;
import unnamed.bua;
import unnamed.bzg;

public class ChatBubbles {
    private static final Pattern CHAT = Pattern.compile("<(\\w{2,16})> (.*)");
    private final Map<String, String> texts = new HashMap<>();
    private final Map<String, Integer> ages = new HashMap<>();
    public RenderPlayerChatBubbles renderPlayerChatBubbles = new RenderPlayerChatBubbles();

    public void clientString(String message) {
        // Removes each section sign and the character after it before matching; names must be 2 to
        // 16 word characters.
        Matcher matcher = CHAT.matcher(message.replaceAll("\u00a7.", ""));
        if (matcher.matches()) {
            this.texts.put(matcher.group(1), matcher.group(2));
            this.ages.put(matcher.group(1), 0);
        }
    }

    public void onTickInGame(bib minecraft) {
        this.ages.replaceAll((name, age) -> age + 1);
        this.ages.values().removeIf(age -> age >= 300);
        // Drops texts whose age expired, so both maps keep the same keys.
        this.texts.keySet().retainAll(this.ages.keySet());
    }

    public class RenderPlayerChatBubbles extends bzg<bua> {
        public void renderName(bua player, double x, double y, double z) {
            String text = ChatBubbles.this.texts.get(player.name);
            if (text != null) {
                this.renderLabel(player, text, y + 2.5);
            }
        }
    }
}
