/*
 * Maps this module's data-bound layouts to their binding classes and translates between layout
 * tags, layout resource ids and binding-variable names. getDataBinder first turns a resource id
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then reads the root view's tag to pick
 * the exact binding class, so a layout with a large-screen variant can yield a different class
 * than its default form. getLayoutId runs the other way, from a tag string back to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies supplies two further mappers for layouts and ids not listed here. All tables
 * are filled once in static initializers and only read afterwards.
 */
package kz.pelrotro.menu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.pelrotro.menu.databinding.ApplicationReportInfoLayoutBindingImpl;
import kz.pelrotro.menu.databinding.DialogChooseSalesBindingImpl;
import kz.pelrotro.menu.databinding.DialogDateRangePickerBindingImpl;
import kz.pelrotro.menu.databinding.DialogPaymentApproveBindingImpl;
import kz.pelrotro.menu.databinding.FragmentBonusInfoBindingImpl;
import kz.pelrotro.menu.databinding.FragmentChargesTypesBindingImpl;
import kz.pelrotro.menu.databinding.FragmentDealerTransferBindingImpl;
import kz.pelrotro.menu.databinding.FragmentDetailReportHolderBindingImpl;
import kz.pelrotro.menu.databinding.FragmentLeaveCommentBindingImpl;
import kz.pelrotro.menu.databinding.FragmentMainTransferBindingImpl;
import kz.pelrotro.menu.databinding.FragmentMenuBindingImpl;
import kz.pelrotro.menu.databinding.FragmentMessagesBindingImpl;
import kz.pelrotro.menu.databinding.FragmentPayoutHolderBindingImpl;
import kz.pelrotro.menu.databinding.FragmentProfileBindingImpl;
import kz.pelrotro.menu.databinding.FragmentProfileBindingLargeImpl;
import kz.pelrotro.menu.databinding.FragmentReportDetailBindingImpl;
import kz.pelrotro.menu.databinding.FragmentRequestsHistoryBindingImpl;
import kz.pelrotro.menu.databinding.FragmentSalesRepresentativeBindingImpl;
import kz.pelrotro.menu.databinding.FragmentSettingsBindingImpl;
import kz.pelrotro.menu.databinding.FragmentTransferServicesBindingImpl;
import kz.pelrotro.menu.databinding.FragmentTransferServicesBindingLargeImpl;
import kz.pelrotro.menu.databinding.FragmentTransferToCardBindingImpl;
import kz.pelrotro.menu.databinding.ItemApplicationReportDetailBindingImpl;
import kz.pelrotro.menu.databinding.ItemChargesBindingImpl;
import kz.pelrotro.menu.databinding.ItemMenuBindingImpl;
import kz.pelrotro.menu.databinding.ItemMessageBindingImpl;

