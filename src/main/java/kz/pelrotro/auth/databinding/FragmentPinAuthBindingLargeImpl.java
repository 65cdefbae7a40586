/*
 * Connects eleven clickable views to an AuthViewModel so that each click appends a digit to the
 * model. The view's listener holds a source id and passes it to _internalCallbackOnClick, where
 * the matching case calls append. The constructor fills a 21-slot array from the view tree, hands
 * the typed views to the FragmentPinAuthBinding base, creates one listener per id 1 to 11 and then
 * calls invalidateAll. The resulting flag 0x2 makes the next executeBindings pass attach the
 * listeners, while setViewModel merely stores the model and sets 0x1. All reads and writes of
 * mDirtyFlags lock on this.
 */
package kz.pelrotro.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.auth.BR;
import kz.pelrotro.auth.R;

/**
 * Acting as the Listener lets each numbered click listener made in the constructor call
 * _internalCallbackOnClick on this binding with its own source id.
 */
public class FragmentPinAuthBindingLargeImpl extends FragmentPinAuthBinding implements kz.pelrotro.auth.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids listed here are located by id and placed in slots 12 to 20. The root and the
        // eleven clickable views in slots 0 to 11 are located by their marker tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.pin_text, 13);
        sViewsWithIds.put(R.id.pin_dots, 14);
        sViewsWithIds.put(R.id.dot1, 15);
        sViewsWithIds.put(R.id.dot2, 16);
        sViewsWithIds.put(R.id.dot3, 17);
        sViewsWithIds.put(R.id.dot4, 18);
        sViewsWithIds.put(R.id.fingerprint_button, 19);
        sViewsWithIds.put(R.id.restore_password, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public FragmentPinAuthBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 21 slots, indices 0 to 20, which is every index the private constructor
        // reads. Adding a mapped view means enlarging this count and the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPinAuthBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pin the widget class expected at every slot, so if the layout changes a view's
        // type, construction throws ClassCastException. The leading 0 says no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // The marker tags used by mapBindings are cleared now that the views are found. setRootTag
        // then gives the root its own tag.
        this.button1.setTag(null);
        this.button11.setTag(null);
        this.button12.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so that DataBindingUtil.getBinding can recover it
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback17 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 6);
        // Each field number is the source id plus 11. For example, mCallback17 above is built with
        // id 6 and mCallback21 with id 10. Only the id decides which case of
        // _internalCallbackOnClick runs.
        mCallback15 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 4);
        mCallback13 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 2);
        mCallback21 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 10);
        mCallback19 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 8);
        mCallback20 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 9);
        mCallback16 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 5);
        mCallback14 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 3);
        mCallback12 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 1);
        mCallback22 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 11);
        mCallback18 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 7);
        // Runs last so that all eleven listener fields exist before the scheduled pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that discards any pending 0x1. This is fine because only 0x2
                // affects what executeBindings does.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, so this returns true from construction until a
        // binding pass clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; other ids return false and change nothing. A non-AuthViewModel
     * value for that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit set here never reattaches listeners, because executeBindings checks 0x2 alone.
     * Clicks still use the latest model, since each callback reads mViewModel on every tap, and a
     * null model turns all keys into no-ops.
     */
    @Override
    public void setViewModel(@Nullable kz.pelrotro.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setViewModel or invalidateAll during
        // the pass leaves its bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;
        // Listener wiring depends on 0x2 only. For example, the constructor's invalidateAll leaves
        // 0x2, so listeners are attached; a later setViewModel leaves just 0x1, and 0x1 & 0x2 is
        // 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view receives its listener via
            // InstrumentationCallbacks.setOnClickListenerCalled instead of a direct
            // setOnClickListener call.
            InstrumentationCallbacks.setOnClickListenerCalled(this.button1, mCallback12);
            // button11 is wired to mCallback21 (source id 10, appends "0"), and button12 to
            // mCallback22 (source id 11).
            InstrumentationCallbacks.setOnClickListenerCalled(this.button11, mCallback21);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button12, mCallback22);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button2, mCallback13);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button3, mCallback14);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button4, mCallback15);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button5, mCallback16);
            // For example, a tap on button6 runs mCallback17, whose id 6 selects the case that
            // appends "6".
            InstrumentationCallbacks.setOnClickListenerCalled(this.button6, mCallback17);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button7, mCallback18);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button8, mCallback19);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button9, mCallback20);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Chooses the case by the listener's source id. Ids outside 1 to 11 fall through and do
     * nothing, and the clicked view is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                // Checking the local copy keeps the test and the append on the same model even if
                // setViewModel swaps it concurrently. With no model, the tap is discarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from button1 and appends "1". Ids 2 to 9 likewise append their
                    // own digit.
                    viewModel.append("1");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 10 is button11's listener and appends "0", not "10".
                    viewModel.append("0");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("3");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("4");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("5");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("6");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("7");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("8");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.append("9");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
