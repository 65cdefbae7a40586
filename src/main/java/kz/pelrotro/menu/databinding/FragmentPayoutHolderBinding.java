/*
 * Declares the views and the view model slot of the payout holder screen, and offers static entry
 * points that inflate or bind fragment_payout_holder through the data binding library. Each
 * inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * builds the concrete subclass. Callers get the views as final fields and must call setViewModel
 * before the list can receive an adapter.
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
import kz.pelrotro.menu.profile.payoutHolder.PayoutHolderViewModel;

/**
 * Base binding for the holder payouts: the app bar, the period picker and its text, the
 * total, the list and the text shown when the period has no entries.
 */
public abstract class FragmentPayoutHolderBinding extends ViewDataBinding {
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

  /**
   * Holds the view model last passed to the subclass's setViewModel; it stays null until then, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected PayoutHolderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the view
   * arguments come from the bindings array that the subclass maps.
   */
  protected FragmentPayoutHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, ImageView calendar, TextView dateText, TextView notAvailableText,
      RecyclerView recyclerView, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendar = calendar;
    this.dateText = dateText;
    this.notAvailableText = notAvailableText;
    this.recyclerView = recyclerView;
    this.total = total;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so views change
   * only on the next bindings pass, not at once.
   */
  public abstract void setViewModel(@Nullable PayoutHolderViewModel viewModel);

  @Nullable
  public PayoutHolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayoutHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPayoutHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with false the returned root is not yet inside root,
    // which then only supplies layout params.
    return ViewDataBinding.<FragmentPayoutHolderBinding>inflateInternal(inflater, R.layout.fragment_payout_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayoutHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPayoutHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentPayoutHolderBinding>inflateInternal(inflater, R.layout.fragment_payout_holder, null, false, component);
  }

  public static FragmentPayoutHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPayoutHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_payout_holder; the library's result is cast to
    // this type.
    return (FragmentPayoutHolderBinding)bind(component, view, R.layout.fragment_payout_holder);
  }
}
