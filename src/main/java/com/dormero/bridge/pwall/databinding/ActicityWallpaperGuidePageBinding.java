/*
 * Implements ViewBinding with a public, externally assigned BLConstraintLayout field, and getRoot
 * returns that field as the root view.
 */
package com.dormero.bridge.pwall.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ActicityWallpaperGuidePageBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootLayout;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        // No inflation happens here, so getRoot returns only what a caller has stored in
        // rootLayout.
        return this.rootLayout;
    }
}
