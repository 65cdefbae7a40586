/*
 * Holds the binding for the documentation request layout, exposing only the included app bar
 * binding. The static inflate and bind methods create it either by inflating
 * fragment_documentation_request or by attaching to a view already inflated from it. The layout
 * declares no variables, so there is no view-model accessor.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

public abstract class FragmentDocumentationRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  /**
   * appbar is supplied by the subclass, which finds it by binding slot and passes one as the
   * observable field count.
   */
  protected FragmentDocumentationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  @NonNull
  public static FragmentDocumentationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches the new views to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_documentation_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to its hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentationRequestBinding>inflateInternal(inflater, R.layout.fragment_documentation_request, null, false, component);
  }

  @NonNull
  public static FragmentDocumentationRequestBinding bind(@NonNull View view) {
    // Use only on a view inflated from fragment_documentation_request, since that layout id picks
    // the binding built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDocumentationRequestBinding)bind(component, view, R.layout.fragment_documentation_request);
  }
}
