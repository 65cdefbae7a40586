/*
 * Holds typed references to the views of the fragment_pre_auth layout and builds them either by
 * inflating the layout or by looking up each required child id under a given root. inflate always
 * inflates without attaching, adds the root to the parent itself when asked, and finishes through
 * bind. bind stops at the first id it cannot find and throws with that id's resource name.
 */
package kz.pelrotro.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.auth.R;

public final class FragmentPreAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView altelLogo;

  @NonNull
  public final Button enterAuth;

  @NonNull
  public final AppCompatImageButton fingerprint;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final AppCompatImageButton numbad;

  @NonNull
  public final ImageView tele2Logo;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private FragmentPreAuthBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView altelLogo,
      @NonNull Button enterAuth, @NonNull AppCompatImageButton fingerprint,
      @NonNull ConstraintLayout logo, @NonNull AppCompatImageButton numbad,
      @NonNull ImageView tele2Logo, @NonNull TextView title) {
    this.rootView = rootView;
    this.altelLogo = altelLogo;
    this.enterAuth = enterAuth;
    this.fingerprint = fingerprint;
    this.logo = logo;
    this.numbad = numbad;
    this.tele2Logo = tele2Logo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params declared on the root are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes this return the inflated
    // root itself rather than the parent. parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pre_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreAuthBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below and skips the constructor,
    // so all seven views are required.
    missingId: {
      id = R.id.altel_logo;
      ImageView altelLogo = ViewBindings.findChildViewById(rootView, id);
      if (altelLogo == null) {
        break missingId;
      }

      id = R.id.enter_auth;
      Button enterAuth = ViewBindings.findChildViewById(rootView, id);
      if (enterAuth == null) {
        break missingId;
      }

      id = R.id.fingerprint;
      AppCompatImageButton fingerprint = ViewBindings.findChildViewById(rootView, id);
      if (fingerprint == null) {
        break missingId;
      }

      id = R.id.logo;
      ConstraintLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.numbad;
      AppCompatImageButton numbad = ViewBindings.findChildViewById(rootView, id);
      if (numbad == null) {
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

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPreAuthBinding((ConstraintLayout) rootView, altelLogo, enterAuth,
          fingerprint, logo, numbad, tele2Logo, title);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
