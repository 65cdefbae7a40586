/*
 * Holds the root LinearLayout of an unlimited-resource row and its name TextView, looked up once
 * so callers can use the fields directly. Both inflate overloads inflate the layout detached and
 * then call bind, which fails with a message naming the id if the name view is absent.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.item_unlim_resource, one unlimited resource shown by its name.
 */
public final class ItemUnlimResourceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView resourceName;

    private ItemUnlimResourceBinding(@NonNull LinearLayout rootView, @NonNull TextView resourceName) {
        this.rootView = rootView;
        this.resourceName = resourceName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnlimResourceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, inflation gets no layout params from a parent and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnlimResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand. If attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_unlim_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnlimResourceBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block leaves id holding the resource that was not found,
        // for the error below.
        missingId: {
            id = R.id.resource_name;
            TextView resourceName = ViewBindings.findChildViewById(rootView, id);
            if (resourceName == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ItemUnlimResourceBinding((LinearLayout) rootView, resourceName);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
