/*
 * Binds a screen with four flag labels, three dashes, four more text views and an included app bar
 * to a title string and to the integer position held by CreateSubscriberViewModel. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. Changes to the observed position arrive
 * through onFieldChange and set bits the same way. executeBindings then takes and clears the bits
 * under the lock and repaints only what those bits touch: position drives the enabled state, text
 * color and alpha of each step view, and title goes to the app bar. The included app bar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kz.pelrotro.core.R;
import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.client.createSubscriber.CreateSubscriberViewModel;

public class FragmentCreateAbonentBindingImpl extends FragmentCreateAbonentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 12 of the 14-slot bindings array (slots 0 to 13) holds the included layout_app_bar
        // binding, which sits under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {R.layout.layout_app_bar});
        // Views found by id alone go here: flags_layout lands in slot 13, which the constructor
        // hands to the base class as a ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kz.pelrotro.home.R.id.flags_layout, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These four text views have no id and receive only alpha updates; they fill slots 8 to 11 of
     * the bindings array through their binding tags.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 14-slot array from binding tags, the include table
     * and the id table; the private constructor then unpacks that array.
     */
    public FragmentCreateAbonentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAbonentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is viewModel.position and slot 1 is
        // the included app bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutAppBarBinding) bindings[12]
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[13]
            );
        // Registers the app bar as a child binding so it is rebound with this one; the
        // setTag(null) calls that follow clear the binding tags mapBindings used to find each
        // view.
        setContainedBinding(this.appbar);
        this.dash1.setTag(null);
        this.dash2.setTag(null);
        this.dash3.setTag(null);
        this.flag1.setTag(null);
        this.flag2.setTag(null);
        this.flag3.setTag(null);
        this.flag4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll marks everything dirty, so the first executeBindings paints the full state
        // even before any setter has run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value with bit 0x10 alone, and
                // that bit is part of both masks 0x19 and 0x14, so every section of
                // executeBindings runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the included app bar still has queued work; the lock
        // keeps this read consistent with setters on other threads.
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
        // Dispatches on a BR variable id. An unknown id returns false so callers can tell that
        // nothing was set, while a known id given the wrong type fails the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateSubscriberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is title, and only mask 0x14 tests it, so a new title updates the app bar
            // without recomputing the position styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateSubscriberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is viewModel and falls in mask 0x19, so swapping the view model re-reads
            // position and moves the observer in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner as this one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or reserved by the constructor
        // count; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((ObservableInt) object, fieldId);
            case 1 :
                return onChangeAppbar((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableInt ViewModelPosition, int fieldId) {
        // Bit 0x1 is set only for a whole-object change (BR._all), which is what ObservableInt.set
        // reports; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(LayoutAppBarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the dirty bits under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        CreateSubscriberViewModel viewModel = mViewModel;
        // These are the defaults used when viewModel or its position is null: position reads as 0,
        // every threshold is false, and every step is drawn dim.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = 0;
        ObservableInt viewModelPosition = null;
        boolean viewModelPositionInt1 = false;
        boolean viewModelPositionInt2 = false;
        boolean viewModelPositionInt3 = false;
        boolean viewModelPositionInt4 = false;
        boolean viewModelPositionEqualsInt4 = false;
        int flag1Color = 0;
        int flag2Color = 0;
        int flag3Color = 0;
        int flag4Color = 0;
        float flag1Alpha = 0.0f;
        float flag2Alpha = 0.0f;
        float flag3Alpha = 0.0f;
        float flag4Alpha = 0.0f;

        // Mask 0x19 covers position, viewModel and a full invalidation; any one of them re-reads
        // the position.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                // Moves the observer in slot 0 to the current ObservableInt and drops the old one;
                // when the value is null, nothing is observed.
                updateRegistration(0, viewModelPosition);

                // Step k, for k from 1 to 4, counts as reached when position >= k. For example,
                // position 2 gives Int1 and Int2 true and Int3 and Int4 false.
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = viewModelPosition.get();
                }

                // read viewModel.position.get() >= 1
                viewModelPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet) >= (1);
                // read viewModel.position.get() >= 3
                viewModelPositionInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet) >= (3);
                // read viewModel.position.get() == 4
                viewModelPositionEqualsInt4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet) == (4);
                // read viewModel.position.get() >= 4
                viewModelPositionInt4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet) >= (4);
                // read viewModel.position.get() >= 2
                viewModelPositionInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet) >= (2);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelPositionInt1) {
                        dirtyFlags |= 0x100L | 0x10000L;
                } else {
                        dirtyFlags |= 0x80L | 0x8000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelPositionInt3) {
                        dirtyFlags |= 0x1000L | 0x100000L;
                } else {
                        dirtyFlags |= 0x800L | 0x80000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelPositionInt4) {
                        dirtyFlags |= 0x40L | 0x4000L;
                } else {
                        dirtyFlags |= 0x20L | 0x2000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelPositionInt2) {
                        dirtyFlags |= 0x400L | 0x40000L;
                } else {
                        dirtyFlags |= 0x200L | 0x20000L;
                }
            }
                // A reached step gets white text at full alpha, and any other step gets
                // black_181C1F at 0.3. At position 2, flag1 and flag2 are bright while flag3 and
                // flag4 are dimmed.
                if(viewModelPositionInt1) {
                    flag1Color = getColorFromResource(flag1, kz.pelrotro.home.R.color.white);
                    flag1Alpha = 1.0f;
                } else {
                    flag1Color = getColorFromResource(flag1, kz.pelrotro.home.R.color.black_181C1F);
                    flag1Alpha = 0.3f;
                }
                if(viewModelPositionInt3) {
                    flag3Color = getColorFromResource(flag3, kz.pelrotro.home.R.color.white);
                    flag3Alpha = 1.0f;
                } else {
                    flag3Color = getColorFromResource(flag3, kz.pelrotro.home.R.color.black_181C1F);
                    flag3Alpha = 0.3f;
                }
                if(viewModelPositionInt4) {
                    flag4Alpha = 1.0f;
                    flag4Color = getColorFromResource(flag4, kz.pelrotro.home.R.color.white);
                } else {
                    flag4Alpha = 0.3f;
                    flag4Color = getColorFromResource(flag4, kz.pelrotro.home.R.color.black_181C1F);
                }
                if(viewModelPositionInt2) {
                    flag2Color = getColorFromResource(flag2, kz.pelrotro.home.R.color.white);
                    flag2Alpha = 1.0f;
                } else {
                    flag2Color = getColorFromResource(flag2, kz.pelrotro.home.R.color.black_181C1F);
                    flag2Alpha = 0.3f;
                }
        }
        // Mask 0x14 covers title and a full invalidation; the title reaches the screen through the
        // app bar's own setter.
        if ((dirtyFlags & 0x14L) != 0) {

            this.appbar.setTitle(title);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // View.setAlpha exists only from API 11, hence each of these guards.
            if (getBuildSdkInt() >= 11) {
                // Each dash takes the alpha of the step after it, so dash1 brightens together with
                // flag2. At position 2, dash1 is at 1.0 while dash2 and dash3 are at 0.3.
                this.dash1.setAlpha(flag2Alpha);
            }
            if (getBuildSdkInt() >= 11) {
                this.dash2.setAlpha(flag3Alpha);
            }
            if (getBuildSdkInt() >= 11) {
                this.dash3.setAlpha(flag4Alpha);
            }
            // A step label is enabled once it is reached, so earlier steps stay enabled as
            // position grows.
            this.flag1.setEnabled(viewModelPositionInt1);
            this.flag1.setTextColor(flag1Color);
            if (getBuildSdkInt() >= 11) {
                this.flag1.setAlpha(flag1Alpha);
            }
            this.flag2.setEnabled(viewModelPositionInt2);
            this.flag2.setTextColor(flag2Color);
            if (getBuildSdkInt() >= 11) {
                this.flag2.setAlpha(flag2Alpha);
            }
            this.flag3.setEnabled(viewModelPositionInt3);
            this.flag3.setTextColor(flag3Color);
            if (getBuildSdkInt() >= 11) {
                this.flag3.setAlpha(flag3Alpha);
            }
            // flag4 is enabled only when position is exactly 4, while its color and alpha follow
            // position >= 4.
            this.flag4.setEnabled(viewModelPositionEqualsInt4);
            this.flag4.setTextColor(flag4Color);
            if (getBuildSdkInt() >= 11) {
                this.flag4.setAlpha(flag4Alpha);
            }
            if (getBuildSdkInt() >= 11) {
                // The four text views without ids mirror the step alphas: slot 8 follows flag1,
                // slot 9 flag2, slot 10 flag3 and slot 11 flag4.
                this.mboundView10.setAlpha(flag3Alpha);
            }
            if (getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(flag4Alpha);
            }
            if (getBuildSdkInt() >= 11) {
                this.mboundView8.setAlpha(flag1Alpha);
            }
            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(flag2Alpha);
            }
        }
        // The app bar's pending bindings run after this one, so a title set above appears in the
        // same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): appbar
        flag 2 (0x4L): title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
