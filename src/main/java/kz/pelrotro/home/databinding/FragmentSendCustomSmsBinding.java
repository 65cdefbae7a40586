/*
 * Holds direct references to the phone field, send button and text field of the
 * fragment_send_custom_sms layout, found by id without binding expressions. inflate always
 * inflates without attaching and then adds the root itself if asked. bind looks up each child in
 * turn and fails on the first one that is absent.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.R;

public final class FragmentSendCustomSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaskedEditText phone;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText text;

  private FragmentSendCustomSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaskedEditText phone, @NonNull Button send, @NonNull EditText text) {
    this.rootView = rootView;
    this.phone = phone;
    this.send = send;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendCustomSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendCustomSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_send_custom_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendCustomSmsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the view that was missing, and the
    // exception message uses that id's resource name.
    missingId: {
      id = R.id.phone;
      MaskedEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentSendCustomSmsBinding((ConstraintLayout) rootView, phone, send, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
