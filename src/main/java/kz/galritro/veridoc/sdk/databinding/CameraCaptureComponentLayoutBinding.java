/*
 * Holds typed references to the views of the camera_capture_component_layout resource, so callers
 * can reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child by ID, fails on the first one that is
 * absent, and otherwise hands all of them to the private constructor. getRoot then returns the
 * tree's root so it can be placed into a window or parent.
 */
package kz.galritro.veridoc.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.FitWindowsFrameLayout;
import androidx.viewbinding.ViewBinding;

import kz.galritro.veridoc.sdk.R;
import kz.galritro.veridoc.sdk.cameraview.CameraView;
import kz.galritro.veridoc.sdk.ui.CameraCaptureOverlay;

public final class CameraCaptureComponentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final FitWindowsFrameLayout rootView;

  /**
   * These public final fields are set once in the constructor, and after bind succeeds none of
   * them is null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final CameraView vocrCameraView;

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

  private CameraCaptureComponentLayoutBinding(@NonNull FitWindowsFrameLayout rootView,
      @NonNull CameraView vocrCameraView, @NonNull CameraCaptureOverlay vocrOverlay,
      @NonNull ProgressBar vocrProgressBar, @NonNull Button vocrRetakeButton,
      @NonNull ImageView vocrStatusImageView, @NonNull LinearLayout vocrStatusLayout,
      @NonNull AppCompatTextView vocrStatusTextView) {
    this.rootView = rootView;
    this.vocrCameraView = vocrCameraView;
    this.vocrOverlay = vocrOverlay;
    this.vocrProgressBar = vocrProgressBar;
    this.vocrRetakeButton = vocrRetakeButton;
    this.vocrStatusImageView = vocrStatusImageView;
    this.vocrStatusLayout = vocrStatusLayout;
    this.vocrStatusTextView = vocrStatusTextView;
  }

  /**
   * Narrows the ViewBinding return type to FitWindowsFrameLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public FitWindowsFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraCaptureComponentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraCaptureComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because true would make inflate return
    // the parent instead of the layout root; the parent, if given, still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.camera_capture_component_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraCaptureComponentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding exactly the view
    // that was not found. Lookups run in this fixed order, so when several views are missing only
    // the first in order is reported.
    missingId: {
      id = R.id.vocrCameraView;
      CameraView vocrCameraView = (CameraView) rootView.findViewById(id);
      if (vocrCameraView == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // view is not a FitWindowsFrameLayout.
      return new CameraCaptureComponentLayoutBinding((FitWindowsFrameLayout) rootView,
          vocrCameraView, vocrOverlay, vocrProgressBar, vocrRetakeButton, vocrStatusImageView,
          vocrStatusLayout, vocrStatusTextView);
    }
    // For example, if vocrOverlay is absent, id still holds R.id.vocrOverlay and the message ends
    // with its full resource name, which ends in id/vocrOverlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
