/*
 * Declares the item_month binding type: five views as public final fields, a count variable with a
 * getter, and static inflate and bind factories. Each factory routes to ViewDataBinding with
 * layout R.layout.item_month. Subclasses supply setCount and the code that writes the count to the
 * views.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.views.progressIndicator.RunHumanProgressIndicator;

public abstract class ItemMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView bundlesCount;

  @NonNull
  public final TextView maxCount;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final RunHumanProgressIndicator runHumanProgress;

  @NonNull
  public final ImageView statusImg;

  /**
   * Backing value for count, read by getCount and assigned by the subclass setCount; it is null
   * until set.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Receives views the subclass has already located, in this fixed order, and passes the local
   * field count straight to ViewDataBinding.
   */
  protected ItemMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bundlesCount, TextView maxCount, TextView monthName,
      RunHumanProgressIndicator runHumanProgress, ImageView statusImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundlesCount = bundlesCount;
    this.maxCount = maxCount;
    this.monthName = monthName;
    this.runHumanProgress = runHumanProgress;
    this.statusImg = statusImg;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthBinding>inflateInternal(inflater, R.layout.item_month, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item is not attached anywhere.
   */
  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonthBinding>inflateInternal(inflater, R.layout.item_month, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_month, using the default component.
   */
  @NonNull
  public static ItemMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthBinding)bind(component, view, R.layout.item_month);
  }
}
