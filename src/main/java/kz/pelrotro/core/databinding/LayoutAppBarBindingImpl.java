/*
 * Binds two strings into the white app bar. setMsisdn and setTitle each store their value, set
 * their own dirty bit (0x1 or 0x2), notify property observers and request a rebind, and
 * invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock, then rewrites
 * only the views whose inputs changed. The line in binding slot 2 gets the number's text and
 * visibility, and titleView in slot 1 gets the title. The toolbar in slot 3 is found by id and
 * passed to the superclass with nothing bound to it.
 */
package kz.pelrotro.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.BR;
import kz.pelrotro.core.R;

/**
 * Writes title into titleView and msisdn into the line below it, hiding that line while the
 * number is null or empty.
 */
public class LayoutAppBarBindingImpl extends LayoutAppBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no expression, so it is located by id into slot 3 and becomes the
        // superclass's toolbar field.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the AppBarLayout root, 1 is titleView, 2 is the number line, and 3 is
        // the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        // titleView was already assigned by the superclass constructor, so its marker tag is
        // cleared through that field.
        this.titleView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested below, 0x5 and 0x6, so a full invalidate
                // rewrites the number line and the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A non-String value throws ClassCastException at the cast.
        if (BR.msisdn == variableId) {
            setMsisdn((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsisdn(@Nullable java.lang.String Msisdn) {
        this.mMsisdn = Msisdn;
        synchronized(this) {
            // OR keeps other pending bits. For example, setTitle then setMsisdn before the next
            // frame leaves 0x3, and one pass writes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msisdn);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 only touches mask 0x6, so changing the title never recomputes the number
            // line's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setter that runs mid-pass sets a fresh
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String msisdn = mMsisdn;
        java.lang.String title = mTitle;
        boolean msisdnEmpty = false;
        int msisdnEmptyViewGONEViewVISIBLE = 0;

        // 0x5 is the msisdn bit plus the invalidate bit. A title-only change gives 0x2 & 0x5 = 0,
        // so the number line is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // TextUtils.isEmpty(msisdn)
                msisdnEmpty = android.text.TextUtils.isEmpty(msisdn);
                // msisdn is empty ? View.GONE : View.VISIBLE
                msisdnEmptyViewGONEViewVISIBLE = ((msisdnEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msisdn);
            // GONE frees the line's space, unlike INVISIBLE. With msisdn null or "",
            // TextUtils.isEmpty is true and the line collapses; any non-empty string makes it
            // VISIBLE.
            this.mboundView2.setVisibility(msisdnEmptyViewGONEViewVISIBLE);
        }
        // 0x6 is the title bit plus the invalidate bit. A number-only change gives 0x1 & 0x6 = 0,
        // so the title is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msisdn
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
