/*
 * Shows four PinPuk codes in four BoxView views under an included app bar whose title is the
 * pin_puk_info string. setPinPuk sets bit 0x2 and invalidateAll sets the constant bit 0x4.
 * executeBindings reads the four codes when either bit is set but writes the title only on 0x4.
 * The app bar binding is refreshed, checked and given a lifecycle owner together with this one.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import kz.pelrotro.core.R;
import kz.pelrotro.core.customView.BoxView;
import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.client.pinpukinfo.PinPuk;

public class FragmentPinPukInfoBindingImpl extends FragmentPinPukInfoBinding {

    /**
     * R here is the core module's, used for layout_app_bar. That include goes into slot 5 of the
     * 6-slot array; the title string uses the home module's R by its full name.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * No views are mapped by id alone: slot 0 is the root, slots 1 to 4 the BoxViews, slot 5 the
     * app bar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_bar"},
                new int[]{5},
                new int[]{R.layout.layout_app_bar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * In executeBindings, mboundView1 to mboundView4 receive pin1, pin2, puk1 and puk2, in that
     * order.
     */
    @NonNull
    private final BoxView mboundView1;
    @NonNull
    private final BoxView mboundView2;
    @NonNull
    private final BoxView mboundView3;
    @NonNull
    private final BoxView mboundView4;

    public FragmentPinPukInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPinPukInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 1
                , (LayoutAppBarBinding) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BoxView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BoxView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BoxView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BoxView) bindings[4];
        this.mboundView4.setTag(null);
        // Links appbar to this binding as its container.
        setContainedBinding(this.appbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4. Both masks in executeBindings include it (0x4 & 0x6 = 4), so the
            // codes and the title are all rewritten.
            mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the app bar has work of its own.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.pinPuk is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.pinPuk == variableId) {
            setPinPuk((PinPuk) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPinPuk(@Nullable PinPuk PinPuk) {
        this.mPinPuk = PinPuk;
        synchronized (this) {
            // Bit 0x2 passes the 0x6 mask but not 0x4 (0x2 & 0x4 = 0), so the four BoxView values
            // change and the title is left alone. A null PinPuk sets all four values to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pinPuk);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Scopes the app bar's lifecycle-aware bindings to the same owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppbar((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * appbar is slot 0, and a whole-object change sets bit 0x1. No mask in executeBindings tests
     * 0x1, so the bit only marks pending work until the next pass clears it.
     */
    private boolean onChangeAppbar(LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass set fresh
        // bits.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pinPukPin2 = null;
        kz.pelrotro.home.client.pinpukinfo.PinPuk pinPuk = mPinPuk;
        java.lang.String pinPukPuk2 = null;
        java.lang.String pinPukPuk1 = null;
        java.lang.String pinPukPin1 = null;

        // The four getters are read together. When pinPuk is null, all four stay null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (pinPuk != null) {
                // read pinPuk.pin2
                pinPukPin2 = pinPuk.getPin2();
                // read pinPuk.puk2
                pinPukPuk2 = pinPuk.getPuk2();
                // read pinPuk.puk1
                pinPukPuk1 = pinPuk.getPuk1();
                // read pinPuk.pin1
                pinPukPin1 = pinPuk.getPin1();
            }
        }
        // The title comes from resources only on the constant bit, not after a setPinPuk alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.pin_puk_info));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setValue(pinPukPin1);
            this.mboundView2.setValue(pinPukPin2);
            this.mboundView3.setValue(pinPukPuk1);
            this.mboundView4.setValue(pinPukPuk2);
        }
        // The app bar's own pass runs on every call, after the title has been set.
        executeBindingsOn(appbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): pinPuk
        flag 2 (0x4L): null
    flag mapping end*/
}
