/*
 * Wraps the item_sales_representative layout: a ConstraintLayout root with three required text
 * views for a choice button, a name and a phone. Both inflate overloads end in bind. Bind looks
 * the children up by id in the order choice_button, name, phone and stops at the first one that is
 * missing. That failure throws a NullPointerException naming the missing resource.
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

public final class ItemSalesRepresentativeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The choice button is declared as a TextView, so it is styled and clicked like text, not as a
     * Button widget.
     */
    @NonNull
    public final TextView choiceButton;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    private ItemSalesRepresentativeBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView choiceButton, @NonNull TextView name,
                                           @NonNull TextView phone) {
        this.rootView = rootView;
        this.choiceButton = choiceButton;
        this.name = name;
        this.phone = phone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSalesRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSalesRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding by hand keeps root as the layout's own ConstraintLayout
        // for bind. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_sales_representative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSalesRepresentativeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id holding the missing id. For example, if
        // choice_button and name are found but phone is not, the message names R.id.phone.
        missingId: {
            id = R.id.choice_button;
            TextView choiceButton = ViewBindings.findChildViewById(rootView, id);
            if (choiceButton == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ItemSalesRepresentativeBinding((ConstraintLayout) rootView, choiceButton, name,
                    phone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
