/*
 * Binds fragment_share_resouces to a ShareResourcesViewModel. On each pass it reads the model's
 * resources adapter, recipients adapter and client number, formats the number, and puts them into
 * two RecyclerViews and a TextView; it also sets the nested app bar's title. Three dirty bits
 * track what changed: 0x1 the app bar, 0x2 the view model and 0x4 a full refresh. executeBindings
 * takes and clears the bits under the object lock, writes only the views those bits cover, and
 * always finishes by running the app bar's bindings.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.pelrotro.home.BR;
import kz.pelrotro.home.client.tariff.sharing.ShareResourcesViewModel;

public class FragmentShareResoucesBindingImpl extends FragmentShareResoucesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: root slot 0 includes layout_app_bar into slot 4, the ids below fill slots 5 to
    // 8, and slots 1 to 3 are found through their layout tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {4},
        new int[] {kz.pelrotro.core.R.layout.layout_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(kz.pelrotro.home.R.id.refresh, 5);
    sViewsWithIds.put(kz.pelrotro.home.R.id.scroll_view, 6);
    sViewsWithIds.put(kz.pelrotro.home.R.id.recipient_msisdn, 7);
    sViewsWithIds.put(kz.pelrotro.home.R.id.add_recipient, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  public FragmentShareResoucesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentShareResoucesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the order of the base constructor's parameters, not in slot order; a slot
    // holding another view type would throw ClassCastException here.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[8]
        , (kz.pelrotro.core.databinding.LayoutAppBarBinding) bindings[4]
        , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        );
    // Links the app bar binding to this one, so its rebind requests are handled by this binding's
    // pass.
    setContainedBinding(this.appbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initializer with bit 0x4, so the first pass sets the title and binds
    // the text and lists even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // App bar changes count as pending here, because this binding runs them.
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids return false, and a value of another type throws
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((ShareResourcesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShareResourcesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 passes the 0x6 test but not the 0x4 test, so setting a model rebinds the number
      // and both lists and leaves the title alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the nested binding the same lifecycle owner, so its observers follow the same
    // lifecycle.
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
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    kz.pelrotro.home.client.tariff.sharing.adapter.ShareRecipientsAdapter recipientsAdapter = null;
    kz.pelrotro.home.client.tariff.sharing.ShareResourcesViewModel viewModel = mViewModel;
    java.lang.String viewModelClientMsisdnToPhoneFormat = null;
    kz.pelrotro.home.client.tariff.sharing.adapter.ShareResourcesAdapter resourcesAdapter = null;
    java.lang.String viewModelClientMsisdn = null;

    // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so this block runs;
    // after setViewModel alone they are 0x2, which also passes.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null model all three reads stay null, and toPhoneFormat below is still called
        // with that null number.
        if (viewModel != null) {
          // read recipientsAdapter
          recipientsAdapter = viewModel.getRecipientsAdapter();
          // read viewModel.clientMsisdn
          viewModelClientMsisdn = viewModel.getClientMsisdn();
          // read resourcesAdapter
          resourcesAdapter = viewModel.getResourcesAdapter();
        }


        // read viewModel.clientMsisdn.toPhoneFormat()
        viewModelClientMsisdnToPhoneFormat = kz.pelrotro.core.ViewBindingAdaptersKt.toPhoneFormat(viewModelClientMsisdn);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.share_resources));
    }
    // Null adapters from a null model are passed to setAdapter as they are.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClientMsisdnToPhoneFormat);
        this.mboundView2.setAdapter(resourcesAdapter);
        this.mboundView3.setAdapter(recipientsAdapter);
    }
    // Runs the app bar's pending bindings inside this pass, whichever bits were set.
    executeBindingsOn(appbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
