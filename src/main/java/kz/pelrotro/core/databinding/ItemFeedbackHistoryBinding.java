/*
 * Holds the root LinearLayout and the two text views of one feedback history row, looked up once
 * so callers can reach them as fields. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the parent afterwards, and pass the root to bind. bind is the one place
 * that resolves the child views and rejects a layout that lacks one.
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
 * View binding for R.layout.item_feedback_history, one sent feedback message: its text and the
 * date it was sent.
 */
public final class ItemFeedbackHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView comment;

    @NonNull
    public final TextView commentDate;

    private ItemFeedbackHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView comment, @NonNull TextView commentDate) {
        this.rootView = rootView;
        this.comment = comment;
        this.commentDate = commentDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false here and calling addView below means bind always receives the inflated row
        // itself, whether or not it is attached; the parent is still given to inflate for building
        // the row's layout params.
        View root = inflater.inflate(R.layout.item_feedback_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackHistoryBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left with break as soon as a lookup fails, so id then holds the id
        // of the first missing view; for example, if comment is found but comment_date is not, the
        // exception names comment_date.
        missingId: {
            id = R.id.comment;
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.comment_date;
            TextView commentDate = ViewBindings.findChildViewById(rootView, id);
            if (commentDate == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, matching the type getRoot
            // returns.
            return new ItemFeedbackHistoryBinding((LinearLayout) rootView, comment, commentDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
