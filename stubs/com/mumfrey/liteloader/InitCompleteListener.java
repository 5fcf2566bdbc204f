// Stand-in for LiteLoader's InitCompleteListener.
package com.mumfrey.liteloader;

import com.mumfrey.liteloader.core.LiteLoader;

import unnamed.bib;

public interface InitCompleteListener {
    void onInitCompleted(bib minecraft, LiteLoader loader);
}
