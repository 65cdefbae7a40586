/*
 * Abstract binding for the item_message layout. It exposes the card container and the title, body
 * and date text views as public fields, and it holds the bindable PushMessage that a subclass
 * renders when setMessage is called. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_message. The variants without a component fall back
 * to DataBindingUtil.getDefaultComponent(). The message adapter inflates it unattached and sets
 * the message for each position.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.pushNotification.PushMessage;
import kz.pelrotro.menu.R;

/**
 * Base binding for one push message: its title, body and date inside a card.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyMessage;

  @NonNull
  public final TextView dateMessage;

  @NonNull
  public final CardView messageView;

  @NonNull
  public final TextView titleMessage;

  /**
   * Written by the subclass's setMessage; getMessage returns the last value set, or null before
   * the first call.
   */
  @Bindable
  protected PushMessage mMessage;

  /**
   * The subclass looks the views up once and passes them in; this constructor only stores them.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyMessage, TextView dateMessage, CardView messageView, TextView titleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyMessage = bodyMessage;
    this.dateMessage = dateMessage;
    this.messageView = messageView;
    this.titleMessage = titleMessage;
  }

  public abstract void setMessage(@Nullable PushMessage message);

  @Nullable
  public PushMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false is what a RecyclerView holder needs, because the list attaches
    // each row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_message, since bind returns the binding for
    // that layout.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
