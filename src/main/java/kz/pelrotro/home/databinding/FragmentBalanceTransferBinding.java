/*
 * Declares the data-binding holder for fragment_balance_transfer, exposing the included app bar
 * binding and a NestedScrollView. Unlike the other binding holders here, it declares no bindable
 * variable, so callers only reach views. All inflate and bind overloads resolve to ViewDataBinding
 * with this layout id, using DataBindingUtil's default component when none is passed.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

public abstract class FragmentBalanceTransferBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar, reached through its own fields and root rather than
   * as a View.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only stores the two references; the views and the local field count come from the concrete
   * subclass.
   */
  protected FragmentBalanceTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for fragment_balance_transfer.
    return ViewDataBinding.<FragmentBalanceTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and without attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentBalanceTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_transfer, null, false, component);
  }

  @NonNull
  public static FragmentBalanceTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from fragment_balance_transfer.
    return (FragmentBalanceTransferBinding)bind(component, view, R.layout.fragment_balance_transfer);
  }
}
