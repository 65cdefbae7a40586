/*
 * Keeps three name fields of the data correction form in two-way sync with the
 * SubscriberChangeInfo held in an ObservableField on DataCorrectionViewModel, and titles the
 * included app bar from a string resource. Model to view: setViewModel or a change of that field
 * sets dirty bits, and executeBindings reads the first, last and middle names and writes them into
 * the edit texts. View to model: text watchers attached on a full pass call one
 * InverseBindingListener per field, which writes the typed text back through the matching setter.
 * The app bar binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package kz.pelrotro.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.pelrotro.core.R;
import kz.pelrotro.core.changeInfo.SubscriberChangeInfo;
import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.client.dataCorrection.DataCorrectionViewModel;

public class FragmentDataCorrectionBindingImpl extends FragmentDataCorrectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 4 of the 11-slot bindings array holds the included layout_app_bar binding, which sits
    // under the root view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {4},
        new int[] {R.layout.layout_app_bar});
    // Slots 5 to 10 hold views found by id alone; slots 1 to 3 hold the edit texts, found through
    // their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(kz.pelrotro.home.R.id.scroll_view, 5);
    sViewsWithIds.put(kz.pelrotro.home.R.id.first_name_layout, 6);
    sViewsWithIds.put(kz.pelrotro.home.R.id.last_name_layout, 7);
    sViewsWithIds.put(kz.pelrotro.home.R.id.patronymic_name_layout, 8);
    sViewsWithIds.put(kz.pelrotro.home.R.id.change_data_layout, 9);
    sViewsWithIds.put(kz.pelrotro.home.R.id.change_data, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener firstNameandroidTextAttrChanged = new InverseBindingListener() {
    // The firstName text watcher calls this after each change; it reads the current text and
    // stores it as firstName on the current SubscriberChangeInfo.
    @Override
    public void onChange() {
      // Inverse of viewModel.subscriberChangeInfo.firstName
      //         is viewModel.subscriberChangeInfo.setFirstName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstName);
      // viewModel
      DataCorrectionViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.subscriberChangeInfo
      ObservableField<SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
      // viewModel.subscriberChangeInfo != null
      boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
      // viewModel.subscriberChangeInfo.get()
      SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
      // viewModel.subscriberChangeInfo.get() != null
      boolean viewModelSubscriberChangeInfoGetJavaLangObjectNull = false;

      // Each link (viewModel, its field and the object inside) is checked in turn. If any link is
      // null, the edit is stored nowhere and the text stays only in the view.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

        viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
        if (viewModelSubscriberChangeInfoJavaLangObjectNull) {

          viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

          viewModelSubscriberChangeInfoGetJavaLangObjectNull = (viewModelSubscriberChangeInfoGet) != (null);
          if (viewModelSubscriberChangeInfoGetJavaLangObjectNull) {

            // Writes into the object the field holds rather than replacing it, so the
            // ObservableField keeps the same instance.
            viewModelSubscriberChangeInfoGet.setFirstName(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  private InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
    // Follows the same null-checked chain as the first-name listener, but reads lastName and calls
    // setLastName.
    @Override
    public void onChange() {
      // Inverse of viewModel.subscriberChangeInfo.lastName
      //         is viewModel.subscriberChangeInfo.setLastName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastName);
      // viewModel
      DataCorrectionViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.subscriberChangeInfo
      ObservableField<SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
      // viewModel.subscriberChangeInfo != null
      boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
      // viewModel.subscriberChangeInfo.get()
      SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
      // viewModel.subscriberChangeInfo.get() != null
      boolean viewModelSubscriberChangeInfoGetJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

        viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
        if (viewModelSubscriberChangeInfoJavaLangObjectNull) {

          viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

          viewModelSubscriberChangeInfoGetJavaLangObjectNull = (viewModelSubscriberChangeInfoGet) != (null);
          if (viewModelSubscriberChangeInfoGetJavaLangObjectNull) {

            viewModelSubscriberChangeInfoGet.setLastName(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  private InverseBindingListener patronymicNameandroidTextAttrChanged = new InverseBindingListener() {
    // The patronymicName text is stored as middleName on the model; the null chain matches the
    // other two listeners.
    @Override
    public void onChange() {
      // Inverse of viewModel.subscriberChangeInfo.middleName
      //         is viewModel.subscriberChangeInfo.setMiddleName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(patronymicName);
      // viewModel
      DataCorrectionViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.subscriberChangeInfo
      ObservableField<SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
      // viewModel.subscriberChangeInfo != null
      boolean viewModelSubscriberChangeInfoJavaLangObjectNull = false;
      // viewModel.subscriberChangeInfo.get()
      SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
      // viewModel.subscriberChangeInfo.get() != null
      boolean viewModelSubscriberChangeInfoGetJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();

        viewModelSubscriberChangeInfoJavaLangObjectNull = (viewModelSubscriberChangeInfo) != (null);
        if (viewModelSubscriberChangeInfoJavaLangObjectNull) {

          viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();

          viewModelSubscriberChangeInfoGetJavaLangObjectNull = (viewModelSubscriberChangeInfoGet) != (null);
          if (viewModelSubscriberChangeInfoGetJavaLangObjectNull) {

            viewModelSubscriberChangeInfoGet.setMiddleName(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };

  /**
   * mapBindings fills 11 slots from binding tags, the include table and the id table before the
   * private constructor unpacks them.
   */
  public FragmentDataCorrectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentDataCorrectionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields are observed: slot 0 is the app bar and slot 1 is
    // viewModel.subscriberChangeInfo, matching onFieldChange.
    super(bindingComponent, root, 2
        , (LayoutAppBarBinding) bindings[4]
        , (Button) bindings[10]
        , (LinearLayout) bindings[9]
        , (TextInputEditText) bindings[1]
        , (TextInputLayout) bindings[6]
        , (TextInputEditText) bindings[2]
        , (TextInputLayout) bindings[7]
        , (TextInputEditText) bindings[3]
        , (TextInputLayout) bindings[8]
        , (NestedScrollView) bindings[5]
        );
    // Makes the app bar a child binding, then clears the tags mapBindings used to find the edit
    // texts and the root.
    setContainedBinding(this.appbar);
    this.firstName.setTag(null);
    this.lastName.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.patronymicName.setTag(null);
    setRootTag(root);
    // Marks the binding fully dirty so the first pass sets the title, attaches the watchers and
    // fills the fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, and it lies in both masks 0x8 and 0xe, so every section of
        // executeBindings runs on the next pass.
        mDirtyFlags = 0x8L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if this binding has dirty bits or the app bar still has queued bindings.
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
    // viewModel is the only variable accepted here; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((DataCorrectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DataCorrectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in mask 0xe, so a new view model re-reads subscriberChangeInfo, moves its
      // observer and refills the text fields.
      mDirtyFlags |= 0x4L;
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
    // The slot numbers match the constructor count of 2 and the updateRegistration(1, ...) call;
    // returning true requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((LayoutAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelSubscriberChangeInfo((ObservableField<SubscriberChangeInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppbar(LayoutAppBarBinding Appbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubscriberChangeInfo(ObservableField<SubscriberChangeInfo> ViewModelSubscriberChangeInfo, int fieldId) {
    // ObservableField.set reports BR._all when it stores a different instance, so replacing the
    // SubscriberChangeInfo sets bit 0x2 and the fields refill.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the dirty bits under the lock lets changes made during this pass queue
      // a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.subscriberChangeInfo.middleName
    java.lang.String viewModelSubscriberChangeInfoMiddleName = null;
    // viewModel
    DataCorrectionViewModel viewModel = mViewModel;
    // viewModel.subscriberChangeInfo.get()
    SubscriberChangeInfo viewModelSubscriberChangeInfoGet = null;
    // viewModel.subscriberChangeInfo.firstName
    java.lang.String viewModelSubscriberChangeInfoFirstName = null;
    // viewModel.subscriberChangeInfo
    ObservableField<SubscriberChangeInfo> viewModelSubscriberChangeInfo = null;
    // viewModel.subscriberChangeInfo.lastName
    java.lang.String viewModelSubscriberChangeInfoLastName = null;

    // Mask 0xe covers subscriberChangeInfo, viewModel and a full invalidation, since each of them
    // can point at different name data.
    if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
            // read viewModel.subscriberChangeInfo
            viewModelSubscriberChangeInfo = viewModel.getSubscriberChangeInfo();
        }
        // Moves the observer in slot 1 to the current ObservableField, or drops it when viewModel
        // or the field is null.
        updateRegistration(1, viewModelSubscriberChangeInfo);

        if (viewModelSubscriberChangeInfo != null) {
            // read viewModel.subscriberChangeInfo.get()
            viewModelSubscriberChangeInfoGet = viewModelSubscriberChangeInfo.get();
        }

        // With no SubscriberChangeInfo, all three names stay null, which clears the edit texts
        // below.
        if (viewModelSubscriberChangeInfoGet != null) {
            // read viewModel.subscriberChangeInfo.firstName
            viewModelSubscriberChangeInfoFirstName = viewModelSubscriberChangeInfoGet.getFirstName();
            // read viewModel.subscriberChangeInfo.lastName
            viewModelSubscriberChangeInfoLastName = viewModelSubscriberChangeInfoGet.getLastName();
            // read viewModel.subscriberChangeInfo.middleName
            viewModelSubscriberChangeInfoMiddleName = viewModelSubscriberChangeInfoGet.getMiddleName();
        }
    }
    // Bit 0x8 is set only by invalidateAll, so the title and the three watchers are applied on
    // full passes and not on every data change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.appbar.setTitle(getRoot().getResources().getString(kz.pelrotro.home.R.string.data_correction));
        // The before, on and after callbacks are null, so each watcher only forwards a text change
        // to the matching inverse listener.
        TextViewBindingAdapter.setTextWatcher(this.firstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.lastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.patronymicName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, patronymicNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Text is written whenever mask 0xe matches, including when only the view model changed,
        // so the fields show the names of the current object.
        TextViewBindingAdapter.setText(this.firstName, viewModelSubscriberChangeInfoFirstName);
        TextViewBindingAdapter.setText(this.lastName, viewModelSubscriberChangeInfoLastName);
        TextViewBindingAdapter.setText(this.patronymicName, viewModelSubscriberChangeInfoMiddleName);
    }
    // The app bar's pending bindings run after this pass, so the title set above takes effect now.
    executeBindingsOn(appbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appbar
      flag 1 (0x2L): viewModel.subscriberChangeInfo
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
