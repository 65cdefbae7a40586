/*
 * Holds the loading overlay's FrameLayout root together with its text view. Both inflate overloads
 * end in bind, which looks up R.id.text under the root and throws a NullPointerException naming
 * that id when the view is absent. The root must be a FrameLayout, or the cast in bind throws
 * ClassCastException.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.overlay_loading, the full-screen loading overlay: a progress wheel
 * and a text the caller may replace.
 */
public final class OverlayLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView text;

    private OverlayLoadingBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The layout is inflated detached so the parent only supplies layout params; when
        // attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.overlay_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayLoadingBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block skips the constructor with id still holding the
        // missing view's id, which getResourceName turns into a package:type/entry name for the
        // message.
        missingId: {
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new OverlayLoadingBinding((FrameLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
