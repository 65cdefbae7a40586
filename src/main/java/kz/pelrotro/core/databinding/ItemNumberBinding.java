/*
 * Wraps the item_number layout: a ConstraintLayout root with one required text view, msisdnText.
 * Both inflate overloads end in bind. Bind finds the child by id and casts the root, or throws a
 * NullPointerException naming the missing id.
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

public final class ItemNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView msisdnText;

    private ItemNumberBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msisdnText) {
        this.rootView = rootView;
        this.msisdnText = msisdnText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false and adding the view afterwards keeps root as the layout's root, which bind
        // casts. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.item_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNumberBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labeled block with id still holding R.id.msisdn_text,
        // so the exception message names that resource.
        missingId: {
            id = R.id.msisdn_text;
            TextView msisdnText = ViewBindings.findChildViewById(rootView, id);
            if (msisdnText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or the cast throws.
            return new ItemNumberBinding((ConstraintLayout) rootView, msisdnText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
