/*
 * Declares the data-binding holder for fragment_account_consolidation. It has view fields for the
 * two MaskedEditText number fields, their titles, the included app bar binding, the footer and the
 * consolidate button, plus a bindable AccountConsolidationViewModel. The class is abstract:
 * setViewModel is left to the implementation, which decides what a new view model triggers. Every
 * static inflate and bind entry point delegates to ViewDataBinding with this layout id. The
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.accountConsolidation.AccountConsolidationViewModel;

public abstract class FragmentAccountConsolidationBinding extends ViewDataBinding {
  @NonNull
  public final MaskedEditText additionalMsisdn;

  @NonNull
  public final TextView additionalTitle;

  /**
   * A nested binding for an included layout rather than a View; its root and its own fields are
   * reached through this object.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final Button consolidateButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final MaskedEditText mainMsisdn;

  @NonNull
  public final TextView mainTitle;

  /**
   * Written only by the implementation's setViewModel. It stays null until one is set, so
   * getViewModel may return null.
   */
  @Bindable
  protected AccountConsolidationViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it for the number of observed local
   * sources. The view arguments are stored once and never reassigned.
   */
  protected FragmentAccountConsolidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaskedEditText additionalMsisdn, TextView additionalTitle,
      LayoutAppBarBinding appbar, Button consolidateButton, LinearLayout footerLayout,
      MaskedEditText mainMsisdn, TextView mainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalMsisdn = additionalMsisdn;
    this.additionalTitle = additionalTitle;
    this.appbar = appbar;
    this.consolidateButton = consolidateButton;
    this.footerLayout = footerLayout;
    this.mainMsisdn = mainMsisdn;
    this.mainTitle = mainTitle;
  }

  public abstract void setViewModel(@Nullable AccountConsolidationViewModel viewModel);

  @Nullable
  public AccountConsolidationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountConsolidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountConsolidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its layout id; the result is
    // typed as this class because the id is this class's layout.
    return ViewDataBinding.<FragmentAccountConsolidationBinding>inflateInternal(inflater, R.layout.fragment_account_consolidation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountConsolidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountConsolidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and without attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentAccountConsolidationBinding>inflateInternal(inflater, R.layout.fragment_account_consolidation, null, false, component);
  }

  @NonNull
  public static FragmentAccountConsolidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountConsolidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_account_consolidation; a view from
    // another layout yields a binding of a different type.
    return (FragmentAccountConsolidationBinding)bind(component, view, R.layout.fragment_account_consolidation);
  }
}
