/*
 * Declares typed handles for the views of fragment_leave_comment and its two bindable variables,
 * messageLength and viewModel, plus static factories that build the binding. inflate creates the
 * views from the layout, and bind wraps a root that is already inflated. Both paths return through
 * ViewDataBinding, which creates the concrete subclass and passes the located views into the
 * protected constructor. Callers change the screen only through the abstract setters, and the
 * subclass decides which views those setters redraw.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.merchantsFeedback.comments.FeedbackCommentViewModel;

public abstract class FragmentLeaveCommentBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar rather than a plain View, so the app bar's own
   * variables, such as its title, are set through this object.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView commentDescription;

  @NonNull
  public final EditText messageForm;

  @NonNull
  public final Button sendMessage;

  /**
   * Boxed so it can be null; the getter returns the field as it stands, so it reads null until
   * setMessageLength stores a value.
   */
  @Bindable
  protected Integer mMessageLength;

  @Bindable
  protected FeedbackCommentViewModel mViewModel;

  protected FragmentLeaveCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbar, TextView commentDescription, EditText messageForm,
      Button sendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.commentDescription = commentDescription;
    this.messageForm = messageForm;
    this.sendMessage = sendMessage;
  }

  public abstract void setMessageLength(@Nullable Integer messageLength);

  @Nullable
  public Integer getMessageLength() {
    return mMessageLength;
  }

  public abstract void setViewModel(@Nullable FeedbackCommentViewModel viewModel);

  @Nullable
  public FeedbackCommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller must add the returned root to a view itself.
   */
  @NonNull
  public static FragmentLeaveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveCommentBinding>inflateInternal(inflater, R.layout.fragment_leave_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentLeaveCommentBinding>inflateInternal(inflater, R.layout.fragment_leave_comment, null, false, component);
  }

  @NonNull
  public static FragmentLeaveCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from fragment_leave_comment.
    return (FragmentLeaveCommentBinding)bind(component, view, R.layout.fragment_leave_comment);
  }
}
