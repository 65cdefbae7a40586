/*
 * Declares the typed view handles for the user-agreement dialog layout and the static ways to
 * obtain them. Each inflate overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated Object-component twin. That twin calls
 * inflateInternal with R.layout.fragment_user_agreement_dialog. bind does the same for a view that
 * is already inflated. Subclasses supply the concrete views through the protected constructor.
 */
package kz.pelrotro.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.auth.R;

public abstract class FragmentUserAgreementDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the five views are stored in final
   * fields, so they cannot change after construction.
   */
  protected FragmentUserAgreementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CheckBox checkbox, NestedScrollView scroll, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkbox = checkbox;
    this.scroll = scroll;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static FragmentUserAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, with the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUserAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_user_agreement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUserAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached (null root, attachToRoot false), so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentUserAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_user_agreement_dialog, null, false, component);
  }

  public static FragmentUserAgreementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentUserAgreementDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library's bind can choose the binding for it, then casts the
    // result to this type.
    return (FragmentUserAgreementDialogBinding)bind(component, view, R.layout.fragment_user_agreement_dialog);
  }
}