/**
 * Holds no instance state; every table is static, so separate instances share one set of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 24 with no gaps and none is 0, because SparseIntArray.get returns 0
   * for a key it does not hold and getDataBinder treats 0 as a layout this module does not know. A
   * new layout needs an unused positive number here, a put in the static block below and a
   * matching case in the switch.
   */
  private static final int LAYOUT_APPLICATIONREPORTINFOLAYOUT = 1;

  private static final int LAYOUT_DIALOGCHOOSESALES = 2;

  private static final int LAYOUT_DIALOGDATERANGEPICKER = 3;

  private static final int LAYOUT_DIALOGPAYMENTAPPROVE = 4;

  private static final int LAYOUT_FRAGMENTBONUSINFO = 5;

  private static final int LAYOUT_FRAGMENTCHARGESTYPES = 6;

  private static final int LAYOUT_FRAGMENTDEALERTRANSFER = 7;

  private static final int LAYOUT_FRAGMENTDETAILREPORTHOLDER = 8;

  private static final int LAYOUT_FRAGMENTLEAVECOMMENT = 9;

  private static final int LAYOUT_FRAGMENTMAINTRANSFER = 10;

  private static final int LAYOUT_FRAGMENTMENU = 11;

  private static final int LAYOUT_FRAGMENTMESSAGES = 12;

  private static final int LAYOUT_FRAGMENTPAYOUTHOLDER = 13;

  private static final int LAYOUT_FRAGMENTPROFILE = 14;

  private static final int LAYOUT_FRAGMENTREPORTDETAIL = 15;

  private static final int LAYOUT_FRAGMENTREQUESTSHISTORY = 16;

  private static final int LAYOUT_FRAGMENTSALESREPRESENTATIVE = 17;

  private static final int LAYOUT_FRAGMENTSETTINGS = 18;

  private static final int LAYOUT_FRAGMENTTRANSFERSERVICES = 19;

  private static final int LAYOUT_FRAGMENTTRANSFERTOCARD = 20;

  private static final int LAYOUT_ITEMAPPLICATIONREPORTDETAIL = 21;

  private static final int LAYOUT_ITEMCHARGES = 22;

  private static final int LAYOUT_ITEMMENU = 23;

  private static final int LAYOUT_ITEMMESSAGE = 24;

  /**
   * Keyed by R.layout resource id and valued by the local ids above, sized 24 for one slot per
   * layout. The default and large-screen variants of a layout share one resource id, so each
   * layout appears here once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table; a layout
    // left out of these puts is never reached by the switch even if it has a case there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.application_report_info_layout, LAYOUT_APPLICATIONREPORTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.dialog_choose_sales, LAYOUT_DIALOGCHOOSESALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.dialog_date_range_picker, LAYOUT_DIALOGDATERANGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.dialog_payment_approve, LAYOUT_DIALOGPAYMENTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_bonus_info, LAYOUT_FRAGMENTBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_charges_types, LAYOUT_FRAGMENTCHARGESTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_dealer_transfer, LAYOUT_FRAGMENTDEALERTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_detail_report_holder, LAYOUT_FRAGMENTDETAILREPORTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_leave_comment, LAYOUT_FRAGMENTLEAVECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_main_transfer, LAYOUT_FRAGMENTMAINTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_payout_holder, LAYOUT_FRAGMENTPAYOUTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_report_detail, LAYOUT_FRAGMENTREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_requests_history, LAYOUT_FRAGMENTREQUESTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_sales_representative, LAYOUT_FRAGMENTSALESREPRESENTATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_transfer_services, LAYOUT_FRAGMENTTRANSFERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.fragment_transfer_to_card, LAYOUT_FRAGMENTTRANSFERTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.item_application_report_detail, LAYOUT_ITEMAPPLICATIONREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.item_charges, LAYOUT_ITEMCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.menu.R.layout.item_message, LAYOUT_ITEMMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table, such as a layout from another module, yields 0, skips the
    // whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the folder and file the view was inflated from; without it the variant
      // cannot be told apart, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_APPLICATIONREPORTINFOLAYOUT: {
          // Tags take the form folder/name_0, and only an exact string match picks the binding;
          // any other tag for a known layout throws with the received value in the message instead
          // of returning null.
          if ("layout/application_report_info_layout_0".equals(tag)) {
            return new ApplicationReportInfoLayoutBindingImpl(component, view);
          }
          // Reached, for example, when a view inflated from a different layout is passed with this
          // layout's id, since its tag then names another file.
          throw new IllegalArgumentException("The tag for application_report_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSESALES: {
          if ("layout/dialog_choose_sales_0".equals(tag)) {
            return new DialogChooseSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATERANGEPICKER: {
          if ("layout/dialog_date_range_picker_0".equals(tag)) {
            return new DialogDateRangePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_range_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTAPPROVE: {
          if ("layout/dialog_payment_approve_0".equals(tag)) {
            return new DialogPaymentApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUSINFO: {
          if ("layout/fragment_bonus_info_0".equals(tag)) {
            return new FragmentBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGESTYPES: {
          if ("layout/fragment_charges_types_0".equals(tag)) {
            return new FragmentChargesTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charges_types is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERTRANSFER: {
          if ("layout/fragment_dealer_transfer_0".equals(tag)) {
            return new FragmentDealerTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILREPORTHOLDER: {
          if ("layout/fragment_detail_report_holder_0".equals(tag)) {
            return new FragmentDetailReportHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_report_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVECOMMENT: {
          if ("layout/fragment_leave_comment_0".equals(tag)) {
            return new FragmentLeaveCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTRANSFER: {
          if ("layout/fragment_main_transfer_0".equals(tag)) {
            return new FragmentMainTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYOUTHOLDER: {
          if ("layout/fragment_payout_holder_0".equals(tag)) {
            return new FragmentPayoutHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout_holder is invalid. Received: " + tag);
        }
        // fragment_profile has two variants: the default folder gives FragmentProfileBindingImpl
        // and the layout-large folder gives FragmentProfileBindingLargeImpl. For a view tagged
        // "layout-large/fragment_profile_0", the lookup gives 14, the first equals fails, the
        // second matches and the large class is returned.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          if ("layout-large/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTDETAIL: {
          if ("layout/fragment_report_detail_0".equals(tag)) {
            return new FragmentReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTSHISTORY: {
          if ("layout/fragment_requests_history_0".equals(tag)) {
            return new FragmentRequestsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_requests_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESREPRESENTATIVE: {
          if ("layout/fragment_sales_representative_0".equals(tag)) {
            return new FragmentSalesRepresentativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_representative is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // Same two-way choice as fragment_profile: the tag's folder prefix decides between the
        // default and the large binding class.
        case  LAYOUT_FRAGMENTTRANSFERSERVICES: {
          if ("layout/fragment_transfer_services_0".equals(tag)) {
            return new FragmentTransferServicesBindingImpl(component, view);
          }
          if ("layout-large/fragment_transfer_services_0".equals(tag)) {
            return new FragmentTransferServicesBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERTOCARD: {
          if ("layout/fragment_transfer_to_card_0".equals(tag)) {
            return new FragmentTransferToCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLICATIONREPORTDETAIL: {
          if ("layout/item_application_report_detail_0".equals(tag)) {
            return new ItemApplicationReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGES: {
          if ("layout/item_charges_0".equals(tag)) {
            return new ItemChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. The switch has no cases, so for a layout
   * this module knows it checks the first view's tag and then returns null; unknown layouts return
   * null without reading any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else so that views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id. Both variant tags of one layout give the
   * same id, e.g. "layout-large/fragment_transfer_services_0" and
   * "layout/fragment_transfer_services_0" both return R.layout.fragment_transfer_services. A null
   * or unlisted tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name held for a binding-variable id, e.g. 32 gives "viewModel"; SparseArray.get
   * returns null for an id outside 0 to 32, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with two fresh mapper instances on each call, the data binding library's
   * base-adapter mapper and the core module's mapper, kept in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.pelrotro.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids mapped to names, 33 entries from 0 to 32 with no gaps. As a nested holder
   * class it is initialized on first access to sKeys, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activated");
      sKeys.put(2, "card");
      sKeys.put(3, "category");
      sKeys.put(4, "contract");
      sKeys.put(5, "description");
      sKeys.put(6, "enabled");
      sKeys.put(7, "from");
      sKeys.put(8, "isActivated");
      sKeys.put(9, "isLoading");
      sKeys.put(10, "isSendAgain");
      sKeys.put(11, "isSuccess");
      sKeys.put(12, "key");
      sKeys.put(13, "message");
      sKeys.put(14, "messageLength");
      sKeys.put(15, "msisdn");
      sKeys.put(16, "notFound");
      sKeys.put(17, "notFoundIsShown");
      sKeys.put(18, "number");
      sKeys.put(19, "offer");
      sKeys.put(20, "phone");
      sKeys.put(21, "store");
      sKeys.put(22, "successCount");
      sKeys.put(23, "tariffAvailable");
      sKeys.put(24, "tariffConstructor");
      sKeys.put(25, "tariffExchange");
      sKeys.put(26, "text");
      sKeys.put(27, "time");
      sKeys.put(28, "title");
      sKeys.put(29, "to");
      sKeys.put(30, "totalSum");
      sKeys.put(31, "value");
      sKeys.put(32, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table with 26 entries: one per layout plus the extra layout-large tags for
   * fragment_profile and fragment_transfer_services. Like InnerBrLookup it is built on first use,
   * here the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/application_report_info_layout_0", kz.pelrotro.menu.R.layout.application_report_info_layout);
      sKeys.put("layout/dialog_choose_sales_0", kz.pelrotro.menu.R.layout.dialog_choose_sales);
      sKeys.put("layout/dialog_date_range_picker_0", kz.pelrotro.menu.R.layout.dialog_date_range_picker);
      sKeys.put("layout/dialog_payment_approve_0", kz.pelrotro.menu.R.layout.dialog_payment_approve);
      sKeys.put("layout/fragment_bonus_info_0", kz.pelrotro.menu.R.layout.fragment_bonus_info);
      sKeys.put("layout/fragment_charges_types_0", kz.pelrotro.menu.R.layout.fragment_charges_types);
      sKeys.put("layout/fragment_dealer_transfer_0", kz.pelrotro.menu.R.layout.fragment_dealer_transfer);
      sKeys.put("layout/fragment_detail_report_holder_0", kz.pelrotro.menu.R.layout.fragment_detail_report_holder);
      sKeys.put("layout/fragment_leave_comment_0", kz.pelrotro.menu.R.layout.fragment_leave_comment);
      sKeys.put("layout/fragment_main_transfer_0", kz.pelrotro.menu.R.layout.fragment_main_transfer);
      sKeys.put("layout/fragment_menu_0", kz.pelrotro.menu.R.layout.fragment_menu);
      sKeys.put("layout/fragment_messages_0", kz.pelrotro.menu.R.layout.fragment_messages);
      sKeys.put("layout/fragment_payout_holder_0", kz.pelrotro.menu.R.layout.fragment_payout_holder);
      sKeys.put("layout/fragment_profile_0", kz.pelrotro.menu.R.layout.fragment_profile);
      // The large-screen tag maps to the same resource id as the default tag, so getLayoutId
      // cannot tell the two apart; only the tag comparison in getDataBinder does.
      sKeys.put("layout-large/fragment_profile_0", kz.pelrotro.menu.R.layout.fragment_profile);
      sKeys.put("layout/fragment_report_detail_0", kz.pelrotro.menu.R.layout.fragment_report_detail);
      sKeys.put("layout/fragment_requests_history_0", kz.pelrotro.menu.R.layout.fragment_requests_history);
      sKeys.put("layout/fragment_sales_representative_0", kz.pelrotro.menu.R.layout.fragment_sales_representative);
      sKeys.put("layout/fragment_settings_0", kz.pelrotro.menu.R.layout.fragment_settings);
      sKeys.put("layout/fragment_transfer_services_0", kz.pelrotro.menu.R.layout.fragment_transfer_services);
      sKeys.put("layout-large/fragment_transfer_services_0", kz.pelrotro.menu.R.layout.fragment_transfer_services);
      sKeys.put("layout/fragment_transfer_to_card_0", kz.pelrotro.menu.R.layout.fragment_transfer_to_card);
      sKeys.put("layout/item_application_report_detail_0", kz.pelrotro.menu.R.layout.item_application_report_detail);
      sKeys.put("layout/item_charges_0", kz.pelrotro.menu.R.layout.item_charges);
      sKeys.put("layout/item_menu_0", kz.pelrotro.menu.R.layout.item_menu);
      sKeys.put("layout/item_message_0", kz.pelrotro.menu.R.layout.item_message);
    }
  }
}
