/*
 * Holds the view references and the view model slot for the detail report holder layout, and
 * leaves setViewModel and all rebinding to a subclass. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_detail_report_holder. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package kz.pelrotro.menu.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.detailReportHolder.DetailReportHolderViewModel;

/**
 * Base binding for the holder activity report: the app bar, the period picker and its text, the
 * total, the list and the text shown when the period has no entries.
 */
public abstract class FragmentDetailReportHolderBinding extends ViewDataBinding {
  /**
   * The included app bar's own binding; the subclass sets its title and passes invalidation and
   * the lifecycle owner on to it.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView notAvailableText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView total;

  @Bindable
  protected DetailReportHolderViewModel mViewModel;

  /**
   * The views arrive in the order the subclass casts them from its mapped bindings array;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentDetailReportHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, ImageView calendar, TextView dateText,
      TextView notAvailableText, RecyclerView recyclerView, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendar = calendar;
    this.dateText = dateText;
    this.notAvailableText = notAvailableText;
    this.recyclerView = recyclerView;
    this.total = total;
  }

  /**
   * The implementation stores the value, which may be null, and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable DetailReportHolderViewModel viewModel);

  @Nullable
  public DetailReportHolderViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailReportHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailReportHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailReportHolderBinding>inflateInternal(inflater, R.layout.fragment_detail_report_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailReportHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailReportHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailReportHolderBinding>inflateInternal(inflater, R.layout.fragment_detail_report_holder, null, false, component);
  }

  public static FragmentDetailReportHolderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDetailReportHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailReportHolderBinding)bind(component, view, R.layout.fragment_detail_report_holder);
  }
}
