/*
 * Declares typed handles to the fortune main screen's views, a slot for its view model, and static
 * entry points that inflate the fragment_fortune_main layout or bind to a view already inflated
 * from it. Each overload without a component argument forwards to its partner with
 * DataBindingUtil's default component. Those partners hand the layout id to the ViewDataBinding
 * helpers. A subclass fills the view fields in the constructor and implements setViewModel, and
 * getViewModel reads back what it stored.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.main.FortuneMainViewModel;

/**
 * Binding for the fortune main layout: the appbar include, the dealer's user view, the video and
 * prizes buttons and the month list, plus one bindable view model.
 */
public abstract class FragmentFortuneMainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBlackAppbarBinding appbar;

  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final Button prizesButton;

  @NonNull
  public final LinearLayout userView;

  @NonNull
  public final Button videoButton;

  /**
   * Set by the subclass's setViewModel. It stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected FortuneMainViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected FragmentFortuneMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBlackAppbarBinding appbar, RecyclerView monthList, Button prizesButton,
      LinearLayout userView, Button videoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.monthList = monthList;
    this.prizesButton = prizesButton;
    this.userView = userView;
    this.videoButton = videoButton;
  }

  public abstract void setViewModel(@Nullable FortuneMainViewModel viewModel);

  @Nullable
  public FortuneMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFortuneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot has its LayoutInflater meaning: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentFortuneMainBinding>inflateInternal(inflater, R.layout.fragment_fortune_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent and does not attach, so the caller must place the returned root
    // view into a container itself.
    return ViewDataBinding.<FragmentFortuneMainBinding>inflateInternal(inflater, R.layout.fragment_fortune_main, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view by the fragment_fortune_main layout id and narrows
    // it to this type.
    return (FragmentFortuneMainBinding)bind(bindingComponent, view, R.layout.fragment_fortune_main);
  }
}
