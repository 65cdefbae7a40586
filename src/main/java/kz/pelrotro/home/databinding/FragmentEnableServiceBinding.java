/*
 * Holds the typed view references and the view-model slot for the enable-service layout, with
 * static factories that inflate fragment_enable_service or attach to a view already inflated from
 * it. It has the same fields as the disable-service holder, except that the action button is named
 * enable and the model type is EnableServiceViewModel. A concrete subclass fills the final fields
 * from the mapped views and implements setViewModel. getViewModel returns whatever that subclass
 * stored, or null before a model is set.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.manageServices.enable.EnableServiceViewModel;

public abstract class FragmentEnableServiceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button enable;

  @NonNull
  public final RecyclerView noRoamingServiceRecyclerView;

  @NonNull
  public final LinearLayout noRoamingServiceView;

  @NonNull
  public final ImageButton noRoamingServicesArrow;

  @NonNull
  public final RecyclerView roamingServiceRecyclerView;

  @NonNull
  public final LinearLayout roamingServiceView;

  @NonNull
  public final ImageButton roamingServicesArrow;

  /**
   * Only the subclass's setViewModel writes this, so readers must allow for null until a model is
   * set.
   */
  @Bindable
  protected EnableServiceViewModel mViewModel;

  /**
   * Views arrive already resolved, and each is stored in a final field, so a binding keeps the
   * same views for its whole lifetime.
   */
  protected FragmentEnableServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, ConstraintLayout bottom, Button enable,
      RecyclerView noRoamingServiceRecyclerView, LinearLayout noRoamingServiceView,
      ImageButton noRoamingServicesArrow, RecyclerView roamingServiceRecyclerView,
      LinearLayout roamingServiceView, ImageButton roamingServicesArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottom = bottom;
    this.enable = enable;
    this.noRoamingServiceRecyclerView = noRoamingServiceRecyclerView;
    this.noRoamingServiceView = noRoamingServiceView;
    this.noRoamingServicesArrow = noRoamingServicesArrow;
    this.roamingServiceRecyclerView = roamingServiceRecyclerView;
    this.roamingServiceView = roamingServiceView;
    this.roamingServicesArrow = roamingServicesArrow;
  }

  /**
   * Implementations must store the model and request a rebind so that both lists pick up its
   * adapters.
   */
  public abstract void setViewModel(@Nullable EnableServiceViewModel viewModel);

  @Nullable
  public EnableServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enable_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnableServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableServiceBinding>inflateInternal(inflater, R.layout.fragment_enable_service, null, false, component);
  }

  @NonNull
  public static FragmentEnableServiceBinding bind(@NonNull View view) {
    // The view must come from fragment_enable_service, since that layout id selects the binding
    // that is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEnableServiceBinding)bind(component, view, R.layout.fragment_enable_service);
  }
}
