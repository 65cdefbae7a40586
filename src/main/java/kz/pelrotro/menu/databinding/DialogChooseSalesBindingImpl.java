/*
 * Binds the choose sales dialog. Its one bound expression shows or hides the TextView in slot 1
 * according to the not-found flag. setNotFound stores the flag, sets bit 0x1 under the lock,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits and applies
 * the visibility. setNumber stores its value without setting a bit, so calling it alone does not
 * trigger a pass.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

public class DialogChooseSalesBindingImpl extends DialogChooseSalesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 2 to 5. Slot 0, the CardView root, and slot 1, the bound TextView, are
   * not listed here; the constructor clears their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.close_button, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogChooseSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 through 5, match the highest slot read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogChooseSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0; no field is observed, and onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[5]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // On the first pass notFound is still null, which unboxes to false, so the TextView gets
    // visibility 8 and starts hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes the 0x5 mask in executeBindings, so a full pass reapplies the visibility.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than notFound and number. A value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.notFound == variableId) {
      setNotFound((Boolean) variable);
    }
    else if (BR.number == variableId) {
      setNumber((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNotFound(@Nullable Boolean NotFound) {
    // The value is stored before its bit is set under the lock, so a pass that sees the bit reads
    // the new value.
    this.mNotFound = NotFound;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.notFound);
    super.requestRebind();
  }
  @Override
  public void setNumber(@Nullable Integer Number) {
    this.mNumber = Number;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the mask together keeps a bit that is set during the pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean notFound = mNotFound;
    boolean AndroidxDatabindingViewDataBindingSafeUnboxNotFound = false;
    int notFoundInt08 = 0;

    if ((dirtyFlags & 0x5L) != 0) {


        // read androidx.databinding.ViewDataBinding.safeUnbox(notFound)
        AndroidxDatabindingViewDataBindingSafeUnboxNotFound = androidx.databinding.ViewDataBinding.safeUnbox(notFound);
        if((dirtyFlags & 0x5L) != 0) {
            if(AndroidxDatabindingViewDataBindingSafeUnboxNotFound) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read androidx.databinding.ViewDataBinding.safeUnbox(notFound) ? 0 : 8
            notFoundInt08 = (AndroidxDatabindingViewDataBindingSafeUnboxNotFound) ? (0) : (8);
    }

    // Runs only after a notFound change or invalidateAll.
    if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView1.setVisibility(notFoundInt08);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: notFound
      0x4L: invalidateAll
      0x8L / 0x10L: safeUnbox(notFound) false / true
  */
}
