/*
 * View binding for a transfer message card. bind looks up the date and message TextViews under the
 * root and keeps them together with the root, throwing if either is absent. inflate creates the
 * layout and hands its root to bind.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

/**
 * View binding for one message of a number-transfer request: its text and date.
 */
public final class ItemTransferMessageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView message;

    private ItemTransferMessageBinding(@NonNull CardView rootView, @NonNull TextView date, @NonNull TextView message) {
        this.rootView = rootView;
        this.date = date;
        this.message = message;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTransferMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTransferMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it; attachment, when
        // asked for, happens through addView just below.
        View root = inflater.inflate(R.layout.item_transfer_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTransferMessageBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block exits at the first view not found, leaving id set to that view's id
        // so the message names it.
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // The root is cast to CardView, so a layout whose root is another type fails here with
            // ClassCastException.
            return new ItemTransferMessageBinding((CardView) rootView, date, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
