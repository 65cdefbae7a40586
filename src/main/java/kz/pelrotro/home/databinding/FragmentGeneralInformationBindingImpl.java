/*
 * Fills a screen of subscriber details from two bound variables: a GeneralInformation object and a
 * separate msisdn string. The setters and invalidateAll record which input changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock, reads
 * every getter once, and turns nulls into empty strings or yes/no text. It joins name and document
 * parts into single lines and writes the results to the TextViews the constructor took from the
 * layout. Bit 0x1 marks generalInfo, 0x2 marks msisdn and 0x4 marks everything, so changing one
 * variable refreshes only that variable's views.
 */
package kz.pelrotro.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kz.pelrotro.core.ViewBindingAdaptersKt;
import kz.pelrotro.home.BR;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.card.generalinformation.GeneralInformation;

public class FragmentGeneralInformationBindingImpl extends FragmentGeneralInformationBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null and fills the bindings array only
     * from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps label view ids to their slots in the bindings array, so mapBindings can place the
     * unbound label TextViews by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Label slots run from 24 to 45, after the root layout (0), the inner layout (1) and the
        // value TextViews (2 to 23). The constructor depends on this numbering when it hands views
        // to the superclass.
        sViewsWithIds.put(R.id.fio_label, 24);
        sViewsWithIds.put(R.id.iin_label, 25);
        sViewsWithIds.put(R.id.birthDate_label, 26);
        sViewsWithIds.put(R.id.document_label, 27);
        sViewsWithIds.put(R.id.msisdn_label, 28);
        sViewsWithIds.put(R.id.simNumber_label, 29);
        sViewsWithIds.put(R.id.tariff_label, 30);
        sViewsWithIds.put(R.id.brand_label, 31);
        sViewsWithIds.put(R.id.resident_label, 32);
        sViewsWithIds.put(R.id.clientType_label, 33);
        sViewsWithIds.put(R.id.activateDate_label, 34);
        sViewsWithIds.put(R.id.techActivateDate_label, 35);
        sViewsWithIds.put(R.id.typeSim_label, 36);
        sViewsWithIds.put(R.id.status_label, 37);
        sViewsWithIds.put(R.id.mainBalance_label, 38);
        sViewsWithIds.put(R.id.startBalance_label, 39);
        sViewsWithIds.put(R.id.deviceModel_label, 40);
        sViewsWithIds.put(R.id.imei_label, 41);
        sViewsWithIds.put(R.id.arpu_label, 42);
        sViewsWithIds.put(R.id.warehouse_label, 43);
        sViewsWithIds.put(R.id.address_label, 44);
        sViewsWithIds.put(R.id.language_label, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner container whose visibility follows whether generalInfo is non-null, while
     * mboundView0 is the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the inflated view tree once into a 46-slot array, one slot for each index 0 to 45 used
     * in this class. The count must grow if a view index above 45 is added.
     */
    public FragmentGeneralInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and casts each slot to the type the superclass field expects. A
     * layout change that moves a view to another slot would make these casts fail or wire the
     * wrong view.
     */
    private FragmentGeneralInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to watch. The TextViews
        // follow as value and label pairs, for example slot 12 (activate date value) then slot 34
        // (activateDate_label), and the pairs are in the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the tag of each mapped view after mapBindings has used it, leaving the tags free
        // for other code. Labels found by id are left as they are.
        this.activateDateField.setTag(null);
        this.addressField.setTag(null);
        this.arpuField.setTag(null);
        this.birthDateField.setTag(null);
        this.brandField.setTag(null);
        this.clientTypeField.setTag(null);
        this.deviceModelField.setTag(null);
        this.documentField.setTag(null);
        this.fioField.setTag(null);
        this.iinField.setTag(null);
        this.imeiField.setTag(null);
        this.languageField.setTag(null);
        this.mainBalanceField.setTag(null);
        // Both layouts are kept as private fields because only this class binds to them:
        // mboundView1 for visibility and mboundView0 as the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.msisdnField.setTag(null);
        this.residentField.setTag(null);
        this.simNumberField.setTag(null);
        this.startBalanceField.setTag(null);
        this.statusField.setTag(null);
        this.tariffField.setTag(null);
        this.techActivateDateField.setTag(null);
        this.typeSimField.setTag(null);
        this.warehouseField.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the 0x4 "everything" bit
        // and schedules the first pass. Without it no view would get text until a variable was
        // set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, dropping the 0x1 and 0x2 bits; 0x4 alone already satisfies both
     * the 0x5 and 0x6 masks in executeBindings, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a setter or invalidateAll
     * has run since the last executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by id-based binding: it dispatches BR.generalInfo and BR.msisdn to their
     * typed setters and returns false for any other id. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.generalInfo == variableId) {
            setGeneralInfo((kz.pelrotro.home.client.card.generalinformation.GeneralInformation) variable);
        }
        else if (BR.msisdn == variableId) {
            setMsisdn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, marks bit 0x1 so the next pass refreshes only the general-information
     * views, notifies listeners of BR.generalInfo and asks for a rebind. Passing null is allowed
     * and leads to empty texts in the next pass.
     */
    @Override
    public void setGeneralInfo(@Nullable kz.pelrotro.home.client.card.generalinformation.GeneralInformation GeneralInfo) {
        this.mGeneralInfo = GeneralInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // flags, so a change during a running pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.generalInfo);
        super.requestRebind();
    }
    /**
     * Same pattern as setGeneralInfo with bit 0x2. Only msisdnField depends on this bit, so
     * setting msisdn alone leaves every other view untouched.
     */
    @Override
    public void setMsisdn(@Nullable java.lang.String Msisdn) {
        this.mMsisdn = Msisdn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.msisdn);
        super.requestRebind();
    }

    /**
     * Always false because the superclass was told there are zero observable fields. Changes
     * inside a GeneralInformation object are not seen until setGeneralInfo or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a rebind pass. It reads the inputs the dirty bits select, works out display strings and
     * pushes them to the views. Values used for view text are computed only inside the masked
     * blocks that apply them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to zero in one locked step; a setter that runs after
        // this point starts a fresh pending pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so the whole pass works on one consistent pair of
        // inputs.
        GeneralInformation generalInfo = mGeneralInfo;
        String msisdn = mMsisdn;
        String generalInfoImei = null;
        Integer generalInfoResident = null;
        String generalInfoAddress = null;
        String generalInfoStatus = null;
        String generalInfoComActivDate = null;
        String generalInfoSimType = null;
        String generalInfoDocOrg = null;
        String generalInfoMiddleName = null;
        String generalInfoIin = null;
        String generalInfoTrplName = null;
        String generalInfoDocType = null;
        String generalInfoClientType = null;
        String generalInfoDlrName = null;
        String generalInfoDocDate = null;
        String generalInfoLastName = null;
        String generalInfoDeviceName = null;
        String generalInfoDocNumber = null;
        String generalInfoActivateDate = null;
        String generalInfoBirthDate = null;
        String generalInfoLanguage = null;
        String generalInfoMainBalanceStr = null;
        String generalInfoOperator = null;
        String generalInfoIcc = null;
        String generalInfoStartBalanceStr = null;
        String generalInfoArpuStr = null;
        String generalInfoName = null;
        boolean generalInfoNotNull = false;
        boolean generalInfoImeiNull = false;
        boolean generalInfoAddressNull = false;
        boolean generalInfoStatusNull = false;
        boolean generalInfoComActivDateNull = false;
        boolean generalInfoSimTypeNull = false;
        boolean generalInfoDocOrgNull = false;
        boolean generalInfoMiddleNameNull = false;
        boolean generalInfoIinNull = false;
        boolean generalInfoTrplNameNull = false;
        boolean generalInfoDocTypeNull = false;
        boolean generalInfoClientTypeNull = false;
        boolean generalInfoDlrNameNull = false;
        boolean generalInfoDocDateNull = false;
        boolean generalInfoLastNameNull = false;
        boolean generalInfoDeviceNameNull = false;
        boolean generalInfoDocNumberNull = false;
        boolean generalInfoActivateDateNull = false;
        boolean generalInfoBirthDateNull = false;
        boolean generalInfoLanguageNull = false;
        boolean generalInfoOperatorNull = false;
        boolean generalInfoIccNull = false;
        boolean generalInfoNameNull = false;
        boolean generalInfoResidentYes = false;
        String residentText = null;
        boolean msisdnNull = false;
        String comActivDateText = null;
        String simTypeText = null;
        String statusText = null;
        String trplNameText = null;
        String birthDateText = null;
        String languageText = null;
        String operatorText = null;
        String fioText = null;
        String documentText = null;
        String deviceOsText = null;
        String deviceModelSource = null;
        boolean deviceModelNull = false;
        String deviceModelText = null;
        String msisdnText = null;

        // Mask 0x5 means generalInfo changed (0x1) or a full refresh was asked for (0x4). Example:
        // flags 0x2 gives 0x2 & 0x5 = 0, so this block and all general views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null generalInfo every getter is skipped, so every value stays null. Later
            // steps then show empty strings, "no" for resident and false for container visibility.
            if (generalInfo != null) {
                // read generalInfo.imei
                generalInfoImei = generalInfo.getImei();
                // read generalInfo.resident
                generalInfoResident = generalInfo.getResident();
                // read generalInfo.address
                generalInfoAddress = generalInfo.getAddress();
                // read generalInfo.status
                generalInfoStatus = generalInfo.getStatus();
                // read generalInfo.comActivDate
                generalInfoComActivDate = generalInfo.getComActivDate();
                // read generalInfo.simType
                generalInfoSimType = generalInfo.getSimType();
                // read generalInfo.docOrg
                generalInfoDocOrg = generalInfo.getDocOrg();
                // read generalInfo.middleName
                generalInfoMiddleName = generalInfo.getMiddleName();
                // read generalInfo.iin
                generalInfoIin = generalInfo.getIin();
                // read generalInfo.trplName
                generalInfoTrplName = generalInfo.getTrplName();
                // read generalInfo.docType
                generalInfoDocType = generalInfo.getDocType();
                // read generalInfo.clientType
                generalInfoClientType = generalInfo.getClientType();
                // read generalInfo.dlrName
                generalInfoDlrName = generalInfo.getDlrName();
                // read generalInfo.docDate
                generalInfoDocDate = generalInfo.getDocDate();
                // read generalInfo.lastName
                generalInfoLastName = generalInfo.getLastName();
                // read generalInfo.deviceName
                generalInfoDeviceName = generalInfo.getDeviceName();
                // read generalInfo.docNumber
                generalInfoDocNumber = generalInfo.getDocNumber();
                // read generalInfo.activateDate
                generalInfoActivateDate = generalInfo.getActivateDate();
                // read generalInfo.birthDate
                generalInfoBirthDate = generalInfo.getBirthDate();
                // read generalInfo.language
                generalInfoLanguage = generalInfo.getLanguage();
                // read generalInfo.mainBalanceStr
                generalInfoMainBalanceStr = generalInfo.getMainBalanceStr();
                // read generalInfo.operator
                generalInfoOperator = generalInfo.getOperator();
                // read generalInfo.icc
                generalInfoIcc = generalInfo.getIcc();
                // read generalInfo.startBalanceStr
                generalInfoStartBalanceStr = generalInfo.getStartBalanceStr();
                // read generalInfo.arpuStr
                generalInfoArpuStr = generalInfo.getArpuStr();
                // read generalInfo.name
                generalInfoName = generalInfo.getName();
            }


            // read generalInfo != null
            generalInfoNotNull = (generalInfo) != (null);
            // read generalInfo.imei == null
            generalInfoImeiNull = (generalInfoImei) == (null);
            // read generalInfo.resident ?? (0)
            int generalInfoResidentValue = ViewDataBinding.safeUnbox(generalInfoResident);
            // read generalInfo.address == null
            generalInfoAddressNull = (generalInfoAddress) == (null);
            // read generalInfo.status == null
            generalInfoStatusNull = (generalInfoStatus) == (null);
            // read generalInfo.comActivDate == null
            generalInfoComActivDateNull = (generalInfoComActivDate) == (null);
            // read generalInfo.simType == null
            generalInfoSimTypeNull = (generalInfoSimType) == (null);
            // read generalInfo.docOrg == null
            generalInfoDocOrgNull = (generalInfoDocOrg) == (null);
            // read generalInfo.middleName == null
            generalInfoMiddleNameNull = (generalInfoMiddleName) == (null);
            // read generalInfo.iin == null
            generalInfoIinNull = (generalInfoIin) == (null);
            // read generalInfo.trplName == null
            generalInfoTrplNameNull = (generalInfoTrplName) == (null);
            // read generalInfo.docType == null
            generalInfoDocTypeNull = (generalInfoDocType) == (null);
            // read generalInfo.clientType == null
            generalInfoClientTypeNull = (generalInfoClientType) == (null);
            // read generalInfo.dlrName == null
            generalInfoDlrNameNull = (generalInfoDlrName) == (null);
            // read generalInfo.docDate == null
            generalInfoDocDateNull = (generalInfoDocDate) == (null);
            // read generalInfo.lastName == null
            generalInfoLastNameNull = (generalInfoLastName) == (null);
            // read generalInfo.deviceName == null
            generalInfoDeviceNameNull = (generalInfoDeviceName) == (null);
            // read generalInfo.docNumber == null
            generalInfoDocNumberNull = (generalInfoDocNumber) == (null);
            // read generalInfo.activateDate == null
            generalInfoActivateDateNull = (generalInfoActivateDate) == (null);
            // read generalInfo.birthDate == null
            generalInfoBirthDateNull = (generalInfoBirthDate) == (null);
            // read generalInfo.language == null
            generalInfoLanguageNull = (generalInfoLanguage) == (null);
            // read generalInfo.operator == null
            generalInfoOperatorNull = (generalInfoOperator) == (null);
            // read generalInfo.icc == null
            generalInfoIccNull = (generalInfoIcc) == (null);
            // read generalInfo.name == null
            generalInfoNameNull = (generalInfoName) == (null);
            // Each null check also sets one of two extra bits in the local dirtyFlags copy. These
            // bits only steer later branches of this pass and are dropped when the method returns,
            // because mDirtyFlags was already cleared.
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoImeiNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoAddressNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoStatusNull) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoComActivDateNull) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoSimTypeNull) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoDocOrgNull) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoMiddleNameNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoIinNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoTrplNameNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoDocTypeNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoClientTypeNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoDlrNameNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoDocDateNull) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoLastNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The device-name bits chosen here decide the later step: 0x8000000 re-reads
            // deviceName, while 0x10000000 builds the operating-system fallback text.
            if((dirtyFlags & 0x80000000005L) != 0) {
                if(generalInfoDeviceNameNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoDocNumberNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoActivateDateNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoBirthDateNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoLanguageNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoOperatorNull) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoIccNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoNameNull) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // read (generalInfo.resident ?? (0)) == (1)
            generalInfoResidentYes = (generalInfoResidentValue) == (1);
            // Resident is a boxed Integer unboxed with null treated as 0. Only the value 1 counts
            // as yes: 1 gives the yes string, while 0, 2 or null give the no string.
            if((dirtyFlags & 0x5L) != 0) {
                if(generalInfoResidentYes) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Resident text comes from string resources looked up through the field's own
            // Resources, so it follows the app's current locale instead of being fixed text.
            if(generalInfoResidentYes) {
                    residentText = residentField.getResources().getString(R.string.yes);
            }
            else {
                    residentText = residentField.getResources().getString(R.string.no);
            }
        }
        // Mask 0x6 means msisdn changed (0x2) or a full refresh (0x4). Only the null check happens
        // here; the text is chosen after the device step.
        if((dirtyFlags & 0x6L) != 0) {
                // read msisdn == null
                msisdnNull = (msisdn) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(msisdnNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Null texts become empty strings, either in place or in new locals. arpuStr,
        // mainBalanceStr and startBalanceStr get no such substitution and reach their TextViews as
        // returned, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            // read generalInfo.iin ?? ("")
            if (generalInfoIinNull) {
                generalInfoIin = "";
            }
            // read generalInfo.icc ?? ("")
            if (generalInfoIccNull) {
                generalInfoIcc = "";
            }
            // read generalInfo.address ?? ("")
            if (generalInfoAddressNull) {
                generalInfoAddress = "";
            }
            // Name and document parts use separate locals because they are joined below rather
            // than bound one to one.
            String lastNameText = generalInfoLastNameNull ? "" : generalInfoLastName;
            // read generalInfo.clientType ?? ("")
            if (generalInfoClientTypeNull) {
                generalInfoClientType = "";
            }
            String middleNameText = generalInfoMiddleNameNull ? "" : generalInfoMiddleName;
            // read generalInfo.dlrName ?? ("")
            if (generalInfoDlrNameNull) {
                generalInfoDlrName = "";
            }
            String docTypeText = generalInfoDocTypeNull ? "" : generalInfoDocType;
            // read generalInfo.activateDate ?? ("")
            if (generalInfoActivateDateNull) {
                generalInfoActivateDate = "";
            }
            // read generalInfo.imei ?? ("")
            if (generalInfoImeiNull) {
                generalInfoImei = "";
            }
            String docNumberText = generalInfoDocNumberNull ? "" : generalInfoDocNumber;
            languageText = generalInfoLanguageNull ? "" : generalInfoLanguage;
            trplNameText = generalInfoTrplNameNull ? "" : generalInfoTrplName;
            birthDateText = generalInfoBirthDateNull ? "" : generalInfoBirthDate;
            operatorText = generalInfoOperatorNull ? "" : generalInfoOperator;
            String nameText = generalInfoNameNull ? "" : generalInfoName;
            statusText = generalInfoStatusNull ? "" : generalInfoStatus;
            simTypeText = generalInfoSimTypeNull ? "" : generalInfoSimType;
            String docOrgText = generalInfoDocOrgNull ? "" : generalInfoDocOrg;
            comActivDateText = generalInfoComActivDateNull ? "" : generalInfoComActivDate;
            // The joins always insert the separating spaces, even for empty parts. Example: last
            // name "A", name "B" and null middle name give "A B " with a trailing space; a null
            // generalInfo gives two spaces for the name line and three for the document line.
            String docDateText = generalInfoDocDateNull ? "" : generalInfoDocDate;
            // last name, first name, middle name
            fioText = lastNameText + " " + nameText + " " + middleNameText;
            // document type, number, issue date, issuing authority
            documentText = docTypeText + " " + docNumberText + " " + docDateText + " " + docOrgText;
        }
        // Runs only when the null check on deviceName flagged one of its two bits, which happens
        // only inside the 0x5 block.
        if((dirtyFlags & 0x18000000L) != 0) {
                if((dirtyFlags & 0x8000000L) != 0 && generalInfo != null) {
                    // read generalInfo.deviceName
                    generalInfoDeviceName = generalInfo.getDeviceName();
                }
                // The operating system is read only when deviceName is null. The slash is always
                // prepended: deviceOs "X" gives "/X", and a null deviceOs becomes "/null" through
                // string concatenation.
                if((dirtyFlags & 0x10000000L) != 0) {
                    String generalInfoDeviceOs = null;
                    if(generalInfo != null) {
                        // read generalInfo.deviceOs
                        generalInfoDeviceOs = generalInfo.getDeviceOs();
                    }
                    // read "/" + (generalInfo.deviceOs)
                    deviceOsText = "/" + (generalInfoDeviceOs);
                }
        }
        // read (msisdn == null) ? ("") : (msisdn)
        msisdnText = ((dirtyFlags & 0x6L) != 0) ? (msisdnNull ? "" : msisdn) : null;
        // Device model text is deviceName when present, otherwise the slash-prefixed OS text.
        // Example: deviceName null and deviceOs "X" show "/X"; deviceName "M" shows "M" and the OS
        // is never read.
        if((dirtyFlags & 0x5L) != 0) {
                // read generalInfo.deviceName ?? ("/" + generalInfo.deviceOs)
                deviceModelSource = generalInfoDeviceNameNull ? deviceOsText : generalInfoDeviceName;
                deviceModelNull = (deviceModelSource) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(deviceModelNull) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Outside a 0x5 pass the value is null, but it is only used in the 0x5 block below, so no
        // view gets that null.
        deviceModelText = ((dirtyFlags & 0x5L) != 0) ? (deviceModelNull ? "" : deviceModelSource) : null;
        // Every general-information view is written in one batch whenever 0x5 applies, including
        // views whose own value did not change, because the pass has no per-field change tracking.
        if ((dirtyFlags & 0x5L) != 0) {
            // The activate-date field shows comActivDate, while the tech-activate-date field below
            // shows activateDate. Both go through the date-time adapter, and birth date goes
            // through the date-only adapter.
            ViewBindingAdaptersKt.toDateTime(this.activateDateField, comActivDateText);
            TextViewBindingAdapter.setText(this.addressField, generalInfoAddress);
            TextViewBindingAdapter.setText(this.arpuField, generalInfoArpuStr);
            ViewBindingAdaptersKt.toDate(this.birthDateField, birthDateText);
            // Brand shows the operator value, tariff shows trplName and warehouse shows dlrName,
            // so these labels do not match the property names one to one.
            TextViewBindingAdapter.setText(this.brandField, operatorText);
            TextViewBindingAdapter.setText(this.clientTypeField, generalInfoClientType);
            TextViewBindingAdapter.setText(this.deviceModelField, deviceModelText);
            TextViewBindingAdapter.setText(this.documentField, documentText);
            TextViewBindingAdapter.setText(this.fioField, fioText);
            TextViewBindingAdapter.setText(this.iinField, generalInfoIin);
            TextViewBindingAdapter.setText(this.imeiField, generalInfoImei);
            TextViewBindingAdapter.setText(this.languageField, languageText);
            TextViewBindingAdapter.setText(this.mainBalanceField, generalInfoMainBalanceStr);
            // The inner container gets true only for a non-null generalInfo, so clearing the
            // variable switches the container's visibility state along with the emptied texts.
            ViewBindingAdaptersKt.setVisibility(this.mboundView1, generalInfoNotNull);
            TextViewBindingAdapter.setText(this.residentField, residentText);
            // The SIM number field shows the icc value, with null already replaced by an empty
            // string.
            TextViewBindingAdapter.setText(this.simNumberField, generalInfoIcc);
            TextViewBindingAdapter.setText(this.startBalanceField, generalInfoStartBalanceStr);
            TextViewBindingAdapter.setText(this.statusField, statusText);
            TextViewBindingAdapter.setText(this.tariffField, trplNameText);
            ViewBindingAdaptersKt.toDateTime(this.techActivateDateField, generalInfoActivateDate);
            TextViewBindingAdapter.setText(this.typeSimField, simTypeText);
            TextViewBindingAdapter.setText(this.warehouseField, generalInfoDlrName);
        }
        // The phone-number view has its own mask, so setMsisdn alone updates it without touching
        // the general-information views, and setGeneralInfo alone leaves it unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.msisdnField, msisdnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
