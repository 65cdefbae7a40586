/*
 * Holds view binding references for the fragment_qr_scanning layout: the camera preview, the
 * graphic overlay drawn over it and a scan status text. Both inflate methods end in bind. bind
 * looks up each required child by id and builds the object only when all three are found.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;
import kz.pelrotro.qrdetection.ui.CameraSourcePreview;
import kz.pelrotro.qrdetection.ui.GraphicOverlay;

public final class FragmentQrScanningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GraphicOverlay fireFaceOverlay;

    @NonNull
    public final CameraSourcePreview firePreview;

    @NonNull
    public final TextView scanStatus;

    private FragmentQrScanningBinding(@NonNull ConstraintLayout rootView,
            @NonNull GraphicOverlay fireFaceOverlay, @NonNull CameraSourcePreview firePreview,
            @NonNull TextView scanStatus) {
        this.rootView = rootView;
        this.fireFaceOverlay = fireFaceOverlay;
        this.firePreview = firePreview;
        this.scanStatus = scanStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQrScanningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off and adds the root by hand, so the returned root is the layout's
     * own view rather than the parent; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static FragmentQrScanningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_qr_scanning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQrScanningBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup, so when a lookup returns null and breaks out, id
        // still names that missing view.
        missingId: {
            id = R.id.fireFaceOverlay;
            GraphicOverlay fireFaceOverlay = ViewBindings.findChildViewById(rootView, id);
            if (fireFaceOverlay == null) {
                break missingId;
            }

            id = R.id.firePreview;
            CameraSourcePreview firePreview = ViewBindings.findChildViewById(rootView, id);
            if (firePreview == null) {
                break missingId;
            }

            id = R.id.scanStatus;
            TextView scanStatus = ViewBindings.findChildViewById(rootView, id);
            if (scanStatus == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
            return new FragmentQrScanningBinding((ConstraintLayout) rootView, fireFaceOverlay,
                    firePreview, scanStatus);
        }
        // Example: with no firePreview child the block breaks at the second check, and the
        // exception message ends with the full resource name of firePreview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
