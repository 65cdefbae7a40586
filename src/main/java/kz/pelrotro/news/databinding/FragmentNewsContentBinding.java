/*
 * Abstract data-binding class for the fragment_news_content layout. It holds typed references to
 * the included app bar, the date text, the title image and the web view, plus a bindable title
 * string. Each static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id and casts the result to this type. Overloads without a component pass
 * DataBindingUtil's default component. Callers set the title through the abstract setTitle and
 * read it back with getTitle.
 */
package kz.pelrotro.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.news.R;

public abstract class FragmentNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView newsCreateDate;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final WebView webContent;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments arrive
   * already found in the inflated hierarchy.
   */
  protected FragmentNewsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, TextView newsCreateDate, ImageView titleImg, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.newsCreateDate = newsCreateDate;
    this.titleImg = titleImg;
    this.webContent = webContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsContentBinding>inflateInternal(inflater, R.layout.fragment_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentNewsContentBinding>inflateInternal(inflater, R.layout.fragment_news_content, null, false, component);
  }

  @NonNull
  public static FragmentNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_news_content layout.
    return (FragmentNewsContentBinding)bind(component, view, R.layout.fragment_news_content);
  }
}
