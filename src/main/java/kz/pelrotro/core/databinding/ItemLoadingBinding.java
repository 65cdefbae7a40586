/*
 * Wraps the item_loading layout, whose only exposed view is its ConstraintLayout root; no children
 * are looked up. The inflate overloads end in bind, and bind only checks for null and casts.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import kz.pelrotro.core.R;

public final class ItemLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemLoadingBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflating without attaching and then adding by hand keeps root as the layout's own view
        // rather than the parent. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoadingBinding bind(@NonNull View rootView) {
        // Rejects a null view explicitly, so the failure happens here rather than inside a later
        // call.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new ItemLoadingBinding((ConstraintLayout) rootView);
    }
}
