/*
 * Abstract data-binding class for the news section item layout, exposing its icon, name and
 * news-count views. Its static factories either inflate that layout or bind an already inflated
 * view. Each factory without a component argument forwards to its deprecated overload, passing the
 * default component from DataBindingUtil. That overload does the work through ViewDataBinding.
 */
package kz.pelrotro.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.news.R;

public abstract class NewsSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final View icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newsCount;

  /**
   * Subclasses pass in the views they found in the layout, and the final fields keep those
   * references fixed for the binding's lifetime.
   */
  protected NewsSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icon, TextView name, TextView newsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.newsCount = newsCount;
  }

  @NonNull
  public static NewsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates news_section_item under parent, attaching it only when
    // attachToParent is true, and returns the binding for it cast to this type.
    return ViewDataBinding.<NewsSectionItemBinding>inflateInternal(inflater, R.layout.news_section_item, parent, attachToParent, component);
  }

  @NonNull
  public static NewsSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is inflated detached, so its layout_ attributes get no parent to
    // be applied against.
    return ViewDataBinding.<NewsSectionItemBinding>inflateInternal(inflater, R.layout.news_section_item, null, false, component);
  }

  @NonNull
  public static NewsSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a news_section_item layout, because the lookup uses
    // that layout id.
    return (NewsSectionItemBinding)bind(component, view, R.layout.news_section_item);
  }
}
