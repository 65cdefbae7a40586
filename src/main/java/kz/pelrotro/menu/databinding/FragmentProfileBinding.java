/*
 * Holds typed references to every bound view of the profile layout plus the current
 * ProfileViewModel, and creates instances either by inflating R.layout.fragment_profile or by
 * binding a view that is already inflated. Each inflate and bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those
 * overloads hand the layout id to ViewDataBinding, which returns the concrete binding. The class
 * is abstract: a subclass implements setViewModel and writes mViewModel, which getViewModel reads
 * back. The view fields are final and are assigned once, in the constructor.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.ProfileViewModel;

/**
 * Callers normally get instances only from the static inflate and bind methods. The subclass
 * supplies the binding logic and the view-model setter, so code that holds this type sees only the
 * fields and accessors.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this is the binding of an included layout rather than a View, so the
   * app bar's own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final CardView bonus;

  @NonNull
  public final TextView bonusBalance;

  @NonNull
  public final TextView bonusBalanceText;

  @NonNull
  public final ImageView bonusIcon;

  @NonNull
  public final ProgressBar callsResources;

  @NonNull
  public final TextView callsValue;

  @NonNull
  public final LinearLayout callsValueView;

  @NonNull
  public final ProgressBar internetResources;

  @NonNull
  public final TextView internetValue;

  @NonNull
  public final LinearLayout internetValueView;

  @NonNull
  public final ImageButton logout;

  @NonNull
  public final CardView main;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final TextView mainBalanceText;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView profileStore;

  /**
   * This is one of two RecyclerViews in the layout; the subclass keeps the other one in a private
   * field, so the two lists can receive different adapters.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView reserve;

  @NonNull
  public final TextView reserveBalance;

  @NonNull
  public final TextView reserveBalanceText;

  @NonNull
  public final ImageView reserveIcon;

  @NonNull
  public final TextView resourcesTitle;

  @NonNull
  public final ConstraintLayout resourcesView;

  @NonNull
  public final ImageButton salesRepresentative;

  @NonNull
  public final ProgressBar smsResources;

  @NonNull
  public final TextView smsValue;

  @NonNull
  public final LinearLayout smsValueView;

  @NonNull
  public final ConstraintLayout unlimResources;

  @NonNull
  public final TextView unlimTitle;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The subclass must pass the arguments in exactly this order, each cast from the matching slot
   * of its bindings array. _localFieldCount tells ViewDataBinding how many observable sources this
   * binding will register.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, CardView bonus, TextView bonusBalance, TextView bonusBalanceText,
      ImageView bonusIcon, ProgressBar callsResources, TextView callsValue,
      LinearLayout callsValueView, ProgressBar internetResources, TextView internetValue,
      LinearLayout internetValueView, ImageButton logout, CardView main, TextView mainBalance,
      TextView mainBalanceText, ImageView mainIcon, TextView name, TextView phone,
      TextView profileStore, RecyclerView recyclerView, CardView reserve,
      TextView reserveBalance, TextView reserveBalanceText, ImageView reserveIcon,
      TextView resourcesTitle, ConstraintLayout resourcesView,
      ImageButton salesRepresentative, ProgressBar smsResources, TextView smsValue,
      LinearLayout smsValueView, ConstraintLayout unlimResources, TextView unlimTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bonus = bonus;
    this.bonusBalance = bonusBalance;
    this.bonusBalanceText = bonusBalanceText;
    this.bonusIcon = bonusIcon;
    this.callsResources = callsResources;
    this.callsValue = callsValue;
    this.callsValueView = callsValueView;
    this.internetResources = internetResources;
    this.internetValue = internetValue;
    this.internetValueView = internetValueView;
    this.logout = logout;
    this.main = main;
    this.mainBalance = mainBalance;
    this.mainBalanceText = mainBalanceText;
    this.mainIcon = mainIcon;
    this.name = name;
    this.phone = phone;
    this.profileStore = profileStore;
    this.recyclerView = recyclerView;
    this.reserve = reserve;
    this.reserveBalance = reserveBalance;
    this.reserveBalanceText = reserveBalanceText;
    this.reserveIcon = reserveIcon;
    this.resourcesTitle = resourcesTitle;
    this.resourcesView = resourcesView;
    this.salesRepresentative = salesRepresentative;
    this.smsResources = smsResources;
    this.smsValue = smsValue;
    this.smsValueView = smsValueView;
    this.unlimResources = unlimResources;
    this.unlimTitle = unlimTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind. It accepts null, and on the next
   * pass every bound value falls back to its default, such as false visibility flags and zero
   * balances.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // This returns whatever the last setViewModel call stored, or null if none was made.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overload fills in the default binding component, so callers only choose the
    // parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_profile. root and attachToRoot are used as in
    // LayoutInflater.inflate, so a non-null root with attachToRoot false supplies layout params
    // without adding the view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless variant; it goes through the component overload below, which inflates
    // with no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null root and false, so the returned root view has no parent and receives no
    // layout params from a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_profile, for example one created by a
    // fragment, instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: ViewDataBinding picks the binding for fragment_profile,
    // which is this type's subclass.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
