/*
 * Turns a layout resource id plus an inflated view into the matching binding object for the 66
 * layouts of this package, and answers the reverse lookups the binding framework asks for.
 * getDataBinder first translates the resource id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects untagged views. It then hands off to one of two switch
 * methods, chosen by the block of 50 that the internal id falls in, and each case checks the
 * view's tag string before it constructs a binding. getLayoutId works the other way, from tag
 * string to resource id, and convertBrIdToString turns numeric property ids into names. All tables
 * are static and filled once in static initializers, so every instance shares them, and no method
 * here changes them afterwards.
 */
package kz.pelrotro.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.pelrotro.home.databinding.AgreementDialogBindingImpl;
import kz.pelrotro.home.databinding.DialogChooseNumberBindingImpl;
import kz.pelrotro.home.databinding.FragmentAccountConsolidationBindingImpl;
import kz.pelrotro.home.databinding.FragmentActivateSubscriberBindingImpl;
import kz.pelrotro.home.databinding.FragmentBalanceTransferBindingImpl;
import kz.pelrotro.home.databinding.FragmentBlockUnblockNumberBindingImpl;
import kz.pelrotro.home.databinding.FragmentChangeInfoBindingImpl;
import kz.pelrotro.home.databinding.FragmentChangeNumberBindingImpl;
import kz.pelrotro.home.databinding.FragmentChangeSimBindingImpl;
import kz.pelrotro.home.databinding.FragmentChooseNumberBindingImpl;
import kz.pelrotro.home.databinding.FragmentChooseNumberBindingLargeImpl;
import kz.pelrotro.home.databinding.FragmentClientDiscountsBindingImpl;
import kz.pelrotro.home.databinding.FragmentClientHistoryBalanceBindingImpl;
import kz.pelrotro.home.databinding.FragmentClientHistoryTariffBindingImpl;
import kz.pelrotro.home.databinding.FragmentClientRegistrationBindingImpl;
import kz.pelrotro.home.databinding.FragmentClientReregistrationBindingImpl;
import kz.pelrotro.home.databinding.FragmentClientResourcesBindingImpl;
import kz.pelrotro.home.databinding.FragmentContactDataBindingImpl;
import kz.pelrotro.home.databinding.FragmentContractBindingImpl;
import kz.pelrotro.home.databinding.FragmentContractTerminationBindingImpl;
import kz.pelrotro.home.databinding.FragmentCreateAbonentBindingImpl;
import kz.pelrotro.home.databinding.FragmentDataCorrectionBindingImpl;
import kz.pelrotro.home.databinding.FragmentDetailedReportBindingImpl;
import kz.pelrotro.home.databinding.FragmentDeviceRegistrationHistoryBindingImpl;
import kz.pelrotro.home.databinding.FragmentDigitalDocumentBindingImpl;
import kz.pelrotro.home.databinding.FragmentDisableServiceBindingImpl;
import kz.pelrotro.home.databinding.FragmentDocumentationRequestBindingImpl;
import kz.pelrotro.home.databinding.FragmentEnableServiceBindingImpl;
import kz.pelrotro.home.databinding.FragmentGeneralInformationBindingImpl;
import kz.pelrotro.home.databinding.FragmentHomeBindingImpl;
import kz.pelrotro.home.databinding.FragmentHomeBindingLargeImpl;
import kz.pelrotro.home.databinding.FragmentIdentificationBindingImpl;
import kz.pelrotro.home.databinding.FragmentIdentificationMenuBindingImpl;
import kz.pelrotro.home.databinding.FragmentManageServicesBindingImpl;
import kz.pelrotro.home.databinding.FragmentOwnerHistoryBindingImpl;
import kz.pelrotro.home.databinding.FragmentPersonalDataBindingImpl;
import kz.pelrotro.home.databinding.FragmentPhoneNumberTransferBindingImpl;
import kz.pelrotro.home.databinding.FragmentPinPukInfoBindingImpl;
import kz.pelrotro.home.databinding.FragmentQrEsimBindingImpl;
import kz.pelrotro.home.databinding.FragmentReissueSubscriberBindingImpl;
import kz.pelrotro.home.databinding.FragmentRemoveSubscriberDeviceRegistrationBindingImpl;
import kz.pelrotro.home.databinding.FragmentRenewalServiceBindingImpl;
import kz.pelrotro.home.databinding.FragmentSendSmsBindingImpl;
import kz.pelrotro.home.databinding.FragmentSendTemplateSmsBindingImpl;
import kz.pelrotro.home.databinding.FragmentServiceRenewalBindingImpl;
import kz.pelrotro.home.databinding.FragmentShareResoucesBindingImpl;
import kz.pelrotro.home.databinding.FragmentSimConnectBindingImpl;
import kz.pelrotro.home.databinding.FragmentSimHistoryBindingImpl;
import kz.pelrotro.home.databinding.FragmentSpecialOffersBindingImpl;
import kz.pelrotro.home.databinding.FragmentSubscriberDeviceRegistrationBindingImpl;
import kz.pelrotro.home.databinding.FragmentTariffBindingImpl;
import kz.pelrotro.home.databinding.FragmentTariffConstructorBindingImpl;
import kz.pelrotro.home.databinding.FragmentTariffConstructorResultBindingImpl;
import kz.pelrotro.home.databinding.FragmentTariffExchangeBindingImpl;
import kz.pelrotro.home.databinding.FragmentTopUpBalanceBindingImpl;
import kz.pelrotro.home.databinding.FragmentTransferHistoryBindingImpl;
import kz.pelrotro.home.databinding.FragmentTransferMessagesBindingImpl;
import kz.pelrotro.home.databinding.FragmentTransferStateBindingImpl;
import kz.pelrotro.home.databinding.FragmentUntieSimBindingImpl;
import kz.pelrotro.home.databinding.FragmentVerificationBindingImpl;
import kz.pelrotro.home.databinding.FragmentWhiteprovenRegistrationBindingImpl;
import kz.pelrotro.home.databinding.ItemBlockLogBindingImpl;
import kz.pelrotro.home.databinding.ItemChooseServiceBindingImpl;
import kz.pelrotro.home.databinding.ItemMnpHistoryBindingImpl;
import kz.pelrotro.home.databinding.ItemMsisdnBindingImpl;
import kz.pelrotro.home.databinding.ItemRemoveRegistrationBindingImpl;
import kz.pelrotro.home.databinding.ItemSimLogBindingImpl;
import kz.pelrotro.home.databinding.VerificationMsisdnItemBindingImpl;

