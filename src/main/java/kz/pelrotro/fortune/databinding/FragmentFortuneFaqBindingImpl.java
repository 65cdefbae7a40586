/*
 * The static block describes the layout: the root at index 0 includes layout_black_appbar at index
 * 1, and the FAQ RecyclerView is index 2. mapBindings therefore returns a three-slot array, which
 * the private constructor casts into the fields. Dirty flags track what needs rebinding: bit 0
 * marks changes in the appbar binding and bit 1 a full invalidate. executeBindings clears the
 * flags, sets the appbar's msisdn on a full rebind, then runs the appbar's own pending bindings.
 * setViewModel only stores the view model; it sets no dirty flag and starts no rebind.
 */
package kz.pelrotro.fortune.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kz.pelrotro.fortune.R;
import kz.pelrotro.fortune.BR;

public class FragmentFortuneFaqBindingImpl extends FragmentFortuneFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_black_appbar"},
            new int[] {1},
            new int[] {kz.pelrotro.core.R.layout.layout_black_appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faq_recycle_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFortuneFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots to collect, matching the indices in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFortuneFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, the appbar, which onFieldChange handles as local field
        // 0.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the appbar as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here, marking a full rebind; the appbar is invalidated
                // separately on the next line.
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
        // Pending work in the appbar counts as pending for this binding too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.fortune.faq.FortuneFaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.pelrotro.fortune.faq.FortuneFaqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutBlackAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutBlackAppbarBinding Appbar, int fieldId) {
        // Only a change of the whole appbar binding (BR._all) sets bit 0; other field ids are
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.appbar.setMsisdn("");
        }
        // Bit 0 alone triggers no work of its own here, because the appbar's bindings are run on
        // every pass through this method.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
