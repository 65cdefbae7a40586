/*
 * Shows the result of a SIM lookup. An UnlinkMsisdnInfo fills five text fields and decides whether
 * their container is visible, and a Boolean decides whether a separate message text is visible.
 * Three variables can be set (notFound, viewModel and msisdnInfo), and each raises its own bit in
 * mDirtyFlags and requests a rebind; a change inside the included app bar raises another bit.
 * executeBindings reads and clears the mask and updates only the views tied to set bits. On a full
 * invalidation it also sets the app bar title from a string resource, and it then runs the app
 * bar's own bindings.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

/**
 * Binds the found SIM (msisdnInfo) to its number, ICC, date, owner and store; the block with them
 * shows only while one is set, and the not-found text only while notFound is true.
 */
public class FragmentUntieSimBindingImpl extends FragmentUntieSimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the root at 0, views with bindings or tags at 1 to 7, the app bar
        // include at 8, and ten views found only by id at 9 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {8}
            , new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_date_text, 9);
        sViewsWithIds.put(R.id.icc_number_description, 10);
        sViewsWithIds.put(R.id.icc_text, 11);
        sViewsWithIds.put(R.id.msisdn_text, 12);
        sViewsWithIds.put(R.id.scan_icc, 13);
        sViewsWithIds.put(R.id.search_button, 14);
        sViewsWithIds.put(R.id.search_untie, 15);
        sViewsWithIds.put(R.id.sim_store_text, 16);
        sViewsWithIds.put(R.id.untie_sim_button, 17);
        sViewsWithIds.put(R.id.username_text, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentUntieSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUntieSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 means only the app bar is observed. No listener is registered on msisdnInfo or
        // notFound, so a change inside them shows only after the setter is called again.
        super(bindingComponent, root, 1
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The container and the five fields are base-class fields because the layout gives them
        // ids. Their binding tags are cleared like those of the unnamed views.
        this.untieSimLayout.setTag(null);
        this.msisdn.setTag(null);
        this.icc.setTag(null);
        this.createDate.setTag(null);
        this.username.setTag(null);
        this.simStore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks (0x18, 0x12 and 0x10), so one full invalidation
                // refreshes every view.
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
        // Three ids are accepted. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.notFound == variableId) {
            setNotFound((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.untieSim.UntieSimViewModel) variable);
        }
        else if (BR.msisdnInfo == variableId) {
            setMsisdnInfo((kz.pelrotro.core.unlinkSim.UnlinkMsisdnInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotFound(@Nullable java.lang.Boolean NotFound) {
        // Bit 0x2 reaches only the message view, through mask 0x12.
        this.mNotFound = NotFound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notFound);
        super.requestRebind();
    }

    public void setViewModel(@Nullable kz.pelrotro.home.client.untieSim.UntieSimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setMsisdnInfo(@Nullable kz.pelrotro.core.unlinkSim.UnlinkMsisdnInfo MsisdnInfo) {
        // Bit 0x8 refreshes the container's visibility and all five texts through mask 0x18. For
        // example, passing null hides the container and sets each text to null.
        this.mMsisdnInfo = MsisdnInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.msisdnInfo);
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
        // The variables are read once into locals, so the whole pass works from one snapshot of
        // them.
        java.lang.Boolean notFound = mNotFound;
        kz.pelrotro.home.client.untieSim.UntieSimViewModel viewModel = mViewModel;
        kz.pelrotro.core.unlinkSim.UnlinkMsisdnInfo msisdnInfo = mMsisdnInfo;
        java.lang.String msisdnInfoMsisdn = null;
        java.lang.String msisdnInfoIcc = null;
        java.lang.String msisdnInfoCreateDate = null;
        java.lang.String msisdnInfoFullName = null;
        java.lang.String msisdnInfoDlrName = null;

        // A null msisdnInfo leaves all five strings null.
        if ((dirtyFlags & 0x18L) != 0) {
            if (msisdnInfo != null) {
                msisdnInfoMsisdn = msisdnInfo.getMsisdn();
                msisdnInfoIcc = msisdnInfo.getIcc();
                msisdnInfoCreateDate = msisdnInfo.getCreateDate();
                msisdnInfoFullName = msisdnInfo.getFullName();
                msisdnInfoDlrName = msisdnInfo.getDlrName();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Visibility depends on whether msisdnInfo is present, not on what its fields contain.
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.untieSimLayout, msisdnInfo != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msisdn, msisdnInfoMsisdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icc, msisdnInfoIcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDate, msisdnInfoCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, msisdnInfoFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simStore, msisdnInfoDlrName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // notFound is passed through unchanged and is null until setNotFound is called.
            kz.pelrotro.core.ViewBindingAdaptersKt.setVisibility(this.mboundView1, notFound);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // No variable feeds the title, so only a full invalidation sets it.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.untie_sim));
        }
        // Runs the app bar's pending bindings, which include the title just set, on every pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): notFound
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): msisdnInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
