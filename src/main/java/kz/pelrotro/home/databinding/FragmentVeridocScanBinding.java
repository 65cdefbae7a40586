/*
 * Wraps the inflated scan layout so callers reach its root ConstraintLayout and the camera capture
 * view without repeated lookups. Both inflate overloads end in bind, which finds the child with ID
 * camera and fails at once when it is absent, so no binding object exists without its camera.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;
import kz.galritro.veridoc.sdk.ui.CameraCaptureComponent;

public final class FragmentVeridocScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraCaptureComponent camera;

  private FragmentVeridocScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraCaptureComponent camera) {
    this.rootView = rootView;
    this.camera = camera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVeridocScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVeridocScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by hand just below, so bind always receives
    // the inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_veridoc_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVeridocScanBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.camera;
      CameraCaptureComponent camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      return new FragmentVeridocScanBinding((ConstraintLayout) rootView, camera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
