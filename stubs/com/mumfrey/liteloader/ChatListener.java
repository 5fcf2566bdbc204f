// Stand-in for LiteLoader's ChatListener.
package com.mumfrey.liteloader;

import unnamed.hh;

public interface ChatListener {
    void onChat(hh chat, String message);
}
