/*
 * Binds the identification menu screen, including an app bar layout from the core module whose
 * binding is held as the appbar field. The setters for title, isReissueSubs and isNextSubs each
 * set one dirty bit and request a rebind. executeBindings then updates the app bar title, the
 * description text and the next-subscriber note according to those bits. The app bar binding is
 * registered as observed local field 0, so its changes set bit 0x1 here. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the app bar as well.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Shows the title in the app bar (identification when none is set), the reissue wording of the
 * description for a reissue, and the next-subscriber note when isNextSubs is true.
 */
public class FragmentIdentificationMenuBindingImpl extends FragmentIdentificationMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout_app_bar, inside the root at slot 0, is bound into slot 3 of a
        // six-slot bindings array; digital_document and scan_document are found by id at slots 4
        // and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {3}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.digital_document, 4);
        sViewsWithIds.put(R.id.scan_document, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIdentificationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIdentificationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the app bar binding.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Registers the app bar as a child binding so its changes arrive in onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.identificationDescription.setTag(null);
        this.nextSubsInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the app bar, because it keeps its own dirty flags.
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
        // The screen counts as pending while the included app bar still has work.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isReissueSubs == variableId) {
            setIsReissueSubs((java.lang.Boolean) variable);
        }
        else if (BR.isNextSubs == variableId) {
            setIsNextSubs((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setIsReissueSubs(@Nullable java.lang.Boolean IsReissueSubs) {
        this.mIsReissueSubs = IsReissueSubs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReissueSubs);
        super.requestRebind();
    }

    public void setIsNextSubs(@Nullable java.lang.Boolean IsNextSubs) {
        this.mIsNextSubs = IsNextSubs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNextSubs);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the app bar observes with the same lifecycle as this screen.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the app bar, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding Appbar, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Returning true tells the base class to
        // schedule a rebind; any other field id is ignored.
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
        java.lang.String title = mTitle;
        java.lang.Boolean isReissueSubs = mIsReissueSubs;
        java.lang.Boolean isNextSubs = mIsNextSubs;
        boolean isReissueSubsUnboxed = false;

        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isReissueSubs selects the
            // ordinary identification_description text.
            isReissueSubsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isReissueSubs);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null title falls back to the identification string resource.
            this.appbar.setTitle(title != null ? title : getRoot().getResources().getString(R.string.identification));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identificationDescription, getRoot().getResources().getString(isReissueSubsUnboxed ? R.string.identification_reissue_description : R.string.identification_description));
        }
        // Example: after only setIsNextSubs, dirtyFlags is 0x8. That matches 0x18 but neither 0x12
        // nor 0x14, so only nextSubsInfo is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.nextSubsInfo, isNextSubs);
        }
        // Runs the app bar's pending bindings in this same pass, after any title update above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): title
        flag 2 (0x4L): isReissueSubs
        flag 3 (0x8L): isNextSubs
        flag 4 (0x10L): null
    flag mapping end*/
}