/**
 * Serves as the androidx DataBinderMapper for this package's layouts. It has no instance fields,
 * so all instances behave identically and can be created freely, as collectDependencies does for
 * its own dependencies.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 through 66 with no gaps, one per layout name in alphabetical order.
   * Starting at 1 matters: SparseIntArray.get returns 0 for a missing key, and getDataBinder reads
   * 0 as "not a layout of this package". Adding a layout means giving it the next free number, an
   * entry in INTERNAL_LAYOUT_ID_LOOKUP, a tag in InnerLayoutIdLookup and a case in the switch
   * method for its block.
   */
  private static final int LAYOUT_AGREEMENTDIALOG = 1;

  private static final int LAYOUT_DIALOGCHOOSENUMBER = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTCONSOLIDATION = 3;

  private static final int LAYOUT_FRAGMENTACTIVATESUBSCRIBER = 4;

  private static final int LAYOUT_FRAGMENTBALANCETRANSFER = 5;

  private static final int LAYOUT_FRAGMENTBLOCKUNBLOCKNUMBER = 6;

  private static final int LAYOUT_FRAGMENTCHANGEINFO = 7;

  private static final int LAYOUT_FRAGMENTCHANGENUMBER = 8;

  private static final int LAYOUT_FRAGMENTCHANGESIM = 9;

  /**
   * Covers both the default form and the large-screen form of fragment_choose_number. The two
   * forms share this one internal id, and the view tag tells them apart later in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCHOOSENUMBER = 10;

  private static final int LAYOUT_FRAGMENTCLIENTDISCOUNTS = 11;

  private static final int LAYOUT_FRAGMENTCLIENTHISTORYBALANCE = 12;

  private static final int LAYOUT_FRAGMENTCLIENTHISTORYTARIFF = 13;

  private static final int LAYOUT_FRAGMENTCLIENTREGISTRATION = 14;

  private static final int LAYOUT_FRAGMENTCLIENTREREGISTRATION = 15;

  private static final int LAYOUT_FRAGMENTCLIENTRESOURCES = 16;

  private static final int LAYOUT_FRAGMENTCONTACTDATA = 17;

  private static final int LAYOUT_FRAGMENTCONTRACT = 18;

  private static final int LAYOUT_FRAGMENTCONTRACTTERMINATION = 19;

  private static final int LAYOUT_FRAGMENTCREATEABONENT = 20;

  private static final int LAYOUT_FRAGMENTDATACORRECTION = 21;

  private static final int LAYOUT_FRAGMENTDETAILEDREPORT = 22;

  private static final int LAYOUT_FRAGMENTDEVICEREGISTRATIONHISTORY = 23;

  private static final int LAYOUT_FRAGMENTDIGITALDOCUMENT = 24;

  private static final int LAYOUT_FRAGMENTDISABLESERVICE = 25;

  private static final int LAYOUT_FRAGMENTDOCUMENTATIONREQUEST = 26;

  private static final int LAYOUT_FRAGMENTENABLESERVICE = 27;

  private static final int LAYOUT_FRAGMENTGENERALINFORMATION = 28;

  /**
   * Like fragment_choose_number, fragment_home has a default form and a large-screen form under
   * this single internal id, and the tag check chooses between them.
   */
  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTIDENTIFICATION = 30;

  private static final int LAYOUT_FRAGMENTIDENTIFICATIONMENU = 31;

  private static final int LAYOUT_FRAGMENTMANAGESERVICES = 32;

  private static final int LAYOUT_FRAGMENTOWNERHISTORY = 33;

  private static final int LAYOUT_FRAGMENTPERSONALDATA = 34;

  private static final int LAYOUT_FRAGMENTPHONENUMBERTRANSFER = 35;

  private static final int LAYOUT_FRAGMENTPINPUKINFO = 36;

  private static final int LAYOUT_FRAGMENTQRESIM = 37;

  private static final int LAYOUT_FRAGMENTREISSUESUBSCRIBER = 38;

  private static final int LAYOUT_FRAGMENTREMOVESUBSCRIBERDEVICEREGISTRATION = 39;

  private static final int LAYOUT_FRAGMENTRENEWALSERVICE = 40;

  private static final int LAYOUT_FRAGMENTSENDSMS = 41;

  private static final int LAYOUT_FRAGMENTSENDTEMPLATESMS = 42;

  private static final int LAYOUT_FRAGMENTSERVICERENEWAL = 43;

  private static final int LAYOUT_FRAGMENTSHARERESOUCES = 44;

  private static final int LAYOUT_FRAGMENTSIMCONNECT = 45;

  private static final int LAYOUT_FRAGMENTSIMHISTORY = 46;

  private static final int LAYOUT_FRAGMENTSPECIALOFFERS = 47;

  private static final int LAYOUT_FRAGMENTSUBSCRIBERDEVICEREGISTRATION = 48;

  private static final int LAYOUT_FRAGMENTTARIFF = 49;

  /**
   * This is the last id of the first block, because (50 - 1) / 50 = 0. Ids 1 to 50 are all handled
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTTARIFFCONSTRUCTOR = 50;

  /**
   * This is the first id of the second block, because (51 - 1) / 50 = 1. This id and every higher
   * one are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTARIFFCONSTRUCTORRESULT = 51;

  private static final int LAYOUT_FRAGMENTTARIFFEXCHANGE = 52;

  private static final int LAYOUT_FRAGMENTTOPUPBALANCE = 53;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 54;

  private static final int LAYOUT_FRAGMENTTRANSFERMESSAGES = 55;

  private static final int LAYOUT_FRAGMENTTRANSFERSTATE = 56;

  private static final int LAYOUT_FRAGMENTUNTIESIM = 57;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 58;

  private static final int LAYOUT_FRAGMENTWHITEPROVENREGISTRATION = 59;

  private static final int LAYOUT_ITEMBLOCKLOG = 60;

  private static final int LAYOUT_ITEMCHOOSESERVICE = 61;

  private static final int LAYOUT_ITEMMNPHISTORY = 62;

  private static final int LAYOUT_ITEMMSISDN = 63;

  private static final int LAYOUT_ITEMREMOVEREGISTRATION = 64;

  private static final int LAYOUT_ITEMSIMLOG = 65;

  /**
   * This is the highest internal id. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * below, and it falls in the second block since (66 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VERIFICATIONMSISDNITEM = 66;

  /**
   * Maps each R.layout resource id to its internal id. The capacity of 66 fits one entry per
   * constant, and any resource id not put here reads back as 0, which getDataBinder treats as a
   * miss.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Keys are resource ids, so the large-screen forms of fragment_choose_number and fragment_home
    // need no extra entry, because both forms of a layout share one resource id. Each put pairs a
    // layout with the constant of the same name. A mismatch here would send the view to another
    // layout's case, whose tag check would then throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.agreement_dialog, LAYOUT_AGREEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.dialog_choose_number, LAYOUT_DIALOGCHOOSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_account_consolidation, LAYOUT_FRAGMENTACCOUNTCONSOLIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_activate_subscriber, LAYOUT_FRAGMENTACTIVATESUBSCRIBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_balance_transfer, LAYOUT_FRAGMENTBALANCETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_block_unblock_number, LAYOUT_FRAGMENTBLOCKUNBLOCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_change_info, LAYOUT_FRAGMENTCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_change_number, LAYOUT_FRAGMENTCHANGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_change_sim, LAYOUT_FRAGMENTCHANGESIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_choose_number, LAYOUT_FRAGMENTCHOOSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_client_discounts, LAYOUT_FRAGMENTCLIENTDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_client_history_balance, LAYOUT_FRAGMENTCLIENTHISTORYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_client_history_tariff, LAYOUT_FRAGMENTCLIENTHISTORYTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_client_registration, LAYOUT_FRAGMENTCLIENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_client_reregistration, LAYOUT_FRAGMENTCLIENTREREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_client_resources, LAYOUT_FRAGMENTCLIENTRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_contact_data, LAYOUT_FRAGMENTCONTACTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_contract, LAYOUT_FRAGMENTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_contract_termination, LAYOUT_FRAGMENTCONTRACTTERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_create_abonent, LAYOUT_FRAGMENTCREATEABONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_data_correction, LAYOUT_FRAGMENTDATACORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_detailed_report, LAYOUT_FRAGMENTDETAILEDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_device_registration_history, LAYOUT_FRAGMENTDEVICEREGISTRATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_digital_document, LAYOUT_FRAGMENTDIGITALDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_disable_service, LAYOUT_FRAGMENTDISABLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_documentation_request, LAYOUT_FRAGMENTDOCUMENTATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_enable_service, LAYOUT_FRAGMENTENABLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_general_information, LAYOUT_FRAGMENTGENERALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_identification, LAYOUT_FRAGMENTIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_identification_menu, LAYOUT_FRAGMENTIDENTIFICATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_manage_services, LAYOUT_FRAGMENTMANAGESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_owner_history, LAYOUT_FRAGMENTOWNERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_personal_data, LAYOUT_FRAGMENTPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_phone_number_transfer, LAYOUT_FRAGMENTPHONENUMBERTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_pin_puk_info, LAYOUT_FRAGMENTPINPUKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_qr_esim, LAYOUT_FRAGMENTQRESIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_reissue_subscriber, LAYOUT_FRAGMENTREISSUESUBSCRIBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_remove_subscriber_device_registration, LAYOUT_FRAGMENTREMOVESUBSCRIBERDEVICEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_renewal_service, LAYOUT_FRAGMENTRENEWALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_send_sms, LAYOUT_FRAGMENTSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_send_template_sms, LAYOUT_FRAGMENTSENDTEMPLATESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_service_renewal, LAYOUT_FRAGMENTSERVICERENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_share_resouces, LAYOUT_FRAGMENTSHARERESOUCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_sim_connect, LAYOUT_FRAGMENTSIMCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_sim_history, LAYOUT_FRAGMENTSIMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_special_offers, LAYOUT_FRAGMENTSPECIALOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_subscriber_device_registration, LAYOUT_FRAGMENTSUBSCRIBERDEVICEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_tariff, LAYOUT_FRAGMENTTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_tariff_constructor, LAYOUT_FRAGMENTTARIFFCONSTRUCTOR);
    // Values from this entry onward are 51 or higher, so they are dispatched to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_tariff_constructor_result, LAYOUT_FRAGMENTTARIFFCONSTRUCTORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_tariff_exchange, LAYOUT_FRAGMENTTARIFFEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_top_up_balance, LAYOUT_FRAGMENTTOPUPBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_transfer_messages, LAYOUT_FRAGMENTTRANSFERMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_transfer_state, LAYOUT_FRAGMENTTRANSFERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_untie_sim, LAYOUT_FRAGMENTUNTIESIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.fragment_whiteproven_registration, LAYOUT_FRAGMENTWHITEPROVENREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.item_block_log, LAYOUT_ITEMBLOCKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.item_choose_service, LAYOUT_ITEMCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.item_mnp_history, LAYOUT_ITEMMNPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.item_msisdn, LAYOUT_ITEMMSISDN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.item_remove_registration, LAYOUT_ITEMREMOVEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.item_sim_log, LAYOUT_ITEMSIMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.home.R.layout.verification_msisdn_item, LAYOUT_VERIFICATIONMSISDNITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag strings
   * listed for its layout, which have the form layout/<name>_0 or layout-large/<name>_0, and
   * throws IllegalArgumentException for any other tag. As a result, a view inflated from a
   * different layout than the id claims is stopped here instead of being bound with the wrong
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so an id without a case leaves the switch and reaches the return
    // null after it.
    switch(internalId) {
      case  LAYOUT_AGREEMENTDIALOG: {
        // The literal is the receiver of equals, so a tag that is not a String fails the match and
        // reaches the throw below instead of causing a ClassCastException.
        if ("layout/agreement_dialog_0".equals(tag)) {
          return new AgreementDialogBindingImpl(component, view);
        }
        // The received tag is put into the message, so the log shows which layout the view
        // actually came from.
        throw new IllegalArgumentException("The tag for agreement_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSENUMBER: {
        if ("layout/dialog_choose_number_0".equals(tag)) {
          return new DialogChooseNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTCONSOLIDATION: {
        if ("layout/fragment_account_consolidation_0".equals(tag)) {
          return new FragmentAccountConsolidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_consolidation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATESUBSCRIBER: {
        if ("layout/fragment_activate_subscriber_0".equals(tag)) {
          return new FragmentActivateSubscriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_subscriber is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCETRANSFER: {
        if ("layout/fragment_balance_transfer_0".equals(tag)) {
          return new FragmentBalanceTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKUNBLOCKNUMBER: {
        if ("layout/fragment_block_unblock_number_0".equals(tag)) {
          return new FragmentBlockUnblockNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_unblock_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEINFO: {
        if ("layout/fragment_change_info_0".equals(tag)) {
          return new FragmentChangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGENUMBER: {
        if ("layout/fragment_change_number_0".equals(tag)) {
          return new FragmentChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESIM: {
        if ("layout/fragment_change_sim_0".equals(tag)) {
          return new FragmentChangeSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_sim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSENUMBER: {
        // The large-screen tag is tested first, but the two tags cannot both match, so the order
        // does not change the result. A view tagged layout-large/fragment_choose_number_0 gets
        // FragmentChooseNumberBindingLargeImpl, and one tagged layout/fragment_choose_number_0
        // gets FragmentChooseNumberBindingImpl.
        if ("layout-large/fragment_choose_number_0".equals(tag)) {
          return new FragmentChooseNumberBindingLargeImpl(component, view);
        }
        if ("layout/fragment_choose_number_0".equals(tag)) {
          return new FragmentChooseNumberBindingImpl(component, view);
        }
        // Reached only when the tag matches neither form of fragment_choose_number.
        throw new IllegalArgumentException("The tag for fragment_choose_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTDISCOUNTS: {
        if ("layout/fragment_client_discounts_0".equals(tag)) {
          return new FragmentClientDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_discounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTHISTORYBALANCE: {
        if ("layout/fragment_client_history_balance_0".equals(tag)) {
          return new FragmentClientHistoryBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_history_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTHISTORYTARIFF: {
        if ("layout/fragment_client_history_tariff_0".equals(tag)) {
          return new FragmentClientHistoryTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_history_tariff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTREGISTRATION: {
        if ("layout/fragment_client_registration_0".equals(tag)) {
          return new FragmentClientRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTREREGISTRATION: {
        if ("layout/fragment_client_reregistration_0".equals(tag)) {
          return new FragmentClientReregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_reregistration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTRESOURCES: {
        if ("layout/fragment_client_resources_0".equals(tag)) {
          return new FragmentClientResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_resources is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTDATA: {
        if ("layout/fragment_contact_data_0".equals(tag)) {
          return new FragmentContactDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACT: {
        if ("layout/fragment_contract_0".equals(tag)) {
          return new FragmentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTTERMINATION: {
        if ("layout/fragment_contract_termination_0".equals(tag)) {
          return new FragmentContractTerminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_termination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEABONENT: {
        if ("layout/fragment_create_abonent_0".equals(tag)) {
          return new FragmentCreateAbonentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_abonent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATACORRECTION: {
        if ("layout/fragment_data_correction_0".equals(tag)) {
          return new FragmentDataCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILEDREPORT: {
        if ("layout/fragment_detailed_report_0".equals(tag)) {
          return new FragmentDetailedReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detailed_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEREGISTRATIONHISTORY: {
        if ("layout/fragment_device_registration_history_0".equals(tag)) {
          return new FragmentDeviceRegistrationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_registration_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALDOCUMENT: {
        if ("layout/fragment_digital_document_0".equals(tag)) {
          return new FragmentDigitalDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISABLESERVICE: {
        if ("layout/fragment_disable_service_0".equals(tag)) {
          return new FragmentDisableServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disable_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTATIONREQUEST: {
        if ("layout/fragment_documentation_request_0".equals(tag)) {
          return new FragmentDocumentationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documentation_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENABLESERVICE: {
        if ("layout/fragment_enable_service_0".equals(tag)) {
          return new FragmentEnableServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERALINFORMATION: {
        if ("layout/fragment_general_information_0".equals(tag)) {
          return new FragmentGeneralInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // This uses the same two-form check as fragment_choose_number. The layout-large tag yields
        // FragmentHomeBindingLargeImpl and the plain tag yields FragmentHomeBindingImpl. Any other
        // tag, including one from a different layout, throws.
        if ("layout-large/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingLargeImpl(component, view);
        }
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDENTIFICATION: {
        if ("layout/fragment_identification_0".equals(tag)) {
          return new FragmentIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDENTIFICATIONMENU: {
        if ("layout/fragment_identification_menu_0".equals(tag)) {
          return new FragmentIdentificationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identification_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGESERVICES: {
        if ("layout/fragment_manage_services_0".equals(tag)) {
          return new FragmentManageServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNERHISTORY: {
        if ("layout/fragment_owner_history_0".equals(tag)) {
          return new FragmentOwnerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALDATA: {
        if ("layout/fragment_personal_data_0".equals(tag)) {
          return new FragmentPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBERTRANSFER: {
        if ("layout/fragment_phone_number_transfer_0".equals(tag)) {
          return new FragmentPhoneNumberTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINPUKINFO: {
        if ("layout/fragment_pin_puk_info_0".equals(tag)) {
          return new FragmentPinPukInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_puk_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRESIM: {
        if ("layout/fragment_qr_esim_0".equals(tag)) {
          return new FragmentQrEsimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_esim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREISSUESUBSCRIBER: {
        if ("layout/fragment_reissue_subscriber_0".equals(tag)) {
          return new FragmentReissueSubscriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reissue_subscriber is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMOVESUBSCRIBERDEVICEREGISTRATION: {
        if ("layout/fragment_remove_subscriber_device_registration_0".equals(tag)) {
          return new FragmentRemoveSubscriberDeviceRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_subscriber_device_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENEWALSERVICE: {
        if ("layout/fragment_renewal_service_0".equals(tag)) {
          return new FragmentRenewalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renewal_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDSMS: {
        if ("layout/fragment_send_sms_0".equals(tag)) {
          return new FragmentSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDTEMPLATESMS: {
        if ("layout/fragment_send_template_sms_0".equals(tag)) {
          return new FragmentSendTemplateSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_template_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICERENEWAL: {
        if ("layout/fragment_service_renewal_0".equals(tag)) {
          return new FragmentServiceRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_renewal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARERESOUCES: {
        if ("layout/fragment_share_resouces_0".equals(tag)) {
          return new FragmentShareResoucesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_resouces is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMCONNECT: {
        if ("layout/fragment_sim_connect_0".equals(tag)) {
          return new FragmentSimConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sim_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMHISTORY: {
        if ("layout/fragment_sim_history_0".equals(tag)) {
          return new FragmentSimHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sim_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALOFFERS: {
        if ("layout/fragment_special_offers_0".equals(tag)) {
          return new FragmentSpecialOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIBERDEVICEREGISTRATION: {
        if ("layout/fragment_subscriber_device_registration_0".equals(tag)) {
          return new FragmentSubscriberDeviceRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscriber_device_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARIFF: {
        if ("layout/fragment_tariff_0".equals(tag)) {
          return new FragmentTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this method handles.
      case  LAYOUT_FRAGMENTTARIFFCONSTRUCTOR: {
        if ("layout/fragment_tariff_constructor_0".equals(tag)) {
          return new FragmentTariffConstructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_constructor is invalid. Received: " + tag);
      }
    }
    // Returned for any internal id without a case here. getDataBinder calls this method only with
    // ids 1 to 50, and each of those has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 66, using the same tag check as
   * internalGetViewDataBinding0. Every layout in this block has a single form, so each case tests
   * exactly one tag string.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the first block, there is no default branch, so ids below 51 or above 66 fall through
    // to return null.
    switch(internalId) {
      // Internal id 51, the first case of this block.
      case  LAYOUT_FRAGMENTTARIFFCONSTRUCTORRESULT: {
        if ("layout/fragment_tariff_constructor_result_0".equals(tag)) {
          return new FragmentTariffConstructorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_constructor_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARIFFEXCHANGE: {
        if ("layout/fragment_tariff_exchange_0".equals(tag)) {
          return new FragmentTariffExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPBALANCE: {
        if ("layout/fragment_top_up_balance_0".equals(tag)) {
          return new FragmentTopUpBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
        if ("layout/fragment_transfer_history_0".equals(tag)) {
          return new FragmentTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERMESSAGES: {
        if ("layout/fragment_transfer_messages_0".equals(tag)) {
          return new FragmentTransferMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSTATE: {
        if ("layout/fragment_transfer_state_0".equals(tag)) {
          return new FragmentTransferStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNTIESIM: {
        if ("layout/fragment_untie_sim_0".equals(tag)) {
          return new FragmentUntieSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_untie_sim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHITEPROVENREGISTRATION: {
        if ("layout/fragment_whiteproven_registration_0".equals(tag)) {
          return new FragmentWhiteprovenRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whiteproven_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKLOG: {
        if ("layout/item_block_log_0".equals(tag)) {
          return new ItemBlockLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSESERVICE: {
        if ("layout/item_choose_service_0".equals(tag)) {
          return new ItemChooseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMNPHISTORY: {
        if ("layout/item_mnp_history_0".equals(tag)) {
          return new ItemMnpHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mnp_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSISDN: {
        if ("layout/item_msisdn_0".equals(tag)) {
          return new ItemMsisdnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msisdn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMOVEREGISTRATION: {
        if ("layout/item_remove_registration_0".equals(tag)) {
          return new ItemRemoveRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remove_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMLOG: {
        if ("layout/item_sim_log_0".equals(tag)) {
          return new ItemSimLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sim_log is invalid. Received: " + tag);
      }
      // Internal id 66, the last case of this block and the highest id in the mapper.
      case  LAYOUT_VERIFICATIONMSISDNITEM: {
        if ("layout/verification_msisdn_item_0".equals(tag)) {
          return new VerificationMsisdnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_msisdn_item is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 51 to 66. getDataBinder never passes such ids to this method.
    return null;
  }

  /**
   * Entry point for a layout inflated as a single view. It returns null when the resource id is
   * not one of this package's layouts, and throws RuntimeException when the view carries no tag.
   * Otherwise it returns a new binding whose class is picked by the internal id and then by the
   * tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, and the next check treats that as a miss.
    // This includes resource ids of layouts that belong to the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts are
      // never checked or rejected by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // The switch methods can only confirm the layout and choose between two forms by comparing
        // the tag. A view without a tag cannot be matched, so this fails at once instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Picks the switch method by block of 50. Internal id 1 gives (1 - 1) / 50 = 0, id 50 gives
      // 49 / 50 = 0, id 51 gives 50 / 50 = 1 and id 66 gives 65 / 50 = 1. Subtracting 1 first
      // keeps id 50 in block 0. Without it, 50 / 50 would send id 50 to the second method, which
      // has no case for it and would return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown. Null tells the caller that this mapper has no
    // binding for that id.
    return null;
  }

  /**
   * Overload for a layout inflated as several sibling views. It returns null for a null or empty
   * array. For a layout listed here it only requires that the first view has a tag, and it then
   * returns null, so this method constructs no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown resource id skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws only for a layout known to this mapper whose first view has no tag. In every
        // other case the method reaches return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout resource id, using InnerLayoutIdLookup.
   * It returns 0 for a null tag or a tag not in the table. Both forms of a two-form layout resolve
   * to the same id: layout-large/fragment_home_0 and layout/fragment_home_0 each give
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag missing from the table is
    // turned into 0 explicitly. For example, layout/unknown_0 returns 0 and layout/item_msisdn_0
    // returns R.layout.item_msisdn.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id from InnerBrLookup into its name, so 28 gives "msisdn" and 54
   * gives "viewModel". Ids outside 0 to 54, including negative ones, return null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one: the base adapters mapper and the one in
   * kz.pelrotro.core. A new instance of each is created on every call. The list capacity 2 matches
   * the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.pelrotro.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a nested class, its static initializer runs when sKeys
   * is first used, which happens only when convertBrIdToString is first called and not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 55 matches the keys 0 to 54 put below, so the array is not resized while it is
     * filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Key 0 is "_all". The remaining names follow in case-sensitive alphabetical order with
      // consecutive keys, which is why "docTypeEnabled" comes before "document".
      sKeys.put(0, "_all");
      sKeys.put(1, "activated");
      sKeys.put(2, "blockLog");
      sKeys.put(3, "card");
      sKeys.put(4, "category");
      sKeys.put(5, "contract");
      sKeys.put(6, "count");
      sKeys.put(7, "dateFrom");
      sKeys.put(8, "dateTo");
      sKeys.put(9, "description");
      sKeys.put(10, "docTypeEnabled");
      sKeys.put(11, "document");
      sKeys.put(12, "edate");
      sKeys.put(13, "enabled");
      sKeys.put(14, "errorMessage");
      sKeys.put(15, "face");
      sKeys.put(16, "from");
      sKeys.put(17, "generalInfo");
      sKeys.put(18, "history");
      sKeys.put(19, "imei");
      sKeys.put(20, "isActivated");
      sKeys.put(21, "isLoading");
      sKeys.put(22, "isNextSubs");
      sKeys.put(23, "isNotFound");
      sKeys.put(24, "isReissueSubs");
      sKeys.put(25, "isSendAgain");
      sKeys.put(26, "key");
      sKeys.put(27, "message");
      sKeys.put(28, "msisdn");
      sKeys.put(29, "msisdnInfo");
      sKeys.put(30, "notFound");
      sKeys.put(31, "number");
      sKeys.put(32, "offer");
      sKeys.put(33, "phone");
      sKeys.put(34, "pinPuk");
      sKeys.put(35, "price");
      sKeys.put(36, "range");
      sKeys.put(37, "sdate");
      sKeys.put(38, "selected");
      sKeys.put(39, "service");
      sKeys.put(40, "simLog");
      sKeys.put(41, "status");
      sKeys.put(42, "store");
      sKeys.put(43, "storeName");
      sKeys.put(44, "tariffAvailable");
      sKeys.put(45, "tariffConstructor");
      sKeys.put(46, "tariffExchange");
      sKeys.put(47, "tariffName");
      sKeys.put(48, "template");
      sKeys.put(49, "text");
      sKeys.put(50, "time");
      sKeys.put(51, "title");
      sKeys.put(52, "to");
      sKeys.put(53, "value");
      // This is the highest key. Renumbering any entry changes the name convertBrIdToString
      // reports for that id, so keys and names must keep their pairing.
      sKeys.put(54, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Like InnerBrLookup, it is filled
   * only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 68 equals the number of entries below: one tag for each of the 66 layouts, plus the
     * extra layout-large tags of fragment_choose_number and fragment_home.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys must match, character for character, the strings tested in the switch methods. A tag
      // present here but not accepted there would resolve to a layout id and then fail with
      // IllegalArgumentException when the view is bound.
      sKeys.put("layout/agreement_dialog_0", kz.pelrotro.home.R.layout.agreement_dialog);
      sKeys.put("layout/dialog_choose_number_0", kz.pelrotro.home.R.layout.dialog_choose_number);
      sKeys.put("layout/fragment_account_consolidation_0", kz.pelrotro.home.R.layout.fragment_account_consolidation);
      sKeys.put("layout/fragment_activate_subscriber_0", kz.pelrotro.home.R.layout.fragment_activate_subscriber);
      sKeys.put("layout/fragment_balance_transfer_0", kz.pelrotro.home.R.layout.fragment_balance_transfer);
      sKeys.put("layout/fragment_block_unblock_number_0", kz.pelrotro.home.R.layout.fragment_block_unblock_number);
      sKeys.put("layout/fragment_change_info_0", kz.pelrotro.home.R.layout.fragment_change_info);
      sKeys.put("layout/fragment_change_number_0", kz.pelrotro.home.R.layout.fragment_change_number);
      sKeys.put("layout/fragment_change_sim_0", kz.pelrotro.home.R.layout.fragment_change_sim);
      // This tag and the next both map to R.layout.fragment_choose_number. The view's tag, not the
      // resource id, later decides which binding class internalGetViewDataBinding0 builds.
      sKeys.put("layout-large/fragment_choose_number_0", kz.pelrotro.home.R.layout.fragment_choose_number);
      sKeys.put("layout/fragment_choose_number_0", kz.pelrotro.home.R.layout.fragment_choose_number);
      sKeys.put("layout/fragment_client_discounts_0", kz.pelrotro.home.R.layout.fragment_client_discounts);
      sKeys.put("layout/fragment_client_history_balance_0", kz.pelrotro.home.R.layout.fragment_client_history_balance);
      sKeys.put("layout/fragment_client_history_tariff_0", kz.pelrotro.home.R.layout.fragment_client_history_tariff);
      sKeys.put("layout/fragment_client_registration_0", kz.pelrotro.home.R.layout.fragment_client_registration);
      sKeys.put("layout/fragment_client_reregistration_0", kz.pelrotro.home.R.layout.fragment_client_reregistration);
      sKeys.put("layout/fragment_client_resources_0", kz.pelrotro.home.R.layout.fragment_client_resources);
      sKeys.put("layout/fragment_contact_data_0", kz.pelrotro.home.R.layout.fragment_contact_data);
      sKeys.put("layout/fragment_contract_0", kz.pelrotro.home.R.layout.fragment_contract);
      sKeys.put("layout/fragment_contract_termination_0", kz.pelrotro.home.R.layout.fragment_contract_termination);
      sKeys.put("layout/fragment_create_abonent_0", kz.pelrotro.home.R.layout.fragment_create_abonent);
      sKeys.put("layout/fragment_data_correction_0", kz.pelrotro.home.R.layout.fragment_data_correction);
      sKeys.put("layout/fragment_detailed_report_0", kz.pelrotro.home.R.layout.fragment_detailed_report);
      sKeys.put("layout/fragment_device_registration_history_0", kz.pelrotro.home.R.layout.fragment_device_registration_history);
      sKeys.put("layout/fragment_digital_document_0", kz.pelrotro.home.R.layout.fragment_digital_document);
      sKeys.put("layout/fragment_disable_service_0", kz.pelrotro.home.R.layout.fragment_disable_service);
      sKeys.put("layout/fragment_documentation_request_0", kz.pelrotro.home.R.layout.fragment_documentation_request);
      sKeys.put("layout/fragment_enable_service_0", kz.pelrotro.home.R.layout.fragment_enable_service);
      sKeys.put("layout/fragment_general_information_0", kz.pelrotro.home.R.layout.fragment_general_information);
      // As with fragment_choose_number, the large-screen tag and the plain tag both map to
      // R.layout.fragment_home.
      sKeys.put("layout-large/fragment_home_0", kz.pelrotro.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_0", kz.pelrotro.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_identification_0", kz.pelrotro.home.R.layout.fragment_identification);
      sKeys.put("layout/fragment_identification_menu_0", kz.pelrotro.home.R.layout.fragment_identification_menu);
      sKeys.put("layout/fragment_manage_services_0", kz.pelrotro.home.R.layout.fragment_manage_services);
      sKeys.put("layout/fragment_owner_history_0", kz.pelrotro.home.R.layout.fragment_owner_history);
      sKeys.put("layout/fragment_personal_data_0", kz.pelrotro.home.R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_phone_number_transfer_0", kz.pelrotro.home.R.layout.fragment_phone_number_transfer);
      sKeys.put("layout/fragment_pin_puk_info_0", kz.pelrotro.home.R.layout.fragment_pin_puk_info);
      sKeys.put("layout/fragment_qr_esim_0", kz.pelrotro.home.R.layout.fragment_qr_esim);
      sKeys.put("layout/fragment_reissue_subscriber_0", kz.pelrotro.home.R.layout.fragment_reissue_subscriber);
      sKeys.put("layout/fragment_remove_subscriber_device_registration_0", kz.pelrotro.home.R.layout.fragment_remove_subscriber_device_registration);
      sKeys.put("layout/fragment_renewal_service_0", kz.pelrotro.home.R.layout.fragment_renewal_service);
      sKeys.put("layout/fragment_send_sms_0", kz.pelrotro.home.R.layout.fragment_send_sms);
      sKeys.put("layout/fragment_send_template_sms_0", kz.pelrotro.home.R.layout.fragment_send_template_sms);
      sKeys.put("layout/fragment_service_renewal_0", kz.pelrotro.home.R.layout.fragment_service_renewal);
      sKeys.put("layout/fragment_share_resouces_0", kz.pelrotro.home.R.layout.fragment_share_resouces);
      sKeys.put("layout/fragment_sim_connect_0", kz.pelrotro.home.R.layout.fragment_sim_connect);
      sKeys.put("layout/fragment_sim_history_0", kz.pelrotro.home.R.layout.fragment_sim_history);
      sKeys.put("layout/fragment_special_offers_0", kz.pelrotro.home.R.layout.fragment_special_offers);
      sKeys.put("layout/fragment_subscriber_device_registration_0", kz.pelrotro.home.R.layout.fragment_subscriber_device_registration);
      sKeys.put("layout/fragment_tariff_0", kz.pelrotro.home.R.layout.fragment_tariff);
      sKeys.put("layout/fragment_tariff_constructor_0", kz.pelrotro.home.R.layout.fragment_tariff_constructor);
      sKeys.put("layout/fragment_tariff_constructor_result_0", kz.pelrotro.home.R.layout.fragment_tariff_constructor_result);
      sKeys.put("layout/fragment_tariff_exchange_0", kz.pelrotro.home.R.layout.fragment_tariff_exchange);
      sKeys.put("layout/fragment_top_up_balance_0", kz.pelrotro.home.R.layout.fragment_top_up_balance);
      sKeys.put("layout/fragment_transfer_history_0", kz.pelrotro.home.R.layout.fragment_transfer_history);
      sKeys.put("layout/fragment_transfer_messages_0", kz.pelrotro.home.R.layout.fragment_transfer_messages);
      sKeys.put("layout/fragment_transfer_state_0", kz.pelrotro.home.R.layout.fragment_transfer_state);
      sKeys.put("layout/fragment_untie_sim_0", kz.pelrotro.home.R.layout.fragment_untie_sim);
      sKeys.put("layout/fragment_verification_0", kz.pelrotro.home.R.layout.fragment_verification);
      sKeys.put("layout/fragment_whiteproven_registration_0", kz.pelrotro.home.R.layout.fragment_whiteproven_registration);
      sKeys.put("layout/item_block_log_0", kz.pelrotro.home.R.layout.item_block_log);
      sKeys.put("layout/item_choose_service_0", kz.pelrotro.home.R.layout.item_choose_service);
      sKeys.put("layout/item_mnp_history_0", kz.pelrotro.home.R.layout.item_mnp_history);
      sKeys.put("layout/item_msisdn_0", kz.pelrotro.home.R.layout.item_msisdn);
      sKeys.put("layout/item_remove_registration_0", kz.pelrotro.home.R.layout.item_remove_registration);
      sKeys.put("layout/item_sim_log_0", kz.pelrotro.home.R.layout.item_sim_log);
      // The last entry. Its resource id corresponds to LAYOUT_VERIFICATIONMSISDNITEM, internal id
      // 66, in the other table.
      sKeys.put("layout/verification_msisdn_item_0", kz.pelrotro.home.R.layout.verification_msisdn_item);
    }
  }
}
