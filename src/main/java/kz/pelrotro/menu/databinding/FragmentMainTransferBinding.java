/*
 * Exposes typed handles for the views of fragment_main_transfer and one bindable view model, plus
 * static factories that either inflate the layout or bind an existing root. Both kinds of factory
 * return through ViewDataBinding, which creates the concrete subclass and passes the located views
 * into the protected constructor. Because of this, every view field is final and set exactly once.
 * The view model is read with getViewModel and replaced only through the abstract setViewModel,
 * whose subclass schedules the redraw of the bound texts.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.maintransfer.MainTransferViewModel;

public abstract class FragmentMainTransferBinding extends ViewDataBinding {
  /**
   * A plain AppBarLayout view, not a nested binding, so nothing is bound into it through this
   * class.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final TextView bonusesText;

  /**
   * Typed only as View, like refreshIcon and transferIcon, so callers must cast it to reach
   * anything more specific.
   */
  @NonNull
  public final View calendar;

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View refreshIcon;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final ConstraintLayout totalLayout;

  @NonNull
  public final View transferIcon;

  @NonNull
  public final TextView transferText;

  /**
   * Null until setViewModel runs; while it is null, the bound name and balance texts are set to
   * null.
   */
  @Bindable
  protected MainTransferViewModel mViewModel;

  protected FragmentMainTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView bonusAmount, TextView bonusesText, View calendar, CardView card,
      Guideline guideline, TextView name, TextView phone, RecyclerView recyclerView,
      View refreshIcon, TextView refreshText, TextView text, Toolbar toolbar, TextView total,
      ConstraintLayout totalLayout, View transferIcon, TextView transferText) {
    // _localFieldCount sizes the observer slots the parent class keeps for observed fields such as
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bonusAmount = bonusAmount;
    this.bonusesText = bonusesText;
    this.calendar = calendar;
    this.card = card;
    this.guideline = guideline;
    this.name = name;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.refreshIcon = refreshIcon;
    this.refreshText = refreshText;
    this.text = text;
    this.toolbar = toolbar;
    this.total = total;
    this.totalLayout = totalLayout;
    this.transferIcon = transferIcon;
    this.transferText = transferText;
  }

  public abstract void setViewModel(@Nullable MainTransferViewModel viewModel);

  @Nullable
  public MainTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only lends layout
    // parameters, and the caller must attach the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTransferBinding>inflateInternal(inflater, R.layout.fragment_main_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentMainTransferBinding>inflateInternal(inflater, R.layout.fragment_main_transfer, null, false, component);
  }

  @NonNull
  public static FragmentMainTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from fragment_main_transfer.
    return (FragmentMainTransferBinding)bind(component, view, R.layout.fragment_main_transfer);
  }
}
