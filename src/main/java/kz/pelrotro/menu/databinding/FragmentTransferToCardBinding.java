/*
 * Declares the views and the view-model slot shared by bindings of the transfer-to-card layout,
 * along with static entry points that inflate or bind that layout. The view fields are set once by
 * the subclass constructor and are final. The view model is stored by the abstract setViewModel
 * and read back through getViewModel. Every inflate and bind path ends in a ViewDataBinding call
 * keyed by R.layout.fragment_transfer_to_card, and overloads without a component use
 * DataBindingUtil's default one.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.transferToCard.TransferToCardViewModel;

public abstract class FragmentTransferToCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final AppCompatSpinner balanceSpinner;

  @NonNull
  public final TextView commission;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nextLayout;

  @NonNull
  public final TextView totalCommission;

  @NonNull
  public final AppCompatEditText transferAmount;

  @Bindable
  protected TransferToCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved from the inflated tree.
   */
  protected FragmentTransferToCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, AppCompatSpinner balanceSpinner, TextView commission,
      Button nextButton, LinearLayout nextLayout, TextView totalCommission,
      AppCompatEditText transferAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.balanceSpinner = balanceSpinner;
    this.commission = commission;
    this.nextButton = nextButton;
    this.nextLayout = nextLayout;
    this.totalCommission = totalCommission;
    this.transferAmount = transferAmount;
  }

  /**
   * FragmentTransferToCardBindingImpl stores the model, marks its bit dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable TransferToCardViewModel viewModel);

  @Nullable
  public TransferToCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentTransferToCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentTransferToCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_card, null, false, component);
  }

  public static FragmentTransferToCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_transfer_to_card, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (FragmentTransferToCardBinding)bind(component, view, R.layout.fragment_transfer_to_card);
  }
}
