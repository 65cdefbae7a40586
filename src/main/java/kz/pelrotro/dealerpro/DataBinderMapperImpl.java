/*
 * Connects layout ids and binding property ids to the data binding library for this module. Its
 * own layout table is empty, so getDataBinder returns null and getLayoutId returns 0 for every
 * input, and lookups for other layouts rest with the seven mappers returned by
 * collectDependencies. convertBrIdToString is the one lookup with content, turning the ids defined
 * in BR back into their names through InnerBrLookup. The nested lookup classes are only
 * initialized when first touched, so the 70-entry table is built on the first id-to-name request.
 */
package kz.pelrotro.dealerpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts empty and nothing in this class adds to it, so get returns the SparseIntArray default
   * of 0 for any layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id marks a known layout; with 0 the tag check is skipped and the method
    // falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, so no out-of-bounds access can
    // happen.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here instead of being unboxed and throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example 36 gives "msisdn"; an id with no entry, such as 70, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.pelrotro.auth.DataBinderMapperImpl());
    result.add(new kz.pelrotro.core.DataBinderMapperImpl());
    result.add(new kz.pelrotro.fortune.DataBinderMapperImpl());
    result.add(new kz.pelrotro.home.DataBinderMapperImpl());
    result.add(new kz.pelrotro.menu.DataBinderMapperImpl());
    result.add(new kz.pelrotro.news.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 70 covers keys 0 through 69, mirroring the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activated");
      sKeys.put(2, "blockLog");
      sKeys.put(3, "blueScore");
      sKeys.put(4, "card");
      sKeys.put(5, "category");
      sKeys.put(6, "contract");
      sKeys.put(7, "count");
      sKeys.put(8, "dateFrom");
      sKeys.put(9, "dateTo");
      sKeys.put(10, "description");
      sKeys.put(11, "docTypeEnabled");
      sKeys.put(12, "document");
      sKeys.put(13, "edate");
      sKeys.put(14, "enabled");
      sKeys.put(15, "errorMessage");
      sKeys.put(16, "face");
      sKeys.put(17, "from");
      sKeys.put(18, "generalInfo");
      sKeys.put(19, "greenScore");
      sKeys.put(20, "history");
      sKeys.put(21, "imei");
      sKeys.put(22, "isActivated");
      sKeys.put(23, "isLoading");
      sKeys.put(24, "isNextSubs");
      sKeys.put(25, "isNotFound");
      sKeys.put(26, "isOpened");
      sKeys.put(27, "isReissueSubs");
      sKeys.put(28, "isSendAgain");
      sKeys.put(29, "isSuccess");
      sKeys.put(30, "key");
      sKeys.put(31, "lineCount");
      sKeys.put(32, "max");
      sKeys.put(33, "message");
      sKeys.put(34, "messageLength");
      sKeys.put(35, "monthName");
      sKeys.put(36, "msisdn");
      sKeys.put(37, "msisdnInfo");
      sKeys.put(38, "notFound");
      sKeys.put(39, "notFoundIsShown");
      sKeys.put(40, "number");
      sKeys.put(41, "offer");
      sKeys.put(42, "phone");
      sKeys.put(43, "pinPuk");
      sKeys.put(44, "price");
      sKeys.put(45, "progress");
      sKeys.put(46, "range");
      sKeys.put(47, "redScore");
      sKeys.put(48, "sdate");
      sKeys.put(49, "selected");
      sKeys.put(50, "service");
      sKeys.put(51, "simLog");
      sKeys.put(52, "status");
      sKeys.put(53, "store");
      sKeys.put(54, "storeName");
      sKeys.put(55, "successCount");
      sKeys.put(56, "suggestions");
      sKeys.put(57, "tariffAvailable");
      sKeys.put(58, "tariffConstructor");
      sKeys.put(59, "tariffExchange");
      sKeys.put(60, "tariffName");
      sKeys.put(61, "template");
      sKeys.put(62, "text");
      sKeys.put(63, "time");
      sKeys.put(64, "title");
      sKeys.put(65, "to");
      sKeys.put(66, "totalSum");
      sKeys.put(67, "triesCount");
      sKeys.put(68, "value");
      sKeys.put(69, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
