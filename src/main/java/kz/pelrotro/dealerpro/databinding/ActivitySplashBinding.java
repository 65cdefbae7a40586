/*
 * Wraps the activity_splash layout for view binding, holding its ConstraintLayout root plus two
 * ImageViews and a TextView. bind looks up the three children by id in a fixed order and builds
 * the binding only when all are found; the first one missing ends the search with a
 * NullPointerException naming that id.
 */
package kz.pelrotro.dealerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.dealerpro.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView altelLogo;

  @NonNull
  public final ImageView tele2Logo;

  @NonNull
  public final TextView title;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView altelLogo,
      @NonNull ImageView tele2Logo, @NonNull TextView title) {
    this.rootView = rootView;
    this.altelLogo = altelLogo;
    this.tele2Logo = tele2Logo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step overwrites id before searching, so after a break it names exactly the view that
      // failed; if altel_logo and title are both absent, only altel_logo is reported.
      id = R.id.altel_logo;
      ImageView altelLogo = ViewBindings.findChildViewById(rootView, id);
      if (altelLogo == null) {
        break missingId;
      }

      id = R.id.tele2_logo;
      ImageView tele2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tele2Logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root cast throws
      // ClassCastException for a different root type.
      return new ActivitySplashBinding((ConstraintLayout) rootView, altelLogo, tele2Logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
