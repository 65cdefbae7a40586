/*
 * Wraps the stage_layout root, a LinearLayout, and holds no child view references or variables.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import kz.pelrotro.fortune.R;

public final class StageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StageLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand only when attachToParent is true, so
    // a null parent works only when not attaching.
    View root = inflater.inflate(R.layout.stage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageLayoutBinding bind(@NonNull View rootView) {
    // Despite the annotation, a null root is checked here and throws NullPointerException naming
    // rootView; a root that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StageLayoutBinding((LinearLayout) rootView);
  }
}
