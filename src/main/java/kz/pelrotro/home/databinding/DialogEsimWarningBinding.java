/*
 * Holds the views of the eSIM warning card (cancel, close, FAQ and proceed buttons) in typed
 * fields so a dialog can wire their clicks without searching the view tree. The inflate methods
 * produce the view and pass it to bind. bind resolves the four children by id and either returns a
 * complete holder or throws, naming the first id it could not find.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

/**
 * View binding for the warning shown before switching the client to an eSIM.
 */
public final class DialogEsimWarningBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final Button faqButton;

    @NonNull
    public final Button proceedButton;

    /**
     * Reachable only from bind, after each of the four lookups has returned a view.
     */
    private DialogEsimWarningBinding(@NonNull CardView rootView, @NonNull Button cancelButton, @NonNull ImageButton closeButton, @NonNull Button faqButton, @NonNull Button proceedButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.faqButton = faqButton;
        this.proceedButton = proceedButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEsimWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEsimWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so bind receives the card rather than the parent; when
        // attachToParent is true, parent must be non-null and the card is added to it after
        // inflation.
        View root = inflater.inflate(R.layout.dialog_esim_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEsimWarningBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id set to the lookup that failed; if all four succeed the method returns
        // inside the block and the throw below is skipped.
        missingId: {
            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.faq_button;
            Button faqButton = ViewBindings.findChildViewById(rootView, id);
            if (faqButton == null) {
                break missingId;
            }

            id = R.id.proceed_button;
            Button proceedButton = ViewBindings.findChildViewById(rootView, id);
            if (proceedButton == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast fails.
            return new DialogEsimWarningBinding((CardView) rootView, cancelButton, closeButton, faqButton, proceedButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
