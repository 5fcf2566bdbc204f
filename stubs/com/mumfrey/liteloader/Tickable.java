// Stand-in for LiteLoader's Tickable, with LiteMod's members.
package com.mumfrey.liteloader;

import java.io.File;

import unnamed.bib;

public interface Tickable {
    String getName();

    String getVersion();

    void init(File configPath);

    void upgradeSettings(String version, File configPath, File oldConfigPath);

    void onTick(bib minecraft, float partialTicks, boolean inGame, boolean clock);
}
