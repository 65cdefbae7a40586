/*
 * Declares what the month_layout view can be bound to: a month button and three nullable variables
 * for whether it is opened, a tries count and a month name. A concrete subclass turns these
 * variables into view updates. Callers get an instance from one of the inflate or bind factories,
 * each of which ends in the library's inflateInternal or bind with R.layout.month_layout. They
 * then push values through the abstract setters, and the getters only read back the last stored
 * field.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.fortune.R;

public abstract class MonthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton monthButton;

  /**
   * The three protected fields are written by the subclass setters and stay null until a setter is
   * called.
   */
  @Bindable
  protected Boolean mIsOpened;

  @Bindable
  protected Integer mTriesCount;

  @Bindable
  protected String mMonthName;

  protected MonthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton monthButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthButton = monthButton;
  }

  public abstract void setIsOpened(@Nullable Boolean isOpened);

  @Nullable
  public Boolean getIsOpened() {
    return mIsOpened;
  }

  public abstract void setTriesCount(@Nullable Integer triesCount);

  @Nullable
  public Integer getTriesCount() {
    return mTriesCount;
  }

  public abstract void setMonthName(@Nullable String monthName);

  @Nullable
  public String getMonthName() {
    return mMonthName;
  }

  @NonNull
  public static MonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so only the deprecated overload below lets a
    // caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonthLayoutBinding>inflateInternal(inflater, R.layout.month_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<MonthLayoutBinding>inflateInternal(inflater, R.layout.month_layout, null, false, component);
  }

  public static MonthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonthLayoutBinding)bind(component, view, R.layout.month_layout);
  }
}
