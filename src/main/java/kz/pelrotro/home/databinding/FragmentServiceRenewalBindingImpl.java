/*
 * Binds fragment_service_renewal, whose only bound content is the included app bar. The
 * constructor links that nested binding to this one, and each rebind pass sets its title from a
 * string resource and then runs the nested binding. Dirty bit 0x2 means a full refresh and bit 0x1
 * a change reported by the app bar. The lifecycle owner, invalidation and pending checks are all
 * passed on to the app bar.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;

public class FragmentServiceRenewalBindingImpl extends FragmentServiceRenewalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes layout_app_bar, whose binding goes to slot 1 of a two-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {1},
        new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentServiceRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentServiceRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: onFieldChange treats local field 0 as the app bar.
    super(bindingComponent, root, 1
        , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[1]
        );
    // Links the app bar binding to this one, so its rebind requests are handled by this binding's
    // pass.
    setContainedBinding(this.appbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the nested binding too, so a full refresh also rebuilds the app bar's own
    // bindings.
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending changes in the app bar count as pending here, because this binding runs them.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
    switch (fieldId) {
      // Sets bit 0x1, which executeBindings does not test; it only makes hasPendingBindings true
      // until the next pass, and that pass always ends by running the app bar's bindings.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full refresh, bit 0x2, sets the title, so changes reported by the app bar don't
    // reload the string.
    if ((dirtyFlags & 0x2L) != 0) {

        this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.service_renewal));
    }
    executeBindingsOn(appbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): null
    flag mapping end*/
}
