/*
 * Lets the data binding runtime turn a layout resource id, or a view's layout tag, into the
 * matching binding class for this module's four layouts. A layout id is first mapped to a small
 * local number, then the root view's tag picks the concrete binding, which is how the normal and
 * layout-large variants of fragment_pin_auth are told apart. Reverse lookups turn tags into layout
 * ids and variable ids into names from fixed tables. collectDependencies names two further
 * mappers, for the library's base adapters and the core module.
 */
package kz.pelrotro.auth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.pelrotro.auth.databinding.FragmentLoginBindingImpl;
import kz.pelrotro.auth.databinding.FragmentPinAuthBindingImpl;
import kz.pelrotro.auth.databinding.FragmentPinAuthBindingLargeImpl;
import kz.pelrotro.auth.databinding.FragmentSmsBindingImpl;
import kz.pelrotro.auth.databinding.FragmentUserAgreementDialogBindingImpl;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 can stand for a layout id outside this table.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 1;

  private static final int LAYOUT_FRAGMENTPINAUTH = 2;

  private static final int LAYOUT_FRAGMENTSMS = 3;

  private static final int LAYOUT_FRAGMENTUSERAGREEMENTDIALOG = 4;

  /**
   * Maps the resource ids of the four layouts this mapper can bind to the local numbers above;
   * both switch statements branch on those numbers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.auth.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.auth.R.layout.fragment_pin_auth, LAYOUT_FRAGMENTPINAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.auth.R.layout.fragment_sms, LAYOUT_FRAGMENTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.auth.R.layout.fragment_user_agreement_dialog, LAYOUT_FRAGMENTUSERAGREEMENTDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id yields 0 here, so the method skips the tag and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout folder and file the view was inflated from, and it is the only
      // way to tell the two fragment_pin_auth variants apart, so a missing tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINAUTH: {
          if ("layout/fragment_pin_auth_0".equals(tag)) {
            return new FragmentPinAuthBindingImpl(component, view);
          }
          // A view tagged layout-large/fragment_pin_auth_0 gets FragmentPinAuthBindingLargeImpl
          // instead of FragmentPinAuthBindingImpl; any tag other than these two throws.
          if ("layout-large/fragment_pin_auth_0".equals(tag)) {
            return new FragmentPinAuthBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMS: {
          if ("layout/fragment_sms_0".equals(tag)) {
            return new FragmentSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERAGREEMENTDIALOG: {
          if ("layout/fragment_user_agreement_dialog_0".equals(tag)) {
            return new FragmentUserAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_agreement_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tagged first view still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Works in the opposite direction from the tag checks: a tag string becomes a layout resource
    // id, with 0 for a null or unknown tag; both fragment_pin_auth tags give the same id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so an unknown id comes back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds two new mapper objects on every call: the data binding base adapters mapper and the
    // core module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.pelrotro.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Numbers 26 names 0 to 25 in alphabetical order, so for example id 2 converts to card and id
     * 25 to viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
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
      sKeys.put(17, "suggestions");
      sKeys.put(18, "tariffAvailable");
      sKeys.put(19, "tariffConstructor");
      sKeys.put(20, "tariffExchange");
      sKeys.put(21, "text");
      sKeys.put(22, "time");
      sKeys.put(23, "title");
      sKeys.put(24, "value");
      sKeys.put(25, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Five tags map to four layout ids because both fragment_pin_auth tags resolve to the same
     * resource.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_login_0", kz.pelrotro.auth.R.layout.fragment_login);
      sKeys.put("layout/fragment_pin_auth_0", kz.pelrotro.auth.R.layout.fragment_pin_auth);
      sKeys.put("layout-large/fragment_pin_auth_0", kz.pelrotro.auth.R.layout.fragment_pin_auth);
      sKeys.put("layout/fragment_sms_0", kz.pelrotro.auth.R.layout.fragment_sms);
      sKeys.put("layout/fragment_user_agreement_dialog_0", kz.pelrotro.auth.R.layout.fragment_user_agreement_dialog);
    }
  }
}
