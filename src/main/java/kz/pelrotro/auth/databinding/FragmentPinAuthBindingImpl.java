/*
 * Wires eleven clickable views to an AuthViewModel: each click reaches a listener holding a source
 * id, which calls _internalCallbackOnClick, and that method appends the matching digit to the
 * model. The constructor maps the inflated views into a 21-slot array, passes them to the
 * FragmentPinAuthBinding base, builds one listener per id 1 to 11 and calls invalidateAll. That
 * sets dirty flag 0x2, so the next executeBindings pass attaches the listeners. setViewModel only
 * stores the model and sets flag 0x1, since listeners read mViewModel at click time. mDirtyFlags
 * is guarded by synchronizing on this.
 */
package kz.pelrotro.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import kz.pelrotro.auth.BR;
import kz.pelrotro.auth.R;

/**
 * Implements Listener so that every listener built in the constructor reports its clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentPinAuthBindingImpl extends FragmentPinAuthBinding implements kz.pelrotro.auth.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 to 20 of the bindings array, so mapBindings finds those
        // views by id. Slots 0 to 11, which are the root and the eleven clickable views, are found
        // through the marker tags that the constructor later clears.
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
    private final android.view.View.OnClickListener mCallback11;

    public FragmentPinAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-element array, covering exactly the
        // indices 0 to 20 used below. A view that needs a new slot requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPinAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the widget type the layout must supply at that slot, so a layout change
        // that swaps a type fails here with ClassCastException. The 0 is the count of observed
        // fields, which matches onFieldChange never reacting.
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
        // Once mapBindings has located the bound views, their marker tags are no longer needed and
        // are cleared. The root's tag is replaced by setRootTag below.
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
        // setRootTag stores this binding on the root view, which is how DataBindingUtil.getBinding
        // later finds the binding from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 11);
        // Each listener carries a source id from 1 to 11, and that id selects the case in
        // _internalCallbackOnClick. The field number is not the button number: for example,
        // mCallback10 is built with id 10, is attached to button11 and appends "0".
        mCallback8 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 8);
        mCallback6 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 6);
        mCallback4 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 4);
        mCallback2 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 2);
        mCallback10 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 10);
        mCallback9 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 9);
        mCallback7 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 7);
        mCallback5 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 5);
        mCallback3 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 3);
        mCallback1 = new kz.pelrotro.auth.generated.callback.OnClickListener(this, 1);
        // This call must come after every listener field is assigned, because the rebind it
        // requests attaches these listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel is dropped. Nothing
                // is lost, since executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, from construction (all ones, then 0x2) until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves state unchanged and returns false, and a
     * value of the wrong type throws ClassCastException at the cast.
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
     * Setting flag 0x1 does not reattach listeners, since executeBindings acts only on 0x2. Clicks
     * still reach the new model because each callback reads mViewModel when it fires, and passing
     * null makes every key press a no-op.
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
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to handle and no rebind comes from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setViewModel or invalidateAll that
        // arrives during this pass sets fresh bits and schedules another pass rather than being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;
        // Only flag 0x2 attaches listeners. For example, the constructor leaves 0x2, so the first
        // pass wires all eleven views; a later setViewModel sets 0x1, and the next pass finds 0x1
        // & 0x2 == 0 and attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached through InstrumentationCallbacks.setOnClickListenerCalled
            // rather than by calling setOnClickListener on the view directly. button1 through
            // button9 each get the listener whose id equals their number.
            InstrumentationCallbacks.setOnClickListenerCalled(this.button1, mCallback1);
            // button11 gets source id 10, which appends "0", and button12 gets source id 11.
            InstrumentationCallbacks.setOnClickListenerCalled(this.button11, mCallback10);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button12, mCallback11);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button2, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button3, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button4, mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button5, mCallback5);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button6, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button7, mCallback7);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button8, mCallback8);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button9, mCallback9);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dispatches on the source id held by the listener that fired. An id outside 1 to 11 matches
     * no case, so the click is ignored, and the clicked view argument is not used.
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


                // The local copy makes the null check and the append use one reference, even if
                // setViewModel replaces the model in the meantime. With no model set, the tap is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // button1's listener (id 1) lands here and appends "1". Ids 2 to 9 follow the
                    // same pattern, each with its own digit.
                    viewModel.append("1");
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
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.pelrotro.auth.AuthViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 10 comes from button11's listener and appends "0" rather than "10".
                    viewModel.append("0");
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
