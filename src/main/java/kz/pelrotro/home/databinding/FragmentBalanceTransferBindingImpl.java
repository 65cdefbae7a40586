/*
 * Binds the balance-transfer screen: a root constraint layout holding an included app-bar binding
 * and a scroll view, with no variables of its own. The static tables tell the view-tree walk which
 * array slot each view lands in. The constructor casts those slots, registers the app bar as a
 * child and marks everything dirty. Dirty bits set under the lock by invalidateAll or by app-bar
 * changes are consumed in executeBindings, which sets the app-bar title from a string resource and
 * then flushes the app bar's own bindings.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;

public class FragmentBalanceTransferBindingImpl extends FragmentBalanceTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: 0 is the root, 1 the included app bar, 2 the scroll view. Slot 0 is
        // the view that contains the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.scroll_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBalanceTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 3-slot array from these tables before
        // the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Exactly one local field is observed: the app bar, which onFieldChange receives as local
        // field id 0.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Registers the app bar as a child binding so that its changes arrive through
        // onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the title bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 (the title) remains; the app bar is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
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
        // Reports pending work even when only the included app bar has unflushed changes.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding uses this binding's lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks this binding pending so the next pass runs and, through
                        // executeBindingsOn, rebinds the app bar.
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
            // Copies and clears under the lock, so bits set by another thread during the pass
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appbarCharSequence = null;
        // The title resource is read only after invalidateAll; an app-bar change alone (bit 0x1)
        // leaves the title as it was.
        if ((dirtyFlags & 0x2L) != 0) {
                // read android.content.res.Resources.getString(int)
                appbarCharSequence = getRoot().getResources().getString(kz.pelrotro.home.R.string.balance_transfer);
        }

        if((dirtyFlags & 0x2L) != 0) {
            this.appbar.setTitle(appbarCharSequence);
        }
        // Runs the included app bar's pending bindings after its title has been set above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
