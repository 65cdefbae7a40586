/*
 * Maps the inflated tree into two slots, with the root at index 0 and the included app bar binding
 * at index 1, and tracks pending work in one dirty-flag word. invalidateAll sets the title flag.
 * executeBindings clears the word, applies the title when that flag was set, and then runs the app
 * bar's own pending bindings. A change in the include arrives through onFieldChange, which sets
 * the app bar flag and asks for another pass.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;

public class FragmentClientReregistrationBindingImpl extends FragmentClientReregistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 2 is the slot count; setIncludes records that the view at index 0 holds an include
        // of layout_app_bar whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClientReregistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClientReregistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the app bar binding, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[1]
            );
        // Registers the include so that its invalidations reach this parent through onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag used during mapping and then tagging the root lets later lookups find
        // this binding from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called at the end of the constructor, this replaces the all-ones initial value
                // with only 0x2; appbar.invalidateAll below takes care of the include itself.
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
        // Only a whole-binding change counts: BR._all sets flag 0x1 and returns true so a rebind
        // is requested, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while bindings run is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after invalidateAll the word is 0x2, so the title is read from
        // client_reregistration. After only an app bar change it is 0x1, the title is skipped and
        // just the include rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
                appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.client_reregistration));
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
