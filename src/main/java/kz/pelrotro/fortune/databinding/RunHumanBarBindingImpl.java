/*
 * Pushes the max and progress variables into the bar. Max becomes both the text of the max label
 * and the indicator's maximum, and progress becomes the indicator's position. The setters for
 * those two variables mark a dirty bit and request a rebind. executeBindings snapshots and clears
 * the bits under the lock and writes only the affected views, and bit 0x8 forces a full write
 * after construction.
 */
package kz.pelrotro.fortune.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.fortune.BR;

public class RunHumanBarBindingImpl extends RunHumanBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public RunHumanBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the ConstraintLayout root, index 1 the
        // progress indicator and index 2 the max label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RunHumanBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (kz.pelrotro.fortune.views.progressIndicator.RunHumanProgressIndicator) bindings[1]
            );
        this.max.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.runHumanProgress.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flags with the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids are tested in a fixed order, and an unknown id returns false without changing any
        // field.
        if (BR.lineCount == variableId) {
            setLineCount((Integer) variable);
        }
        else if (BR.max == variableId) {
            setMax((Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineCount(@Nullable Integer LineCount) {
        this.mLineCount = LineCount;
    }
    @Override
    public void setMax(@Nullable Integer Max) {
        this.mMax = Max;
        synchronized(this) {
            // Bit 0x2 marks max; it is ORed under the lock so a concurrent executeBindings cannot
            // drop it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.max);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer max = mMax;
        java.lang.Integer progress = mProgress;

        java.lang.String maxToString = null;
        int progressJavaLangObjectNull = 0;
        int maxJavaLangObjectNull = 0;

        // Mask 0xa covers a max change or a full refresh. A null max becomes 0 for the indicator
        // but null text for the label. With a max of 10, the label reads "10" and setMax gets 10.
        if ((dirtyFlags & 0xaL) != 0) {



                maxJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(max);


                // read max.toString()
                maxToString = (max) == null ? null : max.toString();
        }
        // Mask 0xc covers a progress change or a full refresh; safeUnbox maps a null progress to
        // 0.
        if ((dirtyFlags & 0xcL) != 0) {



                progressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // The max block runs before the progress block, so when both change in one pass the new
        // position is applied after the new maximum.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, maxToString);
            this.runHumanProgress.setMax(maxJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.runHumanProgress, progressJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): lineCount
        flag 1 (0x2L): max
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/
}
