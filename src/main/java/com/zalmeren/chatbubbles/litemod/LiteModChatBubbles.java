/*
 * Connects LiteLoader client callbacks to a single ChatBubbles object. init publishes the static
 * instance and checks whether the VoxelPacket classes can be loaded. onInitCompleted then creates
 * the ChatBubbles object. The tick, chat and post-render callbacks all pass their work to that
 * object, so they rely on onInitCompleted having run first.
 */
package com.zalmeren.chatbubbles.litemod;

import com.zalmeren.chatbubbles.ChatBubbles;
import com.zalmeren.chatbubbles.ReflectionUtils;
import com.mumfrey.liteloader.ChatListener;
import com.mumfrey.liteloader.EntityRenderListener;
import com.mumfrey.liteloader.InitCompleteListener;
import com.mumfrey.liteloader.Tickable;
import com.mumfrey.liteloader.core.LiteLoader;

import java.io.File;

import unnamed.bib;
import unnamed.bua;
import unnamed.bzg;
import unnamed.hh;
import unnamed.vg;

public class LiteModChatBubbles implements Tickable, InitCompleteListener, ChatListener, EntityRenderListener {
    /**
     * Assigned in init so that other code can reach the loaded mod without holding a reference to
     * it.
     */
    public static LiteModChatBubbles instance;
    bib minecraft;
    ChatBubbles chatBubbles;
    /**
     * Starts true, so the && chain in init leaves it true only if every probed class is found.
     */
    private boolean hasVoxelPlugins = true;

    @Override
    public String getName() {
        return "ChatBubbles";
    }

    @Override
    public String getVersion() {
        return "1.0.2";
    }

    @Override
    public void init(File configPath) {
        LiteModChatBubbles.instance = this;
        // Voxel plugin support requires every VoxelPacket class to be present; stop probing at the first missing one
        this.hasVoxelPlugins = this.hasVoxelPlugins && ReflectionUtils.classExists("com.thevoxelbox.voxelpacket.client.VoxelPacketClient");
        this.hasVoxelPlugins = this.hasVoxelPlugins && ReflectionUtils.classExists("com.thevoxelbox.voxelpacket.common.VoxelMessage");
        this.hasVoxelPlugins = this.hasVoxelPlugins && ReflectionUtils.classExists("com.thevoxelbox.voxelpacket.common.interfaces.IVoxelMessagePublisher");
        this.hasVoxelPlugins = this.hasVoxelPlugins && ReflectionUtils.classExists("com.thevoxelbox.voxelpacket.common.interfaces.IVoxelMessageSubscriber");
    }

    @Override
    public void upgradeSettings(String version, File configPath, File oldConfigPath) {
    }

    @Override
    public void onInitCompleted(bib minecraft, LiteLoader loader) {
        this.minecraft = minecraft;
        // Created here rather than in init; onTick, onChat and onPostRenderEntity all dereference
        // this field.
        this.chatBubbles = new ChatBubbles();
    }

    public void onTick(bib minecraft, float partialTicks, boolean inGame, boolean clock) {
        // Ticks outside a game are skipped; partialTicks and clock are not used.
        if (inGame) {
            this.chatBubbles.onTickInGame(minecraft);
        }
    }

    @Override
    public void onChat(hh chat, String message) {
        // Only the plain message string is forwarded; the hh argument is ignored.
        this.chatBubbles.clientString(message);
    }

    @Override
    public void onRenderEntity(bzg<? extends vg> render, vg entity, double xPos, double yPos, double zPos, float yaw, float partialTicks) {}

    @Override
    public void onPostRenderEntity(bzg<? extends vg> render, vg entity, double xPos, double yPos, double zPos, float yaw, float partialTicks) {
        // Only bua entities get a bubble, and this check makes the cast on the next line valid.
        if (entity instanceof bua) {
            this.chatBubbles.renderPlayerChatBubbles.renderName((bua)entity, xPos, yPos, zPos);
        }
    }

}
