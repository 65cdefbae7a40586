/*
 * Base type of the transfer history screen binding: it exposes the included app bar and eleven
 * views of fragment_transfer_history, and holds three bindable inputs: a TransferHistoryViewModel
 * and two nullable Long dates. The setters are abstract, and each getter returns the protected
 * field the concrete binding writes. Static inflate and bind factories create or attach an
 * instance. Overloads without a component pass DataBindingUtil's default component on.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.numberTransfer.history.TransferHistoryViewModel;

public abstract class FragmentTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView calendarDescription;

  @NonNull
  public final ConstraintLayout calendarLayout;

  @NonNull
  public final Button findButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView fromCalendar;

  @NonNull
  public final EditText fromField;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final TextView notFound;

  @NonNull
  public final ImageView toCalendar;

  @NonNull
  public final EditText toField;

  @NonNull
  public final TextView toText;

  /**
   * Written by the concrete setViewModel and returned by getViewModel. It stays null until set.
   */
  @Bindable
  protected TransferHistoryViewModel mViewModel;

  /**
   * Boxed Long, so an unset start date is null rather than zero.
   */
  @Bindable
  protected Long mDateFrom;

  /**
   * The end-date value behind getDateTo, also null until set.
   */
  @Bindable
  protected Long mDateTo;

  /**
   * Every view reference is final and assigned once here from the array the concrete class builds,
   * so the views cannot be swapped later.
   */
  protected FragmentTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, TextView calendarDescription,
      ConstraintLayout calendarLayout, Button findButton, LinearLayout footerLayout,
      ImageView fromCalendar, EditText fromField, TextView fromText, TextView notFound,
      ImageView toCalendar, EditText toField, TextView toText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendarDescription = calendarDescription;
    this.calendarLayout = calendarLayout;
    this.findButton = findButton;
    this.footerLayout = footerLayout;
    this.fromCalendar = fromCalendar;
    this.fromField = fromField;
    this.fromText = fromText;
    this.notFound = notFound;
    this.toCalendar = toCalendar;
    this.toField = toField;
    this.toText = toText;
  }

  /**
   * The implementation must store the value in mViewModel, because getViewModel only reads that
   * field.
   */
  public abstract void setViewModel(@Nullable TransferHistoryViewModel viewModel);

  @Nullable
  public TransferHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation must store the value in mDateFrom for getDateFrom to return it. Null is
   * allowed.
   */
  public abstract void setDateFrom(@Nullable Long dateFrom);

  @Nullable
  public Long getDateFrom() {
    return mDateFrom;
  }

  public abstract void setDateTo(@Nullable Long dateTo);

  @Nullable
  public Long getDateTo() {
    return mDateTo;
  }

  /**
   * Inflates fragment_transfer_history under root, attaching to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding.inflateInternal, which builds the concrete binding
    // for it.
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, null, false, component);
  }

  /**
   * The view must belong to fragment_transfer_history, since the lookup is keyed on that layout
   * id.
   */
  public static FragmentTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the keyed bind call is cast to this type.
    return (FragmentTransferHistoryBinding)bind(component, view, R.layout.fragment_transfer_history);
  }
}
