/*
 * Resolves data binding objects for this module's layouts by implementing the androidx
 * DataBinderMapper contract. A layout resource id is first turned into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string then selects the concrete binding
 * class, and for two layouts it also selects between a large-screen variant and a default one. The
 * reverse path, from tag string to layout id, goes through InnerLayoutIdLookup, and BR field
 * indexes are turned into property names through InnerBrLookup. All three tables are filled in
 * static initializers and only read afterwards.
 */
package kz.pelrotro.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.pelrotro.core.databinding.ContractItemBindingImpl;
import kz.pelrotro.core.databinding.DialogAlertBindingImpl;
import kz.pelrotro.core.databinding.DialogChooseStoreBindingImpl;
import kz.pelrotro.core.databinding.DialogConfirmationBindingImpl;
import kz.pelrotro.core.databinding.DialogTariffConfirmBindingImpl;
import kz.pelrotro.core.databinding.FragmentDevelopmentBindingImpl;
import kz.pelrotro.core.databinding.FragmentLiveCardHostBindingImpl;
import kz.pelrotro.core.databinding.FragmentLiveCardHostBindingLargeImpl;
import kz.pelrotro.core.databinding.ItemBonusInfoBindingImpl;
import kz.pelrotro.core.databinding.ItemBonusesInfoBindingImpl;
import kz.pelrotro.core.databinding.ItemCardBindingImpl;
import kz.pelrotro.core.databinding.ItemCardBindingLargeImpl;
import kz.pelrotro.core.databinding.ItemExchangeResourceLayoutBindingImpl;
import kz.pelrotro.core.databinding.ItemInfoBindingImpl;
import kz.pelrotro.core.databinding.ItemItemLayoutBindingImpl;
import kz.pelrotro.core.databinding.ItemItemsLayoutBindingImpl;
import kz.pelrotro.core.databinding.ItemNumberTypeBindingImpl;
import kz.pelrotro.core.databinding.ItemPrizeLayoutBindingImpl;
import kz.pelrotro.core.databinding.ItemSpecialOffersBindingImpl;
import kz.pelrotro.core.databinding.ItemSpinnerLayoutBindingImpl;
import kz.pelrotro.core.databinding.ItemStoreBindingImpl;
import kz.pelrotro.core.databinding.ItemTariffResourceBindingImpl;
import kz.pelrotro.core.databinding.LayoutAppBarBindingImpl;
import kz.pelrotro.core.databinding.LayoutBlackAppbarBindingImpl;
import kz.pelrotro.core.databinding.OverlayErrorBindingImpl;
import kz.pelrotro.core.databinding.OverlaySuccessBindingImpl;
import kz.pelrotro.core.databinding.RegistrationConfirmDialogBindingImpl;
import kz.pelrotro.core.databinding.TariffAvailableItemBindingImpl;
import kz.pelrotro.core.databinding.TariffConstructorAdditionalItemBindingImpl;
import kz.pelrotro.core.databinding.TariffConstructorItemBindingImpl;
import kz.pelrotro.core.databinding.TariffExchangeItemBindingImpl;

