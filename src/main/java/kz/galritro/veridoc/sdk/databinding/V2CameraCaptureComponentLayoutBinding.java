/*
 * Holds typed references to the views of the v2_camera_capture_component_layout resource, the same
 * set as the other camera capture binding plus vocrCurrentPage, vocrHintLayout and
 * vocrHintTextView. Either inflate overload creates the view tree and sends its root to bind. bind
 * resolves all ten required children by ID in a fixed order and throws on the first one missing.
 * If every child is found, bind passes them to the private constructor, and getRoot returns the
 * root for the caller to place.
 */
package kz.galritro.veridoc.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.FitWindowsFrameLayout;
import androidx.viewbinding.ViewBinding;

import kz.galritro.veridoc.sdk.R;
import kz.galritro.veridoc.sdk.cameraview.CameraView;
import kz.galritro.veridoc.sdk.ui.CameraCaptureOverlay;

public final class V2CameraCaptureComponentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot.
   */
  @NonNull
  private final FitWindowsFrameLayout rootView;

  /**
   * Every public view field is final and assigned once; bind builds an instance only after all ten
   * lookups return non-null views.
   */
  @NonNull
  public final CameraView vocrCameraView;

  @NonNull
  public final AppCompatTextView vocrCurrentPage;

  @NonNull
  public final RelativeLayout vocrHintLayout;

  @NonNull
  public final AppCompatTextView vocrHintTextView;

  @NonNull
  public final CameraCaptureOverlay vocrOverlay;

  @NonNull
  public final ProgressBar vocrProgressBar;

  @NonNull
  public final Button vocrRetakeButton;

  @NonNull
  public final ImageView vocrStatusImageView;

  @NonNull
  public final LinearLayout vocrStatusLayout;

  @NonNull
  public final AppCompatTextView vocrStatusTextView;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found in the
   * tree.
   */
  private V2CameraCaptureComponentLayoutBinding(@NonNull FitWindowsFrameLayout rootView,
      @NonNull CameraView vocrCameraView, @NonNull AppCompatTextView vocrCurrentPage,
      @NonNull RelativeLayout vocrHintLayout, @NonNull AppCompatTextView vocrHintTextView,
      @NonNull CameraCaptureOverlay vocrOverlay, @NonNull ProgressBar vocrProgressBar,
      @NonNull Button vocrRetakeButton, @NonNull ImageView vocrStatusImageView,
      @NonNull LinearLayout vocrStatusLayout, @NonNull AppCompatTextView vocrStatusTextView) {
    this.rootView = rootView;
    this.vocrCameraView = vocrCameraView;
    this.vocrCurrentPage = vocrCurrentPage;
    this.vocrHintLayout = vocrHintLayout;
    this.vocrHintTextView = vocrHintTextView;
    this.vocrOverlay = vocrOverlay;
    this.vocrProgressBar = vocrProgressBar;
    this.vocrRetakeButton = vocrRetakeButton;
    this.vocrStatusImageView = vocrStatusImageView;
    this.vocrStatusLayout = vocrStatusLayout;
    this.vocrStatusTextView = vocrStatusTextView;
  }

  /**
   * Returns the same root that bind cast to FitWindowsFrameLayout.
   */
  @Override
  @NonNull
  public FitWindowsFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2CameraCaptureComponentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2CameraCaptureComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root rather than the parent,
    // letting bind search from the correct view.
    View root = inflater.inflate(R.layout.v2_camera_capture_component_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2CameraCaptureComponentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // naming the view that was being sought.
    missingId: {
      id = R.id.vocrCameraView;
      CameraView vocrCameraView = (CameraView) rootView.findViewById(id);
      if (vocrCameraView == null) {
        break missingId;
      }

      // The hint and page views are required too, so a layout without any one of them fails here
      // instead of yielding a partial binding.
      id = R.id.vocrCurrentPage;
      AppCompatTextView vocrCurrentPage = (AppCompatTextView) rootView.findViewById(id);
      if (vocrCurrentPage == null) {
        break missingId;
      }

      id = R.id.vocrHintLayout;
      RelativeLayout vocrHintLayout = (RelativeLayout) rootView.findViewById(id);
      if (vocrHintLayout == null) {
        break missingId;
      }

      id = R.id.vocrHintTextView;
      AppCompatTextView vocrHintTextView = (AppCompatTextView) rootView.findViewById(id);
      if (vocrHintTextView == null) {
        break missingId;
      }

      id = R.id.vocrOverlay;
      CameraCaptureOverlay vocrOverlay = (CameraCaptureOverlay) rootView.findViewById(id);
      if (vocrOverlay == null) {
        break missingId;
      }

      id = R.id.vocrProgressBar;
      ProgressBar vocrProgressBar = (ProgressBar) rootView.findViewById(id);
      if (vocrProgressBar == null) {
        break missingId;
      }

      id = R.id.vocrRetakeButton;
      Button vocrRetakeButton = (Button) rootView.findViewById(id);
      if (vocrRetakeButton == null) {
        break missingId;
      }

      id = R.id.vocrStatusImageView;
      ImageView vocrStatusImageView = (ImageView) rootView.findViewById(id);
      if (vocrStatusImageView == null) {
        break missingId;
      }

      id = R.id.vocrStatusLayout;
      LinearLayout vocrStatusLayout = (LinearLayout) rootView.findViewById(id);
      if (vocrStatusLayout == null) {
        break missingId;
      }

      id = R.id.vocrStatusTextView;
      AppCompatTextView vocrStatusTextView = (AppCompatTextView) rootView.findViewById(id);
      if (vocrStatusTextView == null) {
        break missingId;
      }

      // Runs only after all ten checks pass; if the root is not a FitWindowsFrameLayout, the cast
      // throws ClassCastException instead of the missing-view error.
      return new V2CameraCaptureComponentLayoutBinding((FitWindowsFrameLayout) rootView,
          vocrCameraView, vocrCurrentPage, vocrHintLayout, vocrHintTextView, vocrOverlay,
          vocrProgressBar, vocrRetakeButton, vocrStatusImageView, vocrStatusLayout,
          vocrStatusTextView);
    }
    // Turns the numeric ID into its readable resource name; for example, a missing
    // vocrHintTextView gives a message ending in id/vocrHintTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
