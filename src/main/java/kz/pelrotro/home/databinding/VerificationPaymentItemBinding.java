/*
 * View binding for the payment row. bind finds the amount and date EditTexts and the set view
 * under a LinearLayout root, throwing if any is missing. inflate builds the
 * verification_payment_item layout and passes its root to bind.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

/**
 * View binding for one recent-payment row of the ownership check: amount, date and the
 * button that opens the date picker.
 */
public final class VerificationPaymentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText amount;

    @NonNull
    public final EditText date;

    @NonNull
    public final View set;

    /**
     * Private: instances come only from bind, which has already found all three views.
     */
    private VerificationPaymentItemBinding(@NonNull LinearLayout rootView, @NonNull EditText amount, @NonNull EditText date, @NonNull View set) {
        this.rootView = rootView;
        this.amount = amount;
        this.date = date;
        this.set = set;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VerificationPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VerificationPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false sizes the row for that parent; addView below attaches it
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.verification_payment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VerificationPaymentItemBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in the order amount, date, set. The first view missing leaves its id in id
        // and breaks out of the block to the throw.
        missingId: {
            id = R.id.amount;
            EditText amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.date;
            EditText date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.set;
            View set = ViewBindings.findChildViewById(rootView, id);
            if (set == null) {
                break missingId;
            }

            return new VerificationPaymentItemBinding((LinearLayout) rootView, amount, date, set);
        }
        // getResourceName turns the numeric id into its full resource name for the message; the
        // failure is reported as NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