/**
 * Stateless apart from the static lookup tables, so any number of instances behave the same; each
 * getDataBinder call builds a new binding object for the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 29 with no gaps. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 can mean "layout not in this module".
   * Each constant has a matching case in the single-view getDataBinder switch, so adding a layout
   * needs a constant, a lookup entry and a case.
   */
  private static final int LAYOUT_CONTRACTITEM = 1;

  private static final int LAYOUT_DIALOGALERT = 2;

  private static final int LAYOUT_DIALOGCHOOSESTORE = 3;

  private static final int LAYOUT_DIALOGCONFIRMATION = 4;

  private static final int LAYOUT_DIALOGTARIFFCONFIRM = 5;

  private static final int LAYOUT_FRAGMENTDEVELOPMENT = 6;

  private static final int LAYOUT_FRAGMENTLIVECARDHOST = 7;

  private static final int LAYOUT_ITEMBONUSINFO = 8;

  private static final int LAYOUT_ITEMBONUSESINFO = 9;

  private static final int LAYOUT_ITEMCARD = 10;

  private static final int LAYOUT_ITEMEXCHANGERESOURCELAYOUT = 11;

  private static final int LAYOUT_ITEMINFO = 12;

  private static final int LAYOUT_ITEMITEMLAYOUT = 13;

  private static final int LAYOUT_ITEMITEMSLAYOUT = 14;

  private static final int LAYOUT_ITEMNUMBERTYPE = 15;

  private static final int LAYOUT_ITEMPRIZELAYOUT = 16;

  private static final int LAYOUT_ITEMSPECIALOFFERS = 17;

  private static final int LAYOUT_ITEMSPINNERLAYOUT = 18;

  private static final int LAYOUT_ITEMSTORE = 19;

  private static final int LAYOUT_ITEMTARIFFRESOURCE = 20;

  private static final int LAYOUT_LAYOUTAPPBAR = 21;

  private static final int LAYOUT_LAYOUTBLACKAPPBAR = 22;

  private static final int LAYOUT_OVERLAYERROR = 23;

  private static final int LAYOUT_OVERLAYSUCCESS = 24;

  private static final int LAYOUT_REGISTRATIONCONFIRMDIALOG = 25;

  private static final int LAYOUT_TARIFFAVAILABLEITEM = 26;

  private static final int LAYOUT_TARIFFCONSTRUCTORADDITIONALITEM = 27;

  private static final int LAYOUT_TARIFFCONSTRUCTORITEM = 28;

  private static final int LAYOUT_TARIFFEXCHANGEITEM = 29;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 29
   * allows one entry for each constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout resource is registered once here even when it has a large-screen variant,
    // because both variants share one R.layout id and are told apart later by the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_item, LAYOUT_CONTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_store, LAYOUT_DIALOGCHOOSESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tariff_confirm, LAYOUT_DIALOGTARIFFCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_development, LAYOUT_FRAGMENTDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_card_host, LAYOUT_FRAGMENTLIVECARDHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_info, LAYOUT_ITEMBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonuses_info, LAYOUT_ITEMBONUSESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_resource_layout, LAYOUT_ITEMEXCHANGERESOURCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info, LAYOUT_ITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_layout, LAYOUT_ITEMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_items_layout, LAYOUT_ITEMITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_type, LAYOUT_ITEMNUMBERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prize_layout, LAYOUT_ITEMPRIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_offers, LAYOUT_ITEMSPECIALOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_layout, LAYOUT_ITEMSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tariff_resource, LAYOUT_ITEMTARIFFRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_black_appbar, LAYOUT_LAYOUTBLACKAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_error, LAYOUT_OVERLAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_success, LAYOUT_OVERLAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_confirm_dialog, LAYOUT_REGISTRATIONCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tariff_available_item, LAYOUT_TARIFFAVAILABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tariff_constructor_additional_item, LAYOUT_TARIFFCONSTRUCTORADDITIONALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tariff_constructor_item, LAYOUT_TARIFFCONSTRUCTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tariff_exchange_item, LAYOUT_TARIFFEXCHANGEITEM);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId does not belong to this
   * module. A known layout needs a non-null tag on the view that matches one of that layout's
   * expected tag strings, otherwise it throws. For example, R.layout.item_card maps to 10, and a
   * tag of "layout/item_card_0" then yields an ItemCardBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId comes back as 0 from the SparseIntArray, so the check below skips
    // the whole tag logic and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules
      // never reach the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException, unlike the IllegalArgumentException raised for a tag
        // that is present but does not match.
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 29 has a case, and every case either returns or throws. Control
      // therefore never leaves the switch normally for a registered layout.
      switch(localizedLayoutId) {
        // Each case compares the tag with equals on the string literal, so a non-String tag simply
        // fails the match and reaches the throw with its toString value in the message.
        case  LAYOUT_CONTRACTITEM: {
          if ("layout/contract_item_0".equals(tag)) {
            return new ContractItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSESTORE: {
          if ("layout/dialog_choose_store_0".equals(tag)) {
            return new DialogChooseStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_store is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMATION: {
          if ("layout/dialog_confirmation_0".equals(tag)) {
            return new DialogConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTARIFFCONFIRM: {
          if ("layout/dialog_tariff_confirm_0".equals(tag)) {
            return new DialogTariffConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tariff_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVELOPMENT: {
          if ("layout/fragment_development_0".equals(tag)) {
            return new FragmentDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_development is invalid. Received: " + tag);
        }
        // The large-screen tag is tested first and gives FragmentLiveCardHostBindingLargeImpl,
        // while "layout/fragment_live_card_host_0" gives the default implementation. Any other
        // tag, such as one from a different layout inflated under this id, throws.
        case  LAYOUT_FRAGMENTLIVECARDHOST: {
          if ("layout-large/fragment_live_card_host_0".equals(tag)) {
            return new FragmentLiveCardHostBindingLargeImpl(component, view);
          }
          if ("layout/fragment_live_card_host_0".equals(tag)) {
            return new FragmentLiveCardHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_card_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUSINFO: {
          if ("layout/item_bonus_info_0".equals(tag)) {
            return new ItemBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUSESINFO: {
          if ("layout/item_bonuses_info_0".equals(tag)) {
            return new ItemBonusesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonuses_info is invalid. Received: " + tag);
        }
        // Same two-variant pattern as fragment_live_card_host: "layout-large/item_card_0" gives
        // ItemCardBindingLargeImpl, "layout/item_card_0" gives ItemCardBindingImpl, and anything
        // else throws.
        case  LAYOUT_ITEMCARD: {
          if ("layout-large/item_card_0".equals(tag)) {
            return new ItemCardBindingLargeImpl(component, view);
          }
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGERESOURCELAYOUT: {
          if ("layout/item_exchange_resource_layout_0".equals(tag)) {
            return new ItemExchangeResourceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_resource_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFO: {
          if ("layout/item_info_0".equals(tag)) {
            return new ItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMLAYOUT: {
          if ("layout/item_item_layout_0".equals(tag)) {
            return new ItemItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSLAYOUT: {
          if ("layout/item_items_layout_0".equals(tag)) {
            return new ItemItemsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_items_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBERTYPE: {
          if ("layout/item_number_type_0".equals(tag)) {
            return new ItemNumberTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIZELAYOUT: {
          if ("layout/item_prize_layout_0".equals(tag)) {
            return new ItemPrizeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prize_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALOFFERS: {
          if ("layout/item_special_offers_0".equals(tag)) {
            return new ItemSpecialOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERLAYOUT: {
          if ("layout/item_spinner_layout_0".equals(tag)) {
            return new ItemSpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTARIFFRESOURCE: {
          if ("layout/item_tariff_resource_0".equals(tag)) {
            return new ItemTariffResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tariff_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBLACKAPPBAR: {
          if ("layout/layout_black_appbar_0".equals(tag)) {
            return new LayoutBlackAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_black_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYERROR: {
          if ("layout/overlay_error_0".equals(tag)) {
            return new OverlayErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overlay_error is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYSUCCESS: {
          if ("layout/overlay_success_0".equals(tag)) {
            return new OverlaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overlay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONCONFIRMDIALOG: {
          if ("layout/registration_confirm_dialog_0".equals(tag)) {
            return new RegistrationConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TARIFFAVAILABLEITEM: {
          if ("layout/tariff_available_item_0".equals(tag)) {
            return new TariffAvailableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tariff_available_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TARIFFCONSTRUCTORADDITIONALITEM: {
          if ("layout/tariff_constructor_additional_item_0".equals(tag)) {
            return new TariffConstructorAdditionalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tariff_constructor_additional_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TARIFFCONSTRUCTORITEM: {
          if ("layout/tariff_constructor_item_0".equals(tag)) {
            return new TariffConstructorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tariff_constructor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TARIFFEXCHANGEITEM: {
          if ("layout/tariff_exchange_item_0".equals(tag)) {
            return new TariffExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tariff_exchange_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every registered id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts with several root views. It returns null for a null or empty array, and
   * null for an unknown layout. For a known layout it throws only when the first view has no tag,
   * and otherwise it also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; later entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module binds to multiple root views.
    return null;
  }

  /**
   * Converts a root view tag back into its layout resource id, returning 0 both for a null tag and
   * for a tag not in the table. Both size variants resolve to the same id:
   * "layout-large/item_card_0" and "layout/item_card_0" each give R.layout.item_card.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null away from the lookup and gives callers the same 0 they get for an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is checked for null before being returned, because unboxing a missing
    // entry would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR index between 0 and 23, for example 12 gives "msisdn".
   * SparseArray.get returns null for any other index, and that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new single-element list on each call with a fresh base adapters mapper as this
   * module's only dependency. The capacity of 1 matches that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built when the class is first used rather than when the
   * outer mapper loads, following Java's rule that a class initializes on first active use.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 23 with no gaps, giving 24 names for the capacity of 24.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Index 0 maps to "_all" rather than to a model property; the real property names follow in
      // alphabetical order from index 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "activated");
      sKeys.put(2, "card");
      sKeys.put(3, "category");
      sKeys.put(4, "contract");
      sKeys.put(5, "description");
      sKeys.put(6, "enabled");
      sKeys.put(7, "isActivated");
      sKeys.put(8, "isLoading");
      sKeys.put(9, "isSendAgain");
      sKeys.put(10, "key");
      sKeys.put(11, "message");
      sKeys.put(12, "msisdn");
      sKeys.put(13, "number");
      sKeys.put(14, "offer");
      sKeys.put(15, "phone");
      sKeys.put(16, "store");
      sKeys.put(17, "tariffAvailable");
      sKeys.put(18, "tariffConstructor");
      sKeys.put(19, "tariffExchange");
      sKeys.put(20, "text");
      sKeys.put(21, "time");
      sKeys.put(22, "title");
      sKeys.put(23, "value");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the tag strings that getDataBinder compares against.
   * It holds 31 entries: one for each of the 29 layouts plus the two large-screen tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key has the form folder/name_0 and must match the literal used in the matching
      // getDataBinder case, or the two directions of the mapping stop agreeing.
      sKeys.put("layout/contract_item_0", R.layout.contract_item);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_choose_store_0", R.layout.dialog_choose_store);
      sKeys.put("layout/dialog_confirmation_0", R.layout.dialog_confirmation);
      sKeys.put("layout/dialog_tariff_confirm_0", R.layout.dialog_tariff_confirm);
      sKeys.put("layout/fragment_development_0", R.layout.fragment_development);
      // Both tags for fragment_live_card_host map to the same layout id, so the size variant is
      // lost in this direction and kept only by getDataBinder.
      sKeys.put("layout-large/fragment_live_card_host_0", R.layout.fragment_live_card_host);
      sKeys.put("layout/fragment_live_card_host_0", R.layout.fragment_live_card_host);
      sKeys.put("layout/item_bonus_info_0", R.layout.item_bonus_info);
      sKeys.put("layout/item_bonuses_info_0", R.layout.item_bonuses_info);
      // Like fragment_live_card_host, item_card has a large-screen tag and a default tag, and both
      // map to R.layout.item_card.
      sKeys.put("layout-large/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_exchange_resource_layout_0", R.layout.item_exchange_resource_layout);
      sKeys.put("layout/item_info_0", R.layout.item_info);
      sKeys.put("layout/item_item_layout_0", R.layout.item_item_layout);
      sKeys.put("layout/item_items_layout_0", R.layout.item_items_layout);
      sKeys.put("layout/item_number_type_0", R.layout.item_number_type);
      sKeys.put("layout/item_prize_layout_0", R.layout.item_prize_layout);
      sKeys.put("layout/item_special_offers_0", R.layout.item_special_offers);
      sKeys.put("layout/item_spinner_layout_0", R.layout.item_spinner_layout);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_tariff_resource_0", R.layout.item_tariff_resource);
      sKeys.put("layout/layout_app_bar_0", R.layout.layout_app_bar);
      sKeys.put("layout/layout_black_appbar_0", R.layout.layout_black_appbar);
      sKeys.put("layout/overlay_error_0", R.layout.overlay_error);
      sKeys.put("layout/overlay_success_0", R.layout.overlay_success);
      sKeys.put("layout/registration_confirm_dialog_0", R.layout.registration_confirm_dialog);
      sKeys.put("layout/tariff_available_item_0", R.layout.tariff_available_item);
      sKeys.put("layout/tariff_constructor_additional_item_0", R.layout.tariff_constructor_additional_item);
      sKeys.put("layout/tariff_constructor_item_0", R.layout.tariff_constructor_item);
      // Last of the 31 entries; the table has no entry for a multi-root layout, which matches the
      // array form of getDataBinder never returning a binding.
      sKeys.put("layout/tariff_exchange_item_0", R.layout.tariff_exchange_item);
    }
  }
}
