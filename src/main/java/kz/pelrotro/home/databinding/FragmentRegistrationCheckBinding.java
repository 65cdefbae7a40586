/*
 * Gives typed access to the history button and the recycler view of the
 * fragment_registration_check layout, both under a ConstraintLayout root. Inflation delegates to
 * bind, which fails on the first required view it cannot find.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

public final class FragmentRegistrationCheckBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button history;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentRegistrationCheckBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button history, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.history = history;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegistrationCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegistrationCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done after inflation with addView, so the root handed to bind is the
        // inflated layout; a null parent with attachToParent true fails on addView.
        View root = inflater.inflate(R.layout.fragment_registration_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegistrationCheckBinding bind(@NonNull View rootView) {
        int id;
        // The history button is checked before the recycler view, so when both are missing the
        // error names history.
        missingId: {
            id = R.id.history;
            Button history = ViewBindings.findChildViewById(rootView, id);
            if (history == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root is cast to ConstraintLayout.
            return new FragmentRegistrationCheckBinding((ConstraintLayout) rootView, history,
                    recyclerView);
        }
        // getResourceName turns the failing id into a readable name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
