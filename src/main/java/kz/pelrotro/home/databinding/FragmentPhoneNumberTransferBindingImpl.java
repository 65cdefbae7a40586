/*
 * Connects the phone-number-transfer screen's views to a binding that nests the shared app-bar
 * binding and gives it a fixed title. No variable is stored. The only work is writing the title
 * string and running the app bar's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into appbar, so the outer and nested bindings are refreshed,
 * checked and scoped together.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentPhoneNumberTransferBindingImpl extends FragmentPhoneNumberTransferBinding  {

    /**
     * Slot 0, the root, includes layout_app_bar from the core module, and that binding goes into
     * slot 1 of the 12-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id alone fill slots 2 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.number_title, 3);
        sViewsWithIds.put(R.id.number, 4);
        sViewsWithIds.put(R.id.msisdn_title, 5);
        sViewsWithIds.put(R.id.msisdn, 6);
        sViewsWithIds.put(R.id.mnp_description, 7);
        sViewsWithIds.put(R.id.status_search_button, 8);
        sViewsWithIds.put(R.id.history_button, 9);
        sViewsWithIds.put(R.id.footer_layout, 10);
        sViewsWithIds.put(R.id.transfer_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 12 is one more than the highest slot, 11.
     */
    public FragmentPhoneNumberTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneNumberTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links appbar to this binding as its container.
        setContainedBinding(this.appbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the constant bit 0x2, which is the bit that rewrites the title, and passes the
     * invalidation on to appbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or the app bar still has work of its own.
     */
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

    /**
     * Stores nothing and reports true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passing the owner on scopes the app bar's lifecycle-aware bindings to the same owner.
     */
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
    /**
     * Slot 0 stands for appbar, and a whole-object change sets bit 0x1. No branch of
     * executeBindings tests 0x1, so the bit only keeps hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is read from resources only when 0x2 is set, as after invalidateAll. A pass
        // triggered only by bit 0x1 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.phone_number_transfer));
        }
        // Runs the app bar's own pass on every call, after the title above has been set.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
