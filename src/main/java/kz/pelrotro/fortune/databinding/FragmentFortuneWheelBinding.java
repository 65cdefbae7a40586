/*
 * Holds typed references to the views of fragment_fortune_wheel and to five bindable variables: a
 * view model, one Score per colour and a tries count. The views are the included appbar, a wheel
 * image, an arrow image, a rotate button, three coloured MaterialCardViews with their own footers
 * and bundle images, and text views for attempts, bundle count and left. The getters only read the
 * protected @Bindable fields, while the setters are abstract, so storing a value and scheduling a
 * rebind rest with a subclass. The static inflate and bind factories pass
 * R.layout.fragment_fortune_wheel to ViewDataBinding, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package kz.pelrotro.fortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.core.fortune.Score;
import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.wheel.FortuneWheelViewModel;

public abstract class FragmentFortuneWheelBinding extends ViewDataBinding {
  /**
   * A nested binding for the included appbar layout, not a view itself.
   */
  @NonNull
  public final LayoutBlackAppbarBinding appbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView attempts;

  @NonNull
  public final ImageView blueBundleImg;

  @NonNull
  public final ConstraintLayout blueFooter;

  /**
   * Each colour has a matching trio of fields: a MaterialCardView wheel, a ConstraintLayout footer
   * and an ImageView bundle image.
   */
  @NonNull
  public final MaterialCardView blueWheel;

  @NonNull
  public final TextView bundlesCount;

  @NonNull
  public final ImageView greenBundleImg;

  @NonNull
  public final ConstraintLayout greenFooter;

  @NonNull
  public final MaterialCardView greenWheel;

  @NonNull
  public final TextView left;

  @NonNull
  public final ImageView redBundleImg;

  @NonNull
  public final ConstraintLayout redFooter;

  @NonNull
  public final MaterialCardView redWheel;

  @NonNull
  public final Button rotate;

  /**
   * An AppCompatImageView distinct from the three coloured MaterialCardView wheels.
   */
  @NonNull
  public final AppCompatImageView wheel;

  @NonNull
  public final ConstraintLayout wheelType;

  @Bindable
  protected FortuneWheelViewModel mViewModel;

  /**
   * Each colour has its own Score field and setter, so setting one does not affect the other two.
   */
  @Bindable
  protected Score mBlueScore;

  @Bindable
  protected Score mGreenScore;

  @Bindable
  protected Score mRedScore;

  /**
   * A boxed Integer that starts null, so unboxing getTriesCount() to int before a value is set
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mTriesCount;

  /**
   * Seventeen views follow the local field count in the alphabetical order of the field names, and
   * arguments must be passed in that order.
   */
  protected FragmentFortuneWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBlackAppbarBinding appbar, ImageView arrow, TextView attempts, ImageView blueBundleImg,
      ConstraintLayout blueFooter, MaterialCardView blueWheel, TextView bundlesCount,
      ImageView greenBundleImg, ConstraintLayout greenFooter, MaterialCardView greenWheel,
      TextView left, ImageView redBundleImg, ConstraintLayout redFooter,
      MaterialCardView redWheel, Button rotate, AppCompatImageView wheel,
      ConstraintLayout wheelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arrow = arrow;
    this.attempts = attempts;
    this.blueBundleImg = blueBundleImg;
    this.blueFooter = blueFooter;
    this.blueWheel = blueWheel;
    this.bundlesCount = bundlesCount;
    this.greenBundleImg = greenBundleImg;
    this.greenFooter = greenFooter;
    this.greenWheel = greenWheel;
    this.left = left;
    this.redBundleImg = redBundleImg;
    this.redFooter = redFooter;
    this.redWheel = redWheel;
    this.rotate = rotate;
    this.wheel = wheel;
    this.wheelType = wheelType;
  }

  /**
   * Abstract, so whether a new view model schedules a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable FortuneWheelViewModel viewModel);

  @Nullable
  public FortuneWheelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three Score setters take nullable values, so a colour's score may be cleared to null.
   */
  public abstract void setBlueScore(@Nullable Score blueScore);

  @Nullable
  public Score getBlueScore() {
    return mBlueScore;
  }

  public abstract void setGreenScore(@Nullable Score greenScore);

  @Nullable
  public Score getGreenScore() {
    return mGreenScore;
  }

  public abstract void setRedScore(@Nullable Score redScore);

  @Nullable
  public Score getRedScore() {
    return mRedScore;
  }

  /**
   * Accepts null as well as a count, matching the nullable field it fills.
   */
  public abstract void setTriesCount(@Nullable Integer triesCount);

  @Nullable
  public Integer getTriesCount() {
    return mTriesCount;
  }

  @NonNull
  public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the returned root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFortuneWheelBinding>inflateInternal(inflater, R.layout.fragment_fortune_wheel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFortuneWheelBinding>inflateInternal(inflater, R.layout.fragment_fortune_wheel, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFortuneWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFortuneWheelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The wheel layout id selects the binding class built for view; the cast assumes view is that
    // layout's root.
    return (FragmentFortuneWheelBinding)bind(bindingComponent, view, R.layout.fragment_fortune_wheel);
  }
}
