/*
 * Implements the report info binding. It maps the inflated views into slots, tracks changed inputs
 * in a bit mask, and on each pass writes the success text, the total text and the visibility of
 * the success/total container. Setters store a value, set its bit under the object lock, notify
 * listeners and request a rebind. executeBindings then takes and clears the mask in one locked
 * step and updates only the views whose inputs changed. invalidateAll sets a bit that every mask
 * check in executeBindings accepts, which forces a full pass.
 */
package kz.pelrotro.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kz.pelrotro.core.ViewBindingAdaptersKt;
import kz.pelrotro.menu.BR;
import kz.pelrotro.menu.R;

public class ApplicationReportInfoLayoutBindingImpl extends ApplicationReportInfoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 4 through 12 of the bindings array. Slots 0 to 3 are not listed; they
   * are the views whose tags the constructor clears and that the binding pass writes to.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.charges_type_layout, 4);
    sViewsWithIds.put(R.id.charges_type_names, 5);
    sViewsWithIds.put(R.id.charges_type_arrow, 6);
    sViewsWithIds.put(R.id.msisdn_search_view, 7);
    sViewsWithIds.put(R.id.search_description, 8);
    sViewsWithIds.put(R.id.search_button, 9);
    sViewsWithIds.put(R.id.msisdn_search, 10);
    sViewsWithIds.put(R.id.success_title, 11);
    sViewsWithIds.put(R.id.total_amount, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ApplicationReportInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array, slots 0 through 12, which matches the highest slot
    // read in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ApplicationReportInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because neither variable is watched for field changes, consistent
    // with onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.view.View) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.successAmount.setTag(null);
    this.successTotalLayout.setTag(null);
    this.totalValue.setTag(null);
    setRootTag(root);
    // Schedules the first pass. With both values still null, the container is hidden, because
    // safeUnbox turns the null count into 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning replaces any pending bits, but 0x4 passes the 0x5, 0x6 and 0x7 masks, so every
        // view is still rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter or invalidateAll until the next executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.successCount == variableId) {
      setSuccessCount((Integer) variable);
    }
    else if (BR.totalSum == variableId) {
      setTotalSum((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSuccessCount(@Nullable Integer SuccessCount) {
    // The value is stored before its bit is set under the lock, so a pass that sees the bit also
    // reads the new value.
    this.mSuccessCount = SuccessCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.successCount);
    super.requestRebind();
  }
  @Override
  public void setTotalSum(@Nullable Integer TotalSum) {
    this.mTotalSum = TotalSum;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.totalSum);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setter that runs during this pass keeps its
    // bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer successCount = mSuccessCount;
    java.lang.Integer totalSum = mTotalSum;
    java.lang.String successAmountText = null;
    java.lang.String totalValueText = null;
    boolean totalSumNotNull = false;
    boolean bothNotNull = false;
    boolean totalSumNonZero = false;
    boolean successCountNonZero = false;
    boolean successTotalVisible = false;

    // The 0x5 mask matches a changed count or invalidateAll, so the success text is reformatted
    // only then.
    if ((dirtyFlags & 0x5L) != 0) {
        successAmountText = successAmount.getResources().getString(R.string.success_requests, successCount);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The total text is reformatted only when the sum or invalidateAll bit is set, even though
        // this block runs for any change.
        if ((dirtyFlags & 0x6L) != 0) {
            totalValueText = totalValue.getResources().getString(R.string._kzt, totalSum);
        }
        totalSumNotNull = totalSum != null;
        if (totalSumNotNull) {
            // Bits 0x8 through 0x100 live only in this local copy and are never written back to
            // mDirtyFlags.
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
    }
    // bothNotNull ends up true only when both values are non-null. The 0x40 bit carries the sum
    // check into this test.
    if (((dirtyFlags & 0x40L) != 0) && successCount != null) {
        bothNotNull = true;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        if (!totalSumNotNull) {
            bothNotNull = false;
        }
        if (bothNotNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
    }
    else {
        bothNotNull = false;
    }
    // Example: a count of 3 and a sum of 0 give bothNotNull true but totalSumNonZero false, so 0x8
    // is set and the count decides, which shows the container. A null count with a sum of 500
    // leaves bothNotNull false, and the null count unboxes to 0, which hides it.
    if (((dirtyFlags & 0x100L) != 0) && ViewDataBinding.safeUnbox(totalSum) != 0) {
        totalSumNonZero = true;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        if (!bothNotNull) {
            totalSumNonZero = false;
        }
        if (totalSumNonZero) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
    }
    else {
        totalSumNonZero = false;
    }
    // safeUnbox maps null to 0, so a missing count reads as zero instead of throwing.
    successCountNonZero = ((dirtyFlags & 0x8L) != 0) && ViewDataBinding.safeUnbox(successCount) != 0;
    if ((dirtyFlags & 0x7L) != 0) {
        // shown when both values are set and the sum is non-zero, otherwise when the success count is non-zero
        successTotalVisible = totalSumNonZero ? true : successCountNonZero;
    }

    if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.successAmount, successAmountText);
    }
    // Visibility is recomputed on any change, because it depends on both values.
    if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdaptersKt.setVisibility(this.successTotalLayout, successTotalVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.totalValue, totalValueText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: successCount
      0x2L: totalSum
      0x4L: invalidateAll
      0x20L / 0x40L: totalSum null / not null
      0x80L / 0x100L: not both / both values not null
      0x8L / 0x10L: total sum zero / non-zero
  */
}
