/*
 * Holds typed references to the twelve views of the application_report_info_layout layout and two
 * nullable bindable Integer values, a success count and a total sum. A concrete subclass
 * implements the setters and the binding pass that turns those values into text and visibility.
 * This class only stores the values and returns them through getters. Every static inflate and
 * bind overload ends in the data binding library's inflateInternal or bind call with this layout's
 * resource id, so the library picks the matching concrete class.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.menu.R;

public abstract class ApplicationReportInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View chargesTypeArrow;

  @NonNull
  public final ConstraintLayout chargesTypeLayout;

  @NonNull
  public final EditText chargesTypeNames;

  @NonNull
  public final MaskedEditText msisdnSearch;

  @NonNull
  public final ConstraintLayout msisdnSearchView;

  @NonNull
  public final View searchButton;

  @NonNull
  public final TextView searchDescription;

  @NonNull
  public final TextView successAmount;

  @NonNull
  public final TextView successTitle;

  @NonNull
  public final ConstraintLayout successTotalLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalValue;

  /**
   * Set through setSuccessCount, which in the concrete class also marks the value dirty and
   * requests a rebind; writing the field directly changes no view.
   */
  @Bindable
  protected Integer mSuccessCount;

  @Bindable
  protected Integer mTotalSum;

  /**
   * The view arguments arrive in the order the concrete subclass reads them from its mapped view
   * slots. _localFieldCount is handed unchanged to the base class as the number of observed
   * fields.
   */
  protected ApplicationReportInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View chargesTypeArrow, ConstraintLayout chargesTypeLayout,
      EditText chargesTypeNames, MaskedEditText msisdnSearch, ConstraintLayout msisdnSearchView,
      View searchButton, TextView searchDescription, TextView successAmount, TextView successTitle,
      ConstraintLayout successTotalLayout, TextView totalAmount, TextView totalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargesTypeArrow = chargesTypeArrow;
    this.chargesTypeLayout = chargesTypeLayout;
    this.chargesTypeNames = chargesTypeNames;
    this.msisdnSearch = msisdnSearch;
    this.msisdnSearchView = msisdnSearchView;
    this.searchButton = searchButton;
    this.searchDescription = searchDescription;
    this.successAmount = successAmount;
    this.successTitle = successTitle;
    this.successTotalLayout = successTotalLayout;
    this.totalAmount = totalAmount;
    this.totalValue = totalValue;
  }

  /**
   * Abstract so the concrete class can store the value and flag it for the next binding pass; null
   * is accepted.
   */
  public abstract void setSuccessCount(@Nullable Integer successCount);

  @Nullable
  public Integer getSuccessCount() {
    return mSuccessCount;
  }

  /**
   * Like setSuccessCount, this stores the value and schedules a rebind in the concrete class; null
   * is allowed.
   */
  public abstract void setTotalSum(@Nullable Integer totalSum);

  @Nullable
  public Integer getTotalSum() {
    return mTotalSum;
  }

  /**
   * Uses the library's default component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ApplicationReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding associated with it, typed to
    // this class.
    return ViewDataBinding.<ApplicationReportInfoLayoutBinding>inflateInternal(inflater, R.layout.application_report_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ApplicationReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplicationReportInfoLayoutBinding>inflateInternal(inflater, R.layout.application_report_info_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component instead of inflating
   * a new one.
   */
  public static ApplicationReportInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationReportInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of application_report_info_layout.
    return (ApplicationReportInfoLayoutBinding)bind(component, view, R.layout.application_report_info_layout);
  }
}
