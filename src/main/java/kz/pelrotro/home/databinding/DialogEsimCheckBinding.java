/*
 * Wraps the inflated eSIM check card so callers reach its check and close buttons, IMEI text and
 * field, and SIM checkbox through typed fields instead of repeated lookups. Both inflate methods
 * end in bind, and a caller holding an already inflated root can call bind directly. bind finds
 * each view by id and builds the holder only when all five are present. An instance holds only
 * these view references and keeps no other state.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

/**
 * View binding for the eSIM device check: the IMEI of the device, or the SIM-in-this-device box.
 */
public final class DialogEsimCheckBinding implements ViewBinding {
    /**
     * The card at the top of the layout; getRoot hands it to whoever adds or shows this view.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button checkButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView imeiDescription;

    @NonNull
    public final EditText imeiNumber;

    @NonNull
    public final CheckBox simInDevice;

    /**
     * Private so every instance comes from bind, which has checked each reference before passing
     * it in.
     */
    private DialogEsimCheckBinding(@NonNull CardView rootView, @NonNull Button checkButton, @NonNull ImageButton closeButton, @NonNull TextView imeiDescription, @NonNull EditText imeiNumber, @NonNull CheckBox simInDevice) {
        this.rootView = rootView;
        this.checkButton = checkButton;
        this.closeButton = closeButton;
        this.imeiDescription = imeiDescription;
        this.imeiNumber = imeiNumber;
        this.simInDevice = simInDevice;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEsimCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a later container are not applied to
        // the card at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEsimCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so the returned view is the card itself, which bind
        // needs; attaching is then done by hand, and with attachToParent true the parent must not
        // be null.
        View root = inflater.inflate(R.layout.dialog_esim_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEsimCheckBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to the error path with id still holding the
        // id that was not found; the checks run in the order below, so only the first missing view
        // is reported.
        missingId: {
            id = R.id.check_button;
            Button checkButton = ViewBindings.findChildViewById(rootView, id);
            if (checkButton == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.imei_description;
            TextView imeiDescription = ViewBindings.findChildViewById(rootView, id);
            if (imeiDescription == null) {
                break missingId;
            }

            id = R.id.imei_number;
            EditText imeiNumber = ViewBindings.findChildViewById(rootView, id);
            if (imeiNumber == null) {
                break missingId;
            }

            id = R.id.sim_in_device;
            CheckBox simInDevice = ViewBindings.findChildViewById(rootView, id);
            if (simInDevice == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the view given to bind is not a
            // CardView.
            return new DialogEsimCheckBinding((CardView) rootView, checkButton, closeButton, imeiDescription, imeiNumber, simInDevice);
        }
        // Reached only through a break: the numeric id is turned into its resource name so the
        // exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
