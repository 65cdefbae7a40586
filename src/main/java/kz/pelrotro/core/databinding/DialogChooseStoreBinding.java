/*
 * Abstract data-binding holder for the dialog_choose_store layout. It exposes the scroll
 * container, progress bar, list, search field with its layout, and title, plus two bindable
 * values: a nullable Integer number and a nullable Boolean isLoading. Their setters are abstract,
 * so a subclass decides how the values reach the views, while the getters only return the stored
 * boxed values. The inflate overloads create the layout, optionally in a parent, and bind wraps an
 * inflated view; the overloads without a component argument forward with DataBindingUtil's default
 * component.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.core.R;

public abstract class DialogChooseStoreBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ProgressBar progressStores;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Text field held apart from warehouseSearchLayout, so its text can be read without going
   * through the layout.
   */
  @NonNull
  public final TextInputEditText searchWarehouse;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputLayout warehouseSearchLayout;

  /**
   * Boxed Integer, where null means no number has been set; a caller that unboxes getNumber must
   * check for null first.
   */
  @Bindable
  protected Integer mNumber;

  /**
   * Boxed Boolean with three states, true, false, and null before any set; unboxing a null value
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected DialogChooseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView content, ProgressBar progressStores, RecyclerView recyclerView,
      TextInputEditText searchWarehouse, TextView title, TextInputLayout warehouseSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progressStores = progressStores;
    this.recyclerView = recyclerView;
    this.searchWarehouse = searchWarehouse;
    this.title = title;
    this.warehouseSearchLayout = warehouseSearchLayout;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_choose_store, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseStoreBinding>inflateInternal(inflater, R.layout.dialog_choose_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_choose_store, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseStoreBinding>inflateInternal(inflater, R.layout.dialog_choose_store, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again, using the default
   * component.
   */
  public static DialogChooseStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogChooseStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseStoreBinding)bind(component, view, R.layout.dialog_choose_store);
  }
}
