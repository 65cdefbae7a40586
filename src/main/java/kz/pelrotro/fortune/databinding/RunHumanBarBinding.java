/*
 * Declares what the run_human_bar layout can be bound to: a text view for the maximum, a
 * RunHumanProgressIndicator, and three nullable integer variables named progress, max and line
 * count. Instances come from the inflate or bind factories, all tied to R.layout.run_human_bar.
 * Values go in through the abstract setters that a concrete subclass implements, and the getters
 * return the stored fields unchanged.
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.views.progressIndicator.RunHumanProgressIndicator;

public abstract class RunHumanBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView max;

  @NonNull
  public final RunHumanProgressIndicator runHumanProgress;

  @Bindable
  protected Integer mProgress;

  @Bindable
  protected Integer mMax;

  @Bindable
  protected Integer mLineCount;

  protected RunHumanBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView max, RunHumanProgressIndicator runHumanProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set once here from the views the subclass found in the
    // inflated layout.
    this.max = max;
    this.runHumanProgress = runHumanProgress;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setMax(@Nullable Integer max);

  @Nullable
  public Integer getMax() {
    return mMax;
  }

  public abstract void setLineCount(@Nullable Integer lineCount);

  @Nullable
  public Integer getLineCount() {
    return mLineCount;
  }

  @NonNull
  public static RunHumanBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the library's default binding component, and that
    // overload calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RunHumanBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RunHumanBarBinding>inflateInternal(inflater, R.layout.run_human_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RunHumanBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RunHumanBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<RunHumanBarBinding>inflateInternal(inflater, R.layout.run_human_bar, null, false, component);
  }

  public static RunHumanBarBinding bind(@NonNull View view) {
    // bind wraps an already inflated run_human_bar view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RunHumanBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RunHumanBarBinding)bind(component, view, R.layout.run_human_bar);
  }
}
