/*
 * Implements the QR eSIM binding. A static table maps the layout's views to slots in a six-entry
 * array, and the constructor casts those slots into the parent's fields. A dirty-flag word then
 * decides what executeBindings writes. The only expression bound here is the app bar title, taken
 * from the sim_change_title string, and the included app bar binding is invalidated and executed
 * alongside this one.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kz.pelrotro.core.R;
import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.client.changesim.QrEsimViewModel;

public class FragmentQrEsimBindingImpl extends FragmentQrEsimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which contains the layout_app_bar include in slot 1; the four views
        // with ids take slots 2 to 5, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.qr_code, 2);
        sViewsWithIds.put(kz.pelrotro.home.R.id.send_to_email, 3);
        sViewsWithIds.put(kz.pelrotro.home.R.id.email, 4);
        sViewsWithIds.put(kz.pelrotro.home.R.id.next_button, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentQrEsimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQrEsimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the app bar is the single observed field,
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutAppBarBinding) bindings[1]
            , (EditText) bindings[4]
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (CheckBox) bindings[3]
            );
        // Makes the included binding forward its rebind requests through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the data binding tag on the root layout; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the title bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; the app bar is still
                // rebound because it is invalidated and executed on every pass.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; a value of any other type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((QrEsimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable QrEsimViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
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
                return onChangeAppbar((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(LayoutAppBarBinding AppbarObj, int fieldId) {
        // Only a whole-object change (BR._all) of the app bar sets bit 0x1; any other field id is
        // ignored and returns false.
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
        // Takes and clears the flags under the lock, so bits set while binding runs wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so the title is set; if only
        // onChangeAppbar ran, the flags are 0x1 and the title is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.sim_change_title));
        }
        // Runs the app bar's own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(appbar);
    }
    // 0x1L: appbar changed, 0x4L: title still to be bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
