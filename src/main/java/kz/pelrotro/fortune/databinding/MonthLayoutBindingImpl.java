/*
 * Turns the three month variables into view state. The opened flag picks the button drawable, the
 * tries count sets the text and visibility of one text view, and the month name sets the text of
 * another. Each setter stores its value, ORs a bit into mDirtyFlags, notifies observers and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Bit 0x8 stands for a full refresh, so the
 * constructor's call to invalidateAll makes the first pass write every view.
 */
package kz.pelrotro.fortune.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.fortune.BR;
import kz.pelrotro.fortune.R;

public class MonthLayoutBindingImpl extends MonthLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit field of pending changes: 0x1 is opened, 0x2 is tries count, 0x4 is month name and 0x8
     * is everything. The constructor resets it through invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public MonthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array indexed by
        // binding position; index 2 is the month button handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MonthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding markers that mapBindings read; setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.monthButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isOpened == variableId) {
            setIsOpened((Boolean) variable);
        }
        else if (BR.triesCount == variableId) {
            setTriesCount((Integer) variable);
        }
        else if (BR.monthName == variableId) {
            setMonthName((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false; a value of the wrong
            // type for a known id fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOpened(@Nullable Boolean IsOpened) {
        this.mIsOpened = IsOpened;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is swapping
            // the flags to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOpened);
        super.requestRebind();
    }
    public void setTriesCount(@Nullable Integer TriesCount) {
        this.mTriesCount = TriesCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.triesCount);
        super.requestRebind();
    }
    public void setMonthName(@Nullable String MonthName) {
        this.mMonthName = MonthName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.monthName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count is 0, so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together, so a setter that runs during this pass
            // marks its bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOpened = mIsOpened;
        java.lang.Integer triesCount = mTriesCount;
        java.lang.String monthName = mMonthName;

        boolean isOpenedJavaLangBooleanFalseJavaLangObjectNull = false;
        android.graphics.drawable.Drawable isOpenedMonthButtonAndroidDrawableIcOpenGiftIsOpenedMonthButtonAndroidDrawableIcGift = null;
        java.lang.String triesCountToString = null;
        int androidVisibilityBooleanFalseAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // Mask 0x9 means that opened changed or a full refresh is due. safeUnbox turns a null
        // Boolean into false, so null and false both show ic_gift and only true shows
        // ic_open_gift.
        if ((dirtyFlags & 0x9L) != 0) {



                isOpenedJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isOpened);
            if((dirtyFlags & 0x9L) != 0) {
                if(isOpenedJavaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isOpened ? @drawable/ic_open_gift : @drawable/ic_gift
                isOpenedMonthButtonAndroidDrawableIcOpenGiftIsOpenedMonthButtonAndroidDrawableIcGift = isOpenedJavaLangBooleanFalseJavaLangObjectNull ? AppCompatResources.getDrawable(monthButton.getContext(), R.drawable.ic_open_gift) : AppCompatResources.getDrawable(monthButton.getContext(), R.drawable.ic_gift);
        }
        // Mask 0xa covers a tries count change or a full refresh. A null count is read as 0 for
        // visibility but gives null text. For example, a count of 0 sets the text "0" and hides
        // the view with GONE, while a count of 3 sets "3" and shows it.
        if ((dirtyFlags & 0xaL) != 0) {


                // read triesCount.toString()
                triesCountToString = (triesCount) == null ? null : triesCount.toString();
                int triesCountIntValue0JavaLangObjectNull = 0;
                // read triesCount, null as 0
                triesCountIntValue0JavaLangObjectNull = ((triesCount) != (null)) ? ((triesCount)).intValue() : 0;
            if((dirtyFlags & 0xaL) != 0) {
                if((triesCountIntValue0JavaLangObjectNull) == (0)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (triesCount == 0) ? View.GONE : View.VISIBLE
                androidVisibilityBooleanFalseAndroidVisibilityGONEAndroidVisibilityVISIBLE = (((triesCountIntValue0JavaLangObjectNull) == (0)) ? ((int)(android.view.View.GONE)) : ((int)(android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(androidVisibilityBooleanFalseAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, triesCountToString);
        }
        // Mask 0xc covers a month name change or a full refresh; a null name is passed straight to
        // setText.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monthName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.monthButton, isOpenedMonthButtonAndroidDrawableIcOpenGiftIsOpenedMonthButtonAndroidDrawableIcGift);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isOpened
        flag 1 (0x2L): triesCount
        flag 2 (0x4L): monthName
        flag 3 (0x8L): null
        flag 4 (0x10L): isOpened ? @drawable/ic_open_gift : @drawable/ic_gift
        flag 5 (0x20L): isOpened ? @drawable/ic_open_gift : @drawable/ic_gift
        flag 6 (0x40L): triesCount == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): triesCount == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
