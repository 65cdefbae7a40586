/*
 * Declares the typed view references and the view-model slot for the disable-service layout, plus
 * static factories that either inflate fragment_disable_service or attach to a view already
 * inflated from it. Callers use inflate or bind and get back a concrete subclass. That subclass's
 * constructor fills these final fields from the mapped views, and its setViewModel stores the
 * model and schedules a rebind. getViewModel returns that stored model, or null before one is set.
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
import kz.pelrotro.home.client.manageServices.disable.DisableServiceViewModel;

public abstract class FragmentDisableServiceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button disable;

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
   * Only the subclass's setViewModel writes this, so it stays null until then. Marking it bindable
   * lets changes to it be announced to property observers.
   */
  @Bindable
  protected DisableServiceViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks, which the subclass passes as one.
   */
  protected FragmentDisableServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, ConstraintLayout bottom, Button disable,
      RecyclerView noRoamingServiceRecyclerView, LinearLayout noRoamingServiceView,
      ImageButton noRoamingServicesArrow, RecyclerView roamingServiceRecyclerView,
      LinearLayout roamingServiceView, ImageButton roamingServicesArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottom = bottom;
    this.disable = disable;
    this.noRoamingServiceRecyclerView = noRoamingServiceRecyclerView;
    this.noRoamingServiceView = noRoamingServiceView;
    this.noRoamingServicesArrow = noRoamingServicesArrow;
    this.roamingServiceRecyclerView = roamingServiceRecyclerView;
    this.roamingServiceView = roamingServiceView;
    this.roamingServicesArrow = roamingServicesArrow;
  }

  /**
   * The implementation must store the model, mark it dirty and request a rebind, so the two
   * RecyclerView adapters are read again on the next binding pass.
   */
  public abstract void setViewModel(@Nullable DisableServiceViewModel viewModel);

  @Nullable
  public DisableServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and the new views are
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disable_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisableServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisableServiceBinding>inflateInternal(inflater, R.layout.fragment_disable_service, null, false, component);
  }

  @NonNull
  public static FragmentDisableServiceBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_disable_service; the layout id passed below
    // selects which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDisableServiceBinding)bind(component, view, R.layout.fragment_disable_service);
  }
}
