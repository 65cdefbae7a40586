/*
 * Declares the view fields and the one bindable variable for the block/unblock-number screen, and
 * leaves the setter to a subclass that turns the value into button states. Callers get an instance
 * through the inflate or bind factories, which all resolve to the same layout resource. The
 * overloads without a component argument pass the process-wide default component.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.R;

/**
 * The fields are final and set once by the constructor, so a subclass must pass every view,
 * already cast, in parameter order.
 */
public abstract class FragmentBlockUnblockNumberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final ConstraintLayout blockHistory;

  @NonNull
  public final TextView cause;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button lossBlock;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final Button unblock;

  @NonNull
  public final Button voluntaryBlock;

  /**
   * Nullable status flag. It is read back through getStatus and written only by the subclass's
   * setStatus.
   */
  @Bindable
  protected Boolean mStatus;

  /**
   * _localFieldCount is the number of observed child objects the subclass tracks, such as the
   * included app bar.
   */
  protected FragmentBlockUnblockNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbar, ConstraintLayout blockHistory,
      TextView cause, TextView date, Button lossBlock, TextView phone, RecyclerView recyclerView,
      SwipeRefreshLayout refresh, View separator, TextView statusTextView, Button unblock,
      Button voluntaryBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.blockHistory = blockHistory;
    this.cause = cause;
    this.date = date;
    this.lossBlock = lossBlock;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.separator = separator;
    this.statusTextView = statusTextView;
    this.unblock = unblock;
    this.voluntaryBlock = voluntaryBlock;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    // Returns the last value given to setStatus, or null if none was set.
    return mStatus;
  }

  @NonNull
  public static FragmentBlockUnblockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed for the whole process, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockUnblockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentBlockUnblockNumberBinding>inflateInternal(inflater, R.layout.fragment_block_unblock_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockUnblockNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockUnblockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentBlockUnblockNumberBinding>inflateInternal(inflater, R.layout.fragment_block_unblock_number, null, false, component);
  }

  public static FragmentBlockUnblockNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlockUnblockNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this same layout.
    return (FragmentBlockUnblockNumberBinding)bind(component, view, R.layout.fragment_block_unblock_number);
  }
}
