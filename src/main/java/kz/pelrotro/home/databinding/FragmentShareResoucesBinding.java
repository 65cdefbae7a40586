/*
 * Holds typed references to the fragment_share_resouces views, including the nested app bar
 * binding, plus the bindable ShareResourcesViewModel. It offers static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The view model reaches the views only through setViewModel, which the
 * subclass implements.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.client.tariff.sharing.ShareResourcesViewModel;

public abstract class FragmentShareResoucesBinding extends ViewDataBinding {
  @NonNull
  public final Button addRecipient;

  /**
   * A nested binding rather than a view; the subclass sets its title and runs its bindings.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final MaskedEditText recipientMsisdn;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Last value given to setViewModel; the subclass reads both adapters and the client number from
   * it on each rebind.
   */
  @Bindable
  protected ShareResourcesViewModel mViewModel;

  /**
   * Stores views the subclass has already located in final fields; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentShareResoucesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addRecipient, LayoutAppBarBinding appbar,
      MaskedEditText recipientMsisdn, SwipeRefreshLayout refresh, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecipient = addRecipient;
    this.appbar = appbar;
    this.recipientMsisdn = recipientMsisdn;
    this.refresh = refresh;
    this.scrollView = scrollView;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind that refreshes the number
   * text and both lists.
   */
  public abstract void setViewModel(@Nullable ShareResourcesViewModel viewModel);

  @Nullable
  public ShareResourcesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentShareResoucesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareResoucesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareResoucesBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_share_resouces, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShareResoucesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareResoucesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareResoucesBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_share_resouces, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_share_resouces, using the default binding
   * component.
   */
  public static FragmentShareResoucesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareResoucesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareResoucesBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_share_resouces);
  }
}
