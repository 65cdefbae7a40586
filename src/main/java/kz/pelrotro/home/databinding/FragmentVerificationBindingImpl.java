/*
 * Binds a verification screen's views to four variables (a from date, a to date, a day range and a
 * view model) and to the checked state of two radio buttons. Setters and checked-change listeners
 * OR bits into mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits, then updates only the views whose inputs changed. The range picks which of four day chips
 * is highlighted, the contact button switches between a calls list and a payments list, and each
 * list's item count decides whether the add button shows. An included app bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.pelrotro.core.ViewBindingAdaptersKt;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 28 matches the slot count passed to mapBindings; the root at slot 0 includes the app
        // bar layout, whose binding is placed in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {14},
            new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
        // Views that have an id but no binding expression get slots 15 to 27, so the constructor
        // can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit_text, 15);
        sViewsWithIds.put(R.id.group, 16);
        sViewsWithIds.put(R.id.contact, 17);
        sViewsWithIds.put(R.id.payment, 18);
        sViewsWithIds.put(R.id.transactions, 19);
        sViewsWithIds.put(R.id.calls, 20);
        sViewsWithIds.put(R.id.percentage, 21);
        sViewsWithIds.put(R.id.date_layout, 22);
        sViewsWithIds.put(R.id.linear_layout, 23);
        sViewsWithIds.put(R.id.set_from, 24);
        sViewsWithIds.put(R.id.set_to, 25);
        sViewsWithIds.put(R.id.bottom, 26);
        sViewsWithIds.put(R.id.check, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id; the number in each
     * name is its slot in the bindings array, e.g. mboundView12 comes from bindings[12].
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // contact.checked changed: rebind the views that depend on it
            synchronized(FragmentVerificationBindingImpl.this) {
                // Bit 0x40 is contained in both masks that read contact.isChecked() in
                // executeBindings (0xd0 and 0xc0), so the next pass recomputes list visibility,
                // the add button text and the add button visibility.
                mDirtyFlags |= 0x40L;
            }
            // The bit is set before requesting the rebind so the scheduled pass sees it.
            FragmentVerificationBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener paymentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // payment.checked changed: rebind the views that depend on it
            synchronized(FragmentVerificationBindingImpl.this) {
                // Bit 0x20 is tested only by mask 0xa0, which rereads payment.isChecked() and
                // shows or hides the payments list.
                mDirtyFlags |= 0x20L;
            }
            FragmentVerificationBindingImpl.this.requestRebind();
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 28-entry array by tag, include and id;
     * the private constructor then distributes that array.
     */
    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field, id 0, is the app bar binding
        // handled in onFieldChange; the other arguments are the views the superclass exposes by
        // name, picked from their slots.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[27]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared after mapping so the binding tags written in the layout do not stay on
        // the views.
        this.addField.setTag(null);
        // Registers the app bar as a child binding of this one.
        setContainedBinding(this.appbar);
        this.days180.setTag(null);
        this.days30.setTag(null);
        this.days60.setTag(null);
        this.days90.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings sets every view rather than only
        // changed ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because each mask tested against
                // the incoming flags (0x90, 0xa0, 0xd0, 0xc0, 0x84, 0x88, 0x82 and the 0x80 setup
                // block) includes it.
                mDirtyFlags = 0x80L;
        }
        // The included app bar is invalidated too, so a full refresh reaches it.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the app bar binding has pending work of its
        // own.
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
        // Dispatches on BR ids. An unknown id returns false and changes nothing; an object of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.to == variableId) {
            setTo((java.lang.Long) variable);
        }
        else if (BR.range == variableId) {
            setRange((java.lang.Long) variable);
        }
        else if (BR.from == variableId) {
            setFrom((java.lang.Long) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kz.pelrotro.home.client.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR its own bit (to 0x2, range 0x4, from
     * 0x8, view model 0x10), notify observers of the property, then request a rebind. Bits
     * accumulate until executeBindings clears them, so several setter calls before the pass result
     * in one update.
     */
    public void setTo(@Nullable java.lang.Long To) {
        this.mTo = To;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.to);
        super.requestRebind();
    }
    /**
     * The range bit 0x4 is tested only in mask 0x84, which restyles all four day chips.
     */
    public void setRange(@Nullable java.lang.Long Range) {
        this.mRange = Range;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.range);
        super.requestRebind();
    }
    /**
     * The from bit 0x8 drives only mboundView12, through mask 0x88; the to bit 0x2 drives only
     * mboundView13, through 0x82.
     */
    public void setFrom(@Nullable java.lang.Long From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.from);
        super.requestRebind();
    }
    /**
     * A new view model (0x10) refetches both adapters under mask 0x90 and, through 0xd0, reruns
     * the item-count checks for the add button.
     */
    public void setViewModel(@Nullable kz.pelrotro.home.client.verification.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The app bar is given the same owner so its bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the app bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((kz.pelrotro.core.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(kz.pelrotro.core.databinding.LayoutAppBarBinding AppbarReference, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other property changes inside the
        // app bar return false here.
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
        // Bits: 0x1 app bar, 0x2 to, 0x4 range, 0x8 from, 0x10 view model, 0x20 payment checked,
        // 0x40 contact checked, 0x80 full refresh. Higher bits are set during the pass to record
        // which side of a condition applies. Of these, 0x100000 (payments side) and 0x200000
        // (calls side) decide which item-count check runs below.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one snapshot.
        java.lang.Long to = mTo;
        int viewModelGetAdapterPaymentssize = 0;
        int viewModelGetAdapterCallssize = 0;
        boolean isCall = false;
        java.lang.Long range = mRange;
        boolean paymentChecked = false;
        java.lang.Long from = mFrom;
        kz.pelrotro.home.client.verification.VerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelIsCallBooleanAddNumberAddPaymentString = null;
        kz.pelrotro.home.client.verification.adapters.VerificationCallsAdapter viewModelAdapterCalls = null;
        java.lang.String viewModelIsCallBooleanCallsPeriodPaymentsPeriodString = null;
        kz.pelrotro.home.client.verification.adapters.VerificationPaymentsAdapter viewModelAdapterPayments1 = null;
        android.graphics.drawable.Drawable daysRange60DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = null;
        long safeUnboxRange = 0;
        boolean daysRange60 = false;
        int daysRange30ColorWhiteColorBlack = 0;
        android.graphics.drawable.Drawable daysRange180DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = null;
        boolean daysRange30 = false;
        boolean daysRange180 = false;
        int daysRange60ColorWhiteColorBlack = 0;
        int daysRange180ColorWhiteColorBlack = 0;
        android.graphics.drawable.Drawable daysRange90DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = null;
        android.graphics.drawable.Drawable daysRange30DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = null;
        boolean daysRange90 = false;
        int daysRange90ColorWhiteColorBlack = 0;
        boolean paymentsLimitReached = false;
        boolean callsLimitReached = false;
        boolean paymentsCanAdd = false;
        boolean callsCanAdd = false;
        boolean addFieldVisible = false;

        // 0x90 means view model or full refresh. If the view model is null, both adapters stay
        // null and the lists are given no adapter.
        if ((dirtyFlags & 0x90L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapterPayments
                    viewModelAdapterPayments1 = viewModel.getAdapterPayments();
                    // read viewModel.adapterCalls
                    viewModelAdapterCalls = viewModel.getAdapterCalls();
                }
        }
        // 0xa0 means payment checked or full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read payment.checked
                paymentChecked = payment.isChecked();
        }
        // 0xd0 means contact checked, view model or full refresh. The view model is included
        // because add button visibility depends on adapter counts as well as on the checked state.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read contact.checked
                isCall = contact.isChecked();
            // Picks the side for the count check: 0x200000 (calls) when contact is checked,
            // otherwise 0x100000 (payments), so only one adapter is counted below.
            if((dirtyFlags & 0xd0L) != 0) {
                if(isCall) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                    if(isCall) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
            }
            // Texts are recomputed only under 0xc0 (contact or full refresh), because a view-model
            // change alone does not alter which strings apply.
            if((dirtyFlags & 0xc0L) != 0) {
                // read contact.checked ? @string/add_number : @string/add_payment
                viewModelIsCallBooleanAddNumberAddPaymentString = (((isCall)) ? (addField.getResources().getString(R.string.add_number)) : (addField.getResources().getString(R.string.add_payment)));
                // read contact.checked ? @string/calls_period : @string/payments_period
                viewModelIsCallBooleanCallsPeriodPaymentsPeriodString = (((isCall)) ? (mboundView7.getResources().getString(R.string.calls_period)) : (mboundView7.getResources().getString(R.string.payments_period)));
            }
        }
        // 0x84 means range or full refresh. Because safeUnbox turns a null range into 0, which
        // matches none of 30, 60, 90 or 180, a null range draws every chip unselected.
        if ((dirtyFlags & 0x84L) != 0) {



                // read range, null counts as 0
                safeUnboxRange = androidx.databinding.ViewDataBinding.safeUnbox(range);
                // read range == 60
                daysRange60 = ((safeUnboxRange) == (60L));
                // read range == 180
                daysRange180 = ((safeUnboxRange) == (180L));
                // read range == 30
                daysRange30 = ((safeUnboxRange) == (30L));
                // read range == 90
                daysRange90 = ((safeUnboxRange) == (90L));
            if((dirtyFlags & 0x84L) != 0) {
                    if(daysRange60) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
            }
            if((dirtyFlags & 0x84L) != 0) {
                    if(daysRange180) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
            }
            if((dirtyFlags & 0x84L) != 0) {
                    if(daysRange30) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
            }
            if((dirtyFlags & 0x84L) != 0) {
                    if(daysRange90) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000L;
                    }
            }

                // Example: a range of 60 gives days60 background_chip_selected and white text,
                // while the 30, 90 and 180 chips get background_chip_unselected and black; a range
                // of 45 leaves all four unselected.
                if(daysRange60) {
                    // read range == 60 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange60DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange60DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days60.getContext(), ((daysRange60) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                    // read range == 60 ? @color/white : @color/black
                    daysRange60ColorWhiteColorBlack = daysRange60ColorWhiteColorBlack = getColorFromResource(days60, (((daysRange60) ? (R.color.white) : (R.color.black))));
                }
                else
                {
                    // read range == 60 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange60DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange60DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days60.getContext(), ((daysRange60) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                    // read range == 60 ? @color/white : @color/black
                    daysRange60ColorWhiteColorBlack = daysRange60ColorWhiteColorBlack = getColorFromResource(days60, (((daysRange60) ? (R.color.white) : (R.color.black))));
                }

                if(daysRange180) {
                    // read range == 180 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange180DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange180DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days180.getContext(), ((daysRange180) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                    // read range == 180 ? @color/white : @color/black
                    daysRange180ColorWhiteColorBlack = daysRange180ColorWhiteColorBlack = getColorFromResource(days180, (((daysRange180) ? (R.color.white) : (R.color.black))));
                }
                else
                {
                    // read range == 180 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange180DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange180DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days180.getContext(), ((daysRange180) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                    // read range == 180 ? @color/white : @color/black
                    daysRange180ColorWhiteColorBlack = daysRange180ColorWhiteColorBlack = getColorFromResource(days180, (((daysRange180) ? (R.color.white) : (R.color.black))));
                }
                // read range == 30 ? @color/white : @color/black
                daysRange30ColorWhiteColorBlack = daysRange30ColorWhiteColorBlack = getColorFromResource(days30, (((daysRange30) ? (R.color.white) : (R.color.black))));
                if(daysRange30) {
                    // read range == 30 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange30DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange30DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days30.getContext(), ((daysRange30) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                }
                else
                {
                    // read range == 30 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange30DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange30DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days30.getContext(), ((daysRange30) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                }

                // read range == 90 ? @color/white : @color/black
                daysRange90ColorWhiteColorBlack = daysRange90ColorWhiteColorBlack = getColorFromResource(days90, (((daysRange90) ? (R.color.white) : (R.color.black))));
                if(daysRange90) {
                    // read range == 90 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange90DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange90DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days90.getContext(), ((daysRange90) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                }
                else
                {
                    // read range == 90 ? @drawable/background_chip_selected : @drawable/background_chip_unselected
                    daysRange90DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = daysRange90DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(days90.getContext(), ((daysRange90) ? (R.drawable.background_chip_selected) : (R.drawable.background_chip_unselected)));
                }
        }
        // 0x300000 means either count side was chosen above. Both bits are set only in the 0xd0
        // block, so counts are checked only when contact, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x300000L) != 0) {



                if ((dirtyFlags & 0x100000L) != 0) {

                        // The adapter is fetched again here because this branch can run without
                        // the 0x90 fetch above, e.g. after a contact-checked change alone.
                        if (viewModel != null) {
                            // read viewModel.adapterPayments
                            viewModelAdapterPayments1 = viewModel.getAdapterPayments();
                        }
                        // With no view model or adapter the count stays 0, so the limit is not
                        // reached and the add button can show.
                        if (viewModelAdapterPayments1 != null) {
                            // read viewModel.adapterPayments.getItemCount()
                            viewModelGetAdapterPaymentssize = viewModelAdapterPayments1.getItemCount();
                        }
                        // the add button hides once five payments are listed
                        paymentsLimitReached = ((viewModelGetAdapterPaymentssize) == (5));
                    if((dirtyFlags & 0x100000L) != 0) {
                            if(paymentsLimitReached) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                    }
                        // Example: four payments give paymentsLimitReached false and
                        // paymentsCanAdd true; five give paymentsCanAdd false.
                        paymentsCanAdd = !paymentsLimitReached;
                }
                if ((dirtyFlags & 0x200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapterCalls
                            viewModelAdapterCalls = viewModel.getAdapterCalls();
                        }
                        // As with payments, a missing adapter counts as 0 items.
                        if (viewModelAdapterCalls != null) {
                            // read viewModel.adapterCalls.getItemCount()
                            viewModelGetAdapterCallssize = viewModelAdapterCalls.getItemCount();
                        }
                        // the add button hides once twenty numbers are listed
                        callsLimitReached = ((viewModelGetAdapterCallssize) == (20));
                    if((dirtyFlags & 0x200000L) != 0) {
                            if(callsLimitReached) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                    }
                        // Example: 19 numbers leave callsCanAdd true, while 20 make it false.
                        callsCanAdd = !callsLimitReached;
                }
        }
        // Only the side chosen by isCall was computed; the other flag keeps its default false and
        // is not read. For example, with contact checked and 20 calls the button is hidden even if
        // fewer than five payments are listed.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read contact.checked ? calls can be added : payments can be added
                addFieldVisible = ((isCall) ? (callsCanAdd) : (paymentsCanAdd));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // This is applied under 0xd0, so a view-model change alone also updates the add button
            // visibility.
            ViewBindingAdaptersKt.setVisibility(this.addField, addFieldVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Under 0xc0, the add button label and mboundView7's period text follow
            // contact.checked. The calls list (mboundView1) and the three linear layouts in slots
            // 4 to 6 show only while contact is checked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addField, viewModelIsCallBooleanAddNumberAddPaymentString);
            ViewBindingAdaptersKt.setVisibility(this.mboundView1, isCall);
            ViewBindingAdaptersKt.setVisibility(this.mboundView4, isCall);
            ViewBindingAdaptersKt.setVisibility(this.mboundView5, isCall);
            ViewBindingAdaptersKt.setVisibility(this.mboundView6, isCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsCallBooleanCallsPeriodPaymentsPeriodString);
        }
        // Runs only on a full refresh. It sets the title, fills the chip labels from
        // R.string._days with 30, 60, 90 and 180, and attaches the checked-change listeners, so
        // later changes flow back through the inverse listeners above.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.subscriber_verification));
            // With a null OnCheckedChangeListener, only the inverse listener reacts to the button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contact, (android.widget.CompoundButton.OnCheckedChangeListener)null, contactandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days180, days180.getResources().getString(R.string._days, 180));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days30, days30.getResources().getString(R.string._days, 30));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days60, days60.getResources().getString(R.string._days, 60));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days90, days90.getResources().getString(R.string._days, 90));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.payment, (android.widget.CompoundButton.OnCheckedChangeListener)null, paymentandroidCheckedAttrChanged);
        }
        // Applies the drawables and colours computed under the same 0x84 mask.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.days180, daysRange180DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected);
            this.days180.setTextColor(daysRange180ColorWhiteColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.days30, daysRange30DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected);
            this.days30.setTextColor(daysRange30ColorWhiteColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.days60, daysRange60DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected);
            this.days60.setTextColor(daysRange60ColorWhiteColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.days90, daysRange90DrawableBackgroundChipSelectedDrawableBackgroundChipUnselected);
            this.days90.setTextColor(daysRange90ColorWhiteColorBlack);
        }
        // A null view model sets null adapters on both lists.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setAdapter(viewModelAdapterCalls);
            this.mboundView2.setAdapter(viewModelAdapterPayments1);
        }
        // The from value goes to the start field through setShortDate. Because from and to use
        // separate masks, changing one date leaves the other field untouched.
        if ((dirtyFlags & 0x88L) != 0) {

            ViewBindingAdaptersKt.setShortDate(this.mboundView12, from);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            ViewBindingAdaptersKt.setShortDate(this.mboundView13, to);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The payments list follows payment.checked directly, separately from the calls list,
            // which follows contact.checked.
            ViewBindingAdaptersKt.setVisibility(this.mboundView2, paymentChecked);
        }
        // Runs the app bar's own pending bindings after this binding's views are set, including
        // the title set in the full-refresh block.
        executeBindingsOn(appbar);
    }
}
