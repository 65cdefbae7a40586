/*
 * Wraps the item_info_card layout, whose root is a CardView holding a delete button and a
 * RecyclerView, without any data binding variables. Both inflate overloads end in bind. Bind looks
 * up each required child by id in a fixed order. If a child is missing, bind throws a
 * NullPointerException that names the missing resource.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.core.R;

public final class ItemInfoCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button deleteButton;

    @NonNull
    public final RecyclerView recyclerView;

    private ItemInfoCardBinding(@NonNull CardView rootView, @NonNull Button deleteButton,
                                @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the view where it is
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInfoCardBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps root pointing at the layout's own
        // CardView rather than at the parent, which is what bind needs. If attachToParent is true
        // while parent is null, addView throws.
        View root = inflater.inflate(R.layout.item_info_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInfoCardBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves the labeled block with id still holding the id that was not
        // found. For example, if delete_button is found but recycler_view is not, id equals
        // R.id.recycler_view when the exception is built.
        missingId: {
            id = R.id.delete_button;
            Button deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; any other root type fails with
            // ClassCastException.
            return new ItemInfoCardBinding((CardView) rootView, deleteButton, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
