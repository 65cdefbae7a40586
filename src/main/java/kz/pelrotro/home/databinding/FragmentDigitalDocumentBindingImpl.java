/*
 * Concrete binding for the digital document layout. Construction maps six slots, hands the views
 * to the parent, and marks a full refresh. The mask bits are 0x1 for an app bar change, 0x4 when
 * isNextSubs is set, 0x8 when isReissueSubs is set, and 0x10 for a full refresh; 0x20 and 0x40 are
 * written only into the local copy, to record which branch of isNextSubs was taken.
 * executeBindings picks the description string from isNextSubs and drives the info card's
 * visibility from isReissueSubs. It also sets a fixed app bar title on a full refresh and finally
 * flushes the app bar's bindings.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.R;
import kz.pelrotro.home.BR;

public class FragmentDigitalDocumentBindingImpl extends FragmentDigitalDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses six slots: 0 is the root LinearLayout, 1 the info card, 2 the description text, 3
        // the included app bar, and 4 and 5 the option rows listed by id. Slots 1 and 2 have no id
        // entry, so mapBindings locates them through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_scan, 4);
        sViewsWithIds.put(R.id.enter_digital_code, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDigitalDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        setContainedBinding(this.appbar);
        // Clears the binding tags on the root and on the two bound views once mapping has read
        // them.
        this.identificationDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextSubsInfo.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass sets the title, the description and the card
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to exactly 0x10, which is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id, and an unknown id returns false with nothing changed. A value of
        // the wrong type for a known id fails at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isNextSubs == variableId) {
            setIsNextSubs((java.lang.Boolean) variable);
        }
        else if (BR.isReissueSubs == variableId) {
            setIsReissueSubs((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read mTitle.
        this.mTitle = Title;
    }
    @Override
    public void setIsNextSubs(@Nullable java.lang.Boolean IsNextSubs) {
        this.mIsNextSubs = IsNextSubs;
        synchronized(this) {
            // Bit 0x4 selects the description branch in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNextSubs);
        super.requestRebind();
    }
    @Override
    public void setIsReissueSubs(@Nullable java.lang.Boolean IsReissueSubs) {
        this.mIsReissueSubs = IsReissueSubs;
        synchronized(this) {
            // Bit 0x8 selects the card visibility branch in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isReissueSubs);
        super.requestRebind();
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
        // Only a whole-object change of the app bar marks 0x1 and requests a rebind.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNextSubs = mIsNextSubs;
        java.lang.Boolean isReissueSubs = mIsReissueSubs;
        java.lang.String identificationDescriptionAndroidStringReissueIdentifyDescriptionFirstIdentificationDescriptionAndroidStringReissueIdentifyDescriptionSecond = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsNextSubs = false;

        // 0x14 means isNextSubs was set or a full refresh is pending. safeUnbox turns null into
        // false, so an unset flag behaves like false. Example: setIsNextSubs(null) gives flags of
        // 0x4, unboxes to false, adds 0x20 and picks reissue_identify_description_first. A value
        // of true adds 0x40 and picks the second string.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNextSubs)
                androidDatabindingViewDataBindingSafeUnboxIsNextSubs = androidx.databinding.ViewDataBinding.safeUnbox(isNextSubs);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsNextSubs) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Both strings are read through the text view's own resources.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isNextSubs) ? R.string.reissue_identify_description_second : R.string.reissue_identify_description_first
                identificationDescriptionAndroidStringReissueIdentifyDescriptionFirstIdentificationDescriptionAndroidStringReissueIdentifyDescriptionSecond = ((androidDatabindingViewDataBindingSafeUnboxIsNextSubs) ? (identificationDescription.getResources().getString(R.string.reissue_identify_description_second)) : (identificationDescription.getResources().getString(R.string.reissue_identify_description_first)));
        }
        // 0x18 covers a change to isReissueSubs or a full refresh. The Boolean is passed boxed,
        // null included, so the adapter decides how null maps to visibility.
        if ((dirtyFlags & 0x18L) != 0) {

            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.nextSubsInfo, isReissueSubs);
        }
        // The title comes from a fixed resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.digital_documents));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The library's text adapter skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identificationDescription, identificationDescriptionAndroidStringReissueIdentifyDescriptionFirstIdentificationDescriptionAndroidStringReissueIdentifyDescriptionSecond);
        }
        // Flushes the app bar's pending bindings so the title set above is applied in this pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
