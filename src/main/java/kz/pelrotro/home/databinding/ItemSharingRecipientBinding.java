/*
 * Holds the views of a sharing-recipient row: the recipient number text view and a remove button.
 * inflate builds item_sharing_recipient and hands the root to bind, which finds both children by
 * id, in that order. The finished binding keeps them together with the ConstraintLayout root.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

public final class ItemSharingRecipientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recipientMsisdn;

  @NonNull
  public final Button removeRecipient;

  private ItemSharingRecipientBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recipientMsisdn, @NonNull Button removeRecipient) {
    this.rootView = rootView;
    this.recipientMsisdn = recipientMsisdn;
    this.removeRecipient = removeRecipient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSharingRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharingRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the root is added to parent below only when attachToParent is
    // true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_sharing_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharingRecipientBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out and reports its resource name.
    int id;
    missingId: {
      // id always holds the id of the current lookup, so the error message after the block names
      // the view that failed.
      id = R.id.recipient_msisdn;
      TextView recipientMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (recipientMsisdn == null) {
        break missingId;
      }

      id = R.id.remove_recipient;
      // The result is assigned to a Button, so a view of another class under this id throws
      // ClassCastException here rather than returning null.
      Button removeRecipient = ViewBindings.findChildViewById(rootView, id);
      if (removeRecipient == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemSharingRecipientBinding((ConstraintLayout) rootView, recipientMsisdn,
          removeRecipient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with recipient_msisdn but no remove_recipient fails the second lookup,
    // and the message names remove_recipient.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
