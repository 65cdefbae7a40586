package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.messages.MessagesViewModel;

/**
 * Base binding for the push message inbox: the app bar, the paged message list and the text
 * shown when there are no messages.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final RecyclerView messagesView;

  @NonNull
  public final TextView notAvailableText;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns this field.
   */
  @Bindable
  protected MessagesViewModel mViewModel;

  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, RecyclerView messagesView, TextView notAvailableText) {
    // _localFieldCount is the number of observable fields the subclass registers under local ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.messagesView = messagesView;
    this.notAvailableText = notAvailableText;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind instead of binding at
   * once.
   */
  public abstract void setViewModel(@Nullable MessagesViewModel viewModel);

  @Nullable
  public MessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated view gets no parent-derived layout params and is left detached.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_messages for the lookup by layout id to
    // match.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
