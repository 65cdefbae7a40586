/*
 * Declares the typed binding for the fragment_untie_sim layout. It exposes the included app bar
 * and sixteen views: label and value text pairs, the ICC text views, the search input, the scan
 * and search views (typed only as View), and the untie button with its layout. It also holds three
 * bindable variables: a nullable Boolean notFound, an UntieSimViewModel and an UnlinkMsisdnInfo. A
 * concrete subclass implements the three setters. Every static inflate and bind overload passes
 * the fragment_untie_sim layout id to ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.core.unlinkSim.UnlinkMsisdnInfo;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.untieSim.UntieSimViewModel;

public abstract class FragmentUntieSimBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView createDateText;

  @NonNull
  public final TextView icc;

  @NonNull
  public final TextView iccNumberDescription;

  @NonNull
  public final TextView iccText;

  @NonNull
  public final TextView msisdn;

  @NonNull
  public final TextView msisdnText;

  @NonNull
  public final View scanIcc;

  @NonNull
  public final View searchButton;

  @NonNull
  public final EditText searchUntie;

  @NonNull
  public final TextView simStore;

  @NonNull
  public final TextView simStoreText;

  @NonNull
  public final Button untieSimButton;

  @NonNull
  public final LinearLayout untieSimLayout;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameText;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Its setter is abstract, and
   * getNotFound returns the stored value.
   */
  @Bindable
  protected Boolean mNotFound;

  @Bindable
  protected UntieSimViewModel mViewModel;

  /**
   * Holds the MSISDN record given to setMsisdnInfo for the subclass's binding pass to read.
   */
  @Bindable
  protected UnlinkMsisdnInfo mMsisdnInfo;

  /**
   * The parameters are views the subclass takes from its mapped bindings array, in the order the
   * fields are declared.
   */
  protected FragmentUntieSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, TextView createDate, TextView createDateText, TextView icc,
      TextView iccNumberDescription, TextView iccText, TextView msisdn, TextView msisdnText,
      View scanIcc, View searchButton, EditText searchUntie, TextView simStore,
      TextView simStoreText, Button untieSimButton, LinearLayout untieSimLayout, TextView username,
      TextView usernameText) {
    // _localFieldCount tells the parent how many child fields the subclass observes by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.createDate = createDate;
    this.createDateText = createDateText;
    this.icc = icc;
    this.iccNumberDescription = iccNumberDescription;
    this.iccText = iccText;
    this.msisdn = msisdn;
    this.msisdnText = msisdnText;
    this.scanIcc = scanIcc;
    this.searchButton = searchButton;
    this.searchUntie = searchUntie;
    this.simStore = simStore;
    this.simStoreText = simStoreText;
    this.untieSimButton = untieSimButton;
    this.untieSimLayout = untieSimLayout;
    this.username = username;
    this.usernameText = usernameText;
  }

  /**
   * Implemented by the subclass, which stores the value so that getNotFound can return it.
   */
  public abstract void setNotFound(@Nullable Boolean notFound);

  @Nullable
  public Boolean getNotFound() {
    return mNotFound;
  }

  public abstract void setViewModel(@Nullable UntieSimViewModel viewModel);

  @Nullable
  public UntieSimViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the record so that getMsisdnInfo can return it.
   */
  public abstract void setMsisdnInfo(@Nullable UnlinkMsisdnInfo msisdnInfo);

  @Nullable
  public UnlinkMsisdnInfo getMsisdnInfo() {
    return mMsisdnInfo;
  }

  @NonNull
  public static FragmentUntieSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUntieSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when the view is not attached.
    return ViewDataBinding.<FragmentUntieSimBinding>inflateInternal(inflater, R.layout.fragment_untie_sim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUntieSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUntieSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentUntieSimBinding>inflateInternal(inflater, R.layout.fragment_untie_sim, null, false, component);
  }

  @NonNull
  public static FragmentUntieSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUntieSimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of fragment_untie_sim.
    return (FragmentUntieSimBinding)bind(component, view, R.layout.fragment_untie_sim);
  }
}
