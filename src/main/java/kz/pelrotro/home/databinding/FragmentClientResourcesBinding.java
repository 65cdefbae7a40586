/*
 * Binds the client resources layout, which exposes a single RecyclerView. Its static inflate and
 * bind factories all target the fragment_client_resources layout.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentClientResourcesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView resourcesRecycleView;

  /**
   * Stores the list view handed over by the concrete subclass; the field is final, so it keeps
   * that reference for the binding's lifetime.
   */
  protected FragmentClientResourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView resourcesRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resourcesRecycleView = resourcesRecycleView;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component. With
   * attachToRoot false, root only supplies layout parameters, and the two-argument inflate uses no
   * parent at all.
   */
  @NonNull
  public static FragmentClientResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientResourcesBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_client_resources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientResourcesBinding>inflateInternal(inflater, kz.pelrotro.home.R.layout.fragment_client_resources, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_client_resources; the deprecated overload casts
   * ViewDataBinding.bind's result to this type.
   */
  public static FragmentClientResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientResourcesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientResourcesBinding)bind(component, view, kz.pelrotro.home.R.layout.fragment_client_resources);
  }
}
