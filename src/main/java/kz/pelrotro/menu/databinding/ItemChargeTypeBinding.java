package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.menu.R;

/**
 * View binding for one charge type of the filter: a check box labelled with the type's name.
 */
public final class ItemChargeTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chargeTypeCheckbox;

  private ItemChargeTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chargeTypeCheckbox) {
    this.rootView = rootView;
    this.chargeTypeCheckbox = chargeTypeCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind() gets the layout's own root; attaching, when asked, is done by
    // hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_charge_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any missing view breaks out of this block to the single throw below, which reports the
    // resource name of the id that failed.
    missingId: {
      id = R.id.charge_type_checkbox;
      CheckBox chargeTypeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (chargeTypeCheckbox == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemChargeTypeBinding((LinearLayout) rootView, chargeTypeCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
