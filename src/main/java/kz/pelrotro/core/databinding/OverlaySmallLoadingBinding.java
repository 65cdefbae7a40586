/*
 * Wraps only the small loading overlay's FrameLayout root; no child view is referenced, so bind
 * does no lookup and just checks and casts the root. inflate inflates detached and adds the view
 * to the parent when asked.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.overlay_small_loading, the loading overlay of card pages: a progress
 * wheel over the page, without a text.
 */
public final class OverlaySmallLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private OverlaySmallLoadingBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlaySmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlaySmallLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.overlay_small_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlaySmallLoadingBinding bind(@NonNull View rootView) {
        // No child lookup touches rootView here, so null is rejected explicitly; a root that is
        // not a FrameLayout throws ClassCastException on the next line.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new OverlaySmallLoadingBinding((FrameLayout) rootView);
    }
}
