/*
 * Declares the data binding for the verification screen. Final fields expose the views of the
 * layout, and four bindable variables (view model, from, to and range) are kept in protected
 * fields whose getters return them directly. The setters are abstract, so a concrete subclass
 * decides how a new value is stored and applied to the views. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, which passes the layout ID to ViewDataBinding's shared
 * inflate or bind logic.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.verification.VerificationViewModel;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button addField;

  /**
   * Binding of an included app bar layout, so its views are reached through this object rather
   * than as direct fields.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView calls;

  @NonNull
  public final Button check;

  @NonNull
  public final RadioButton contact;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView days180;

  @NonNull
  public final TextView days30;

  @NonNull
  public final TextView days60;

  @NonNull
  public final TextView days90;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton payment;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final MaskedEditText phoneEditText;

  /**
   * This View field shares its name with the setFrom(Long) method below. Java keeps fields and
   * methods in separate namespaces, so both exist, and the same holds for setTo.
   */
  @NonNull
  public final View setFrom;

  @NonNull
  public final View setTo;

  @NonNull
  public final TextView transactions;

  /**
   * Backing field for the view model variable. It starts as null because the constructor never
   * sets it.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  @Bindable
  protected Long mFrom;

  @Bindable
  protected Long mTo;

  @Bindable
  protected Long mRange;

  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addField, LayoutAppBarBinding appbar, ConstraintLayout bottom, TextView calls,
      Button check, RadioButton contact, LinearLayout dateLayout, TextView days180,
      TextView days30, TextView days60, TextView days90, RadioGroup group,
      LinearLayout linearLayout, RadioButton payment, TextView percentage,
      MaskedEditText phoneEditText, View setFrom, View setTo, TextView transactions) {
    // The local field count tells ViewDataBinding how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addField = addField;
    this.appbar = appbar;
    this.bottom = bottom;
    this.calls = calls;
    this.check = check;
    this.contact = contact;
    this.dateLayout = dateLayout;
    this.days180 = days180;
    this.days30 = days30;
    this.days60 = days60;
    this.days90 = days90;
    this.group = group;
    this.linearLayout = linearLayout;
    this.payment = payment;
    this.percentage = percentage;
    this.phoneEditText = phoneEditText;
    this.setFrom = setFrom;
    this.setTo = setTo;
    this.transactions = transactions;
  }

  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFrom(@Nullable Long from);

  @Nullable
  public Long getFrom() {
    return mFrom;
  }

  public abstract void setTo(@Nullable Long to);

  @Nullable
  public Long getTo() {
    return mTo;
  }

  public abstract void setRange(@Nullable Long range);

  @Nullable
  public Long getRange() {
    return mRange;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID, optionally into the given root, and
    // returns the matching binding cast to this type.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, whose root is then available from the
    // binding.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout ID over an existing view. The cast assumes the
    // view was inflated from fragment_verification.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
