/*
 * Declares the binding for the item_sim_log layout. It exposes the simNumber, status and user text
 * views and three variables: the edate and sdate strings and a SimLog. A subclass implements the
 * three setters and writes the m-prefixed fields, which the getters return, each null until set.
 * Static inflate and bind overloads build an instance through ViewDataBinding and use
 * DataBindingUtil's default component when the caller gives none.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;
import kz.pelrotro.home.client.card.simHistory.SimLog;

public abstract class ItemSimLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView simNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView user;

  @Bindable
  protected String mEdate;

  @Bindable
  protected String mSdate;

  @Bindable
  protected SimLog mSimLog;

  /**
   * The three views arrive already cast by the subclass, and _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ItemSimLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView simNumber, TextView status, TextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simNumber = simNumber;
    this.status = status;
    this.user = user;
  }

  public abstract void setEdate(@Nullable String edate);

  public abstract void setSdate(@Nullable String sdate);

  public abstract void setSimLog(@Nullable SimLog simLog);

  @Nullable
  public String getSdate() {
    return mSdate;
  }

  @Nullable
  public String getEdate() {
    return mEdate;
  }

  @Nullable
  public SimLog getSimLog() {
    return mSimLog;
  }

  @NonNull
  public static ItemSimLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag on unchanged and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimLogBinding>inflateInternal(inflater, R.layout.item_sim_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ItemSimLogBinding>inflateInternal(inflater, R.layout.item_sim_log, null, false, component);
  }

  public static ItemSimLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_sim_log layout id and casts it to this type.
    return (ItemSimLogBinding)bind(component, view, R.layout.item_sim_log);
  }
}
