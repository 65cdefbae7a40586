/*
 * Holds typed references to the views of the dialog_renewal_msisdn layout, whose root is a
 * CardView. Callers either inflate the layout through one of the two inflate overloads or pass an
 * already inflated root to bind. Both paths end in bind, which looks up seven required children by
 * id and builds the holder through the private constructor. Dialog code then reads the public
 * final fields directly, and getRoot returns the card to use as the dialog content. If the layout
 * lacks any of the ids, bind throws rather than returning a partly filled holder.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.home.R;

public final class DialogRenewalMsisdnBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioGroup choiceGroup;

  /**
   * Typed as a plain View, so only View members such as click listeners are reachable without a
   * cast.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final MaskedEditText msisdnText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RadioButton withBio;

  @NonNull
  public final RadioButton withoutBio;

  private DialogRenewalMsisdnBinding(@NonNull CardView rootView,
      @NonNull RadioGroup choiceGroup, @NonNull View closeButton, @NonNull Button continueButton,
      @NonNull MaskedEditText msisdnText, @NonNull TextView phoneText,
      @NonNull RadioButton withBio, @NonNull RadioButton withoutBio) {
    this.rootView = rootView;
    this.choiceGroup = choiceGroup;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.msisdnText = msisdnText;
    this.phoneText = phoneText;
    this.withBio = withBio;
    this.withoutBio = withoutBio;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenewalMsisdnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent LayoutParams to apply, so the layout_
    // attributes on the XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenewalMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so that the returned View is the layout root itself
    // rather than the parent; attaching happens by hand below. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_renewal_msisdn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenewalMsisdnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of the labelled block with id still holding the id that failed.
    // The success path returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.choice_group;
      RadioGroup choiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (choiceGroup == null) {
        break missingId;
      }

      id = R.id.close_button;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.msisdn_text;
      MaskedEditText msisdnText = ViewBindings.findChildViewById(rootView, id);
      if (msisdnText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.with_bio;
      RadioButton withBio = ViewBindings.findChildViewById(rootView, id);
      if (withBio == null) {
        break missingId;
      }

      id = R.id.without_bio;
      RadioButton withoutBio = ViewBindings.findChildViewById(rootView, id);
      if (withoutBio == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // even when every child was found.
      return new DialogRenewalMsisdnBinding((CardView) rootView, choiceGroup, closeButton,
          continueButton, msisdnText, phoneText, withBio, withoutBio);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
