// Stand-in for LiteLoader's EntityRenderListener.
package com.mumfrey.liteloader;

import unnamed.bzg;
import unnamed.vg;

public interface EntityRenderListener {
    void onRenderEntity(bzg<? extends vg> render, vg entity, double xPos, double yPos, double zPos, float yaw, float partialTicks);

    void onPostRenderEntity(bzg<? extends vg> render, vg entity, double xPos, double yPos, double zPos, float yaw, float partialTicks);
}
