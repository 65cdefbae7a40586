/*
 * Holds direct references to the name and price text views of the number-list header layout. The
 * inflate overloads build the tree and hand its root to bind, which looks up name then price and
 * stops at the first one not found. The root is kept as a ConstraintLayout.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.header_item_number, the header of one number category in the number
 * list: the category's name and its price.
 */
public final class HeaderItemNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView price;

    private HeaderItemNumberBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name, @NonNull TextView price) {
        this.rootView = rootView;
        this.name = name;
        this.price = price;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderItemNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflating without attaching and adding afterwards lets parent supply only layout
        // parameters. attachToParent true with a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.header_item_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderItemNumberBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves its id in id and breaks out, so the error names that view; if
        // name is absent, price is never searched.
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new HeaderItemNumberBinding((ConstraintLayout) rootView, name, price);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
