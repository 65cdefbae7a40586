/*
 * Holds the views of a share-resource row. inflate builds the item_share_resource layout and hands
 * the root to bind, which finds the name and value text views by id and keeps them with the
 * ConstraintLayout root. It binds no data and does no updating of its own.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.home.R;

public final class ItemShareResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView resourceName;

  @NonNull
  public final TextView resourceValue;

  private ItemShareResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView resourceName, @NonNull TextView resourceValue) {
    this.rootView = rootView;
    this.resourceName = resourceName;
    this.resourceValue = resourceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand only when asked. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_share_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareResourceBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup returns null it still names the view that
      // was missing.
      id = R.id.resource_name;
      TextView resourceName = ViewBindings.findChildViewById(rootView, id);
      if (resourceName == null) {
        break missingId;
      }

      id = R.id.resource_value;
      TextView resourceValue = ViewBindings.findChildViewById(rootView, id);
      if (resourceValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemShareResourceBinding((ConstraintLayout) rootView, resourceName,
          resourceValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without resource_value passes the first lookup, fails the second, and
    // the message names resource_value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
