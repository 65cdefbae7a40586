/*
 * Holds typed references to the fragment_requests_history views and the nested black app bar
 * binding, plus two bindable variables: a RequestsHistoryViewModel and a nullable Boolean for the
 * not-found state. Every static inflate and bind method hands R.layout.fragment_requests_history
 * to ViewDataBinding, which returns a concrete subclass that implements the two abstract setters.
 * Callers inflate or bind first, then set the variables, and read views directly from the public
 * final fields.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.reports.RequestsHistoryViewModel;

public abstract class FragmentRequestsHistoryBinding extends ViewDataBinding {
  /**
   * A binding of the included app bar layout rather than a plain view, so that layout's own
   * bindings are driven through this object.
   */
  public final LayoutBlackAppbarBinding appbar;

  public final Button calendar;

  public final TextView dateInfo;

  public final TextView notAvailableText;

  public final ConstraintLayout periodLayout;

  public final RecyclerView recyclerView;

  public final TextView text;

  /**
   * Read by getViewModel and written only through the abstract setViewModel, whose implementation
   * decides when the layout's expressions see the new value.
   */
  @Bindable
  protected RequestsHistoryViewModel mViewModel;

  /**
   * A boxed Boolean, so it has three states: true, false, and null until something is set.
   */
  @Bindable
  protected Boolean mNotFoundIsShown;

  protected FragmentRequestsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBlackAppbarBinding appbar, Button calendar, TextView dateInfo, TextView notAvailableText,
      ConstraintLayout periodLayout, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendar = calendar;
    this.dateInfo = dateInfo;
    this.notAvailableText = notAvailableText;
    this.periodLayout = periodLayout;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable RequestsHistoryViewModel viewModel);

  @Nullable
  public RequestsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNotFoundIsShown(@Nullable Boolean notFoundIsShown);

  @Nullable
  public Boolean getNotFoundIsShown() {
    return mNotFoundIsShown;
  }

  @NonNull
  public static FragmentRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: root supplies layout params, and when attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<FragmentRequestsHistoryBinding>inflateInternal(inflater, R.layout.fragment_requests_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and stays unattached.
    return ViewDataBinding.<FragmentRequestsHistoryBinding>inflateInternal(inflater, R.layout.fragment_requests_history, null, false, component);
  }

  public static FragmentRequestsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_requests_history layout.
    return (FragmentRequestsHistoryBinding)bind(component, view, R.layout.fragment_requests_history);
  }
}
