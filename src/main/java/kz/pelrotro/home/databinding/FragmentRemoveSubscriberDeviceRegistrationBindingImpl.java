/*
 * Ties one nullable Integer count to the visibility of a card, a title and a list. setCount stores
 * the value, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the object lock; if either bit is set, it
 * recomputes all three visibilities. The constructor maps the inflated layout into a six-slot
 * array, hands three views to the parent class and keeps three for itself.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentRemoveSubscriberDeviceRegistrationBindingImpl
    extends FragmentRemoveSubscriberDeviceRegistrationBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag and are keyed to their slot in the
     * bindings array. Slots 4 and 5 follow the tagged slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit_text, 4);
        sViewsWithIds.put(R.id.imei, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings walks root and fills a six-element array, slots 0 to 5, which the private
     * constructor then casts into typed fields.
     */
    public FragmentRemoveSubscriberDeviceRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5, 4 and 2 go to the parent class, and 0, 1 and 3 stay here. The slot order must match
     * the layout, or these casts throw ClassCastException. The 0 passed up means no observable
     * fields are tracked.
     */
    private FragmentRemoveSubscriberDeviceRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.constraintRoot.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules a first bind, so the views get their visibilities even if setCount is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Bit 0x2 alone is enough, since
        // executeBindings tests only the combined 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.count is accepted, and any other id returns false. A value that is not an
        // Integer throws ClassCastException at the cast.
        if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the next executeBindings sees this value when it
     * reads mCount. Several calls made before that bind collapse into one pass.
     */
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setCount that arrives during a bind sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        boolean countJavaLangObjectNull = false;
        int countUnboxed = 0;
        boolean countUnboxedInt0 = false;
        int countJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int countUnboxedInt0ViewVISIBLEViewGONE = 0;
        int countUnboxedInt0ViewGONEViewVISIBLE = 0;

        // Worked values: a null count gives card GONE, and because safeUnbox(null) is 0, title
        // VISIBLE and list GONE. Count 0 gives card VISIBLE, title VISIBLE and list GONE. Count 3
        // gives card VISIBLE, title GONE and list VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(count)
                countUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // read count == null
                countJavaLangObjectNull = (count) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(count) == 0
                countUnboxedInt0 = countUnboxed == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(countUnboxedInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read count == null ? View.GONE : View.VISIBLE
                countJavaLangObjectNullViewGONEViewVISIBLE = ((countJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(count) == 0 ? View.VISIBLE : View.GONE
                countUnboxedInt0ViewVISIBLEViewGONE = ((countUnboxedInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(count) == 0 ? View.GONE : View.VISIBLE
                countUnboxedInt0ViewGONEViewVISIBLE = ((countUnboxedInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardView.setVisibility(countJavaLangObjectNullViewGONEViewVISIBLE);
            this.titleView.setVisibility(countUnboxedInt0ViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(countUnboxedInt0ViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, but the field initializer runs before the constructor body, where
     * invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
