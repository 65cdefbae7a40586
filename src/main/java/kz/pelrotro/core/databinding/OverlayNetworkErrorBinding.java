/*
 * Holds the network error overlay's FrameLayout root and its retry button so the caller can attach
 * a retry action. Both inflate overloads go through bind, which finds R.id.retry_button under the
 * root and throws a NullPointerException naming the id when no such view exists. A root that is
 * not a FrameLayout makes the cast in bind throw.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.overlay_network_error, the full-screen notice shown when there is no
 * connection, with a retry button.
 */
public final class OverlayNetworkErrorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button retryButton;

    private OverlayNetworkErrorBinding(@NonNull FrameLayout rootView, @NonNull Button retryButton) {
        this.rootView = rootView;
        this.retryButton = retryButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps the parent's layout
        // params; a null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.overlay_network_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayNetworkErrorBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labelled block, leaving id set to the id that was not
        // found so the exception text can name it.
        missingId: {
            id = R.id.retry_button;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            return new OverlayNetworkErrorBinding((FrameLayout) rootView, retryButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
