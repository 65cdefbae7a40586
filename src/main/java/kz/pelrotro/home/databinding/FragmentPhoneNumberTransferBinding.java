/*
 * Holds typed references to the views of the fragment_phone_number_transfer layout, plus static
 * factories that either inflate that layout or attach to a view that already shows it. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. Those counterparts call ViewDataBinding with this layout's id. Every
 * field is final and assigned once in the constructor.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

public abstract class FragmentPhoneNumberTransferBinding extends ViewDataBinding {
  /**
   * This is the included app bar's own binding rather than a plain view, so its content is set
   * through that binding.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final TextView mnpDescription;

  /**
   * msisdn and number are MaskedEditText views from the sapereaude library, not plain edit texts.
   */
  @NonNull
  public final MaskedEditText msisdn;

  @NonNull
  public final TextView msisdnTitle;

  @NonNull
  public final MaskedEditText number;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button statusSearchButton;

  @NonNull
  public final Button transferButton;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve. The view arguments
   * are stored in the order given, so callers must pass them in exactly this order.
   */
  protected FragmentPhoneNumberTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, LinearLayout footerLayout,
      Button historyButton, TextView mnpDescription, MaskedEditText msisdn, TextView msisdnTitle,
      MaskedEditText number, TextView numberTitle, NestedScrollView scrollView,
      Button statusSearchButton, Button transferButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.footerLayout = footerLayout;
    this.historyButton = historyButton;
    this.mnpDescription = mnpDescription;
    this.msisdn = msisdn;
    this.msisdnTitle = msisdnTitle;
    this.number = number;
    this.numberTitle = numberTitle;
    this.scrollView = scrollView;
    this.statusSearchButton = statusSearchButton;
    this.transferButton = transferButton;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies layout parameters.
   */
  public static FragmentPhoneNumberTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberTransferBinding>inflateInternal(inflater, R.layout.fragment_phone_number_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static FragmentPhoneNumberTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberTransferBinding>inflateInternal(inflater, R.layout.fragment_phone_number_transfer, null, false, component);
  }

  /**
   * Attaches to a hierarchy already inflated from this layout, using the default component.
   */
  public static FragmentPhoneNumberTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning a binding of this type.
    return (FragmentPhoneNumberTransferBinding)bind(component, view, R.layout.fragment_phone_number_transfer);
  }
}
