/*
 * Declares the six text views of one report detail card and an isSuccess slot, with static entry
 * points that inflate or bind item_application_report_detail through the data binding library.
 * Overloads without a component forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * builds the concrete subclass. The status line is not a field here; only the subclass holds it.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.menu.R;

/**
 * Binding for one bonus of a report detail: name, type, time, amount, the comment with its
 * caption, and whether the request succeeded.
 */
public abstract class ItemApplicationReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final TextView bonusComment;

  @NonNull
  public final TextView bonusCommentText;

  @NonNull
  public final TextView bonusName;

  @NonNull
  public final TextView bonusTime;

  @NonNull
  public final TextView bonusType;

  /**
   * Holds the value last passed to the subclass's setIsSuccess; it stays null until then.
   */
  @Bindable
  protected Boolean mIsSuccess;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the six views
   * arrive already mapped from its bindings array.
   */
  protected ItemApplicationReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bonusAmount, TextView bonusComment, TextView bonusCommentText,
      TextView bonusName, TextView bonusTime, TextView bonusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmount = bonusAmount;
    this.bonusComment = bonusComment;
    this.bonusCommentText = bonusCommentText;
    this.bonusName = bonusName;
    this.bonusTime = bonusTime;
    this.bonusType = bonusType;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the status line changes only on the
   * next executeBindings.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ItemApplicationReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApplicationReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationReportDetailBinding>inflateInternal(inflater, R.layout.item_application_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApplicationReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the card gets no layout params from a parent.
    return ViewDataBinding.<ItemApplicationReportDetailBinding>inflateInternal(inflater, R.layout.item_application_report_detail, null, false, component);
  }

  public static ItemApplicationReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemApplicationReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_application_report_detail; the library's result is cast to
    // this type.
    return (ItemApplicationReportDetailBinding)bind(component, view, R.layout.item_application_report_detail);
  }
}
