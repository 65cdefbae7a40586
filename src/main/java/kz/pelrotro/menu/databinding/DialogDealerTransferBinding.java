/*
 * Wraps the dialog_dealer_transfer layout so callers get its CardView root and four child views as
 * typed fields. Both inflate overloads end in bind, which looks up each view by ID. It builds the
 * binding only when every view is found and throws otherwise. The fields never change after
 * construction.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.menu.R;

/**
 * View binding for the bonus transfer dialog: the dealer's number, the amount field and the
 * exit and transfer buttons; every view is required.
 */
public final class DialogDealerTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageButton exit;

  @NonNull
  public final TextView phone;

  @NonNull
  public final Button transfer;

  /**
   * Private, so instances come only from bind, which has already null-checked every view.
   */
  private DialogDealerTransferBinding(@NonNull CardView rootView,
      @NonNull EditText amount,
      @NonNull ImageButton exit,
      @NonNull TextView phone,
      @NonNull Button transfer) {
    this.rootView = rootView;
    this.amount = amount;
    this.exit = exit;
    this.phone = phone;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDealerTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDealerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to parent below instead. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_dealer_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDealerTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed.
    // Lookups run in field order, and the first missing view ends the block: with no exit view,
    // amount passes and id stays R.id.exit.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.transfer;
      Button transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose root is not a CardView fails here with a
      // ClassCastException, not with the missing-view message.
      return new DialogDealerTransferBinding((CardView) rootView, amount, exit, phone, transfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource behind the last ID tried, which is the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
