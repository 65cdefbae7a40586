/*
 * Declares the typed view fields and the viewModel variable for the fragment_data_correction
 * layout, along with static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, so every path ends
 * in inflateInternal or bind with the same layout id. setViewModel is left abstract;
 * FragmentDataCorrectionBindingImpl implements it and also marks the binding dirty.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.dataCorrection.DataCorrectionViewModel;

public abstract class FragmentDataCorrectionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final Button changeData;

  @NonNull
  public final LinearLayout changeDataLayout;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputEditText patronymicName;

  @NonNull
  public final TextInputLayout patronymicNameLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This field backs the viewModel variable. getViewModel reads it directly, and the subclass's
   * setViewModel assigns it and then requests a rebind.
   */
  @Bindable
  protected DataCorrectionViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the layout; _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected FragmentDataCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, Button changeData, LinearLayout changeDataLayout,
      TextInputEditText firstName, TextInputLayout firstNameLayout, TextInputEditText lastName,
      TextInputLayout lastNameLayout, TextInputEditText patronymicName,
      TextInputLayout patronymicNameLayout, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.changeData = changeData;
    this.changeDataLayout = changeDataLayout;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.patronymicName = patronymicName;
    this.patronymicNameLayout = patronymicNameLayout;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable DataCorrectionViewModel viewModel);

  @Nullable
  public DataCorrectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDataCorrectionBinding)ViewDataBinding.<FragmentDataCorrectionBinding>inflateInternal(inflater, R.layout.fragment_data_correction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving layout params to whoever adds the
    // view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDataCorrectionBinding)ViewDataBinding.<FragmentDataCorrectionBinding>inflateInternal(inflater, R.layout.fragment_data_correction, null, false, component);
  }

  @NonNull
  public static FragmentDataCorrectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_data_correction; the layout id passed to bind
    // lets the library pick the matching binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataCorrectionBinding)bind(component, view, R.layout.fragment_data_correction);
  }
}
