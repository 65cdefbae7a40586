/*
 * Maps layout resource ids and layout tags to generated binding classes for this module's eight
 * layouts. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a small internal id, then the
 * root view's tag chooses between the default and large-screen binding for that layout.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup. Property
 * names come from InnerBrLookup, and collectDependencies supplies two further mappers; layouts not
 * listed here make getDataBinder return null.
 */
package kz.pelrotro.fortune;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.pelrotro.fortune.databinding.FragmentFortuneFaqBindingImpl;
import kz.pelrotro.fortune.databinding.FragmentFortuneMainBindingImpl;
import kz.pelrotro.fortune.databinding.FragmentFortuneMainBindingLargeImpl;
import kz.pelrotro.fortune.databinding.FragmentFortunePrizesBindingImpl;
import kz.pelrotro.fortune.databinding.FragmentFortuneProfileBindingImpl;
import kz.pelrotro.fortune.databinding.FragmentFortuneWheelBindingImpl;
import kz.pelrotro.fortune.databinding.FragmentFortuneWheelBindingLargeImpl;
import kz.pelrotro.fortune.databinding.ItemMonthBindingImpl;
import kz.pelrotro.fortune.databinding.ItemMonthBindingLargeImpl;
import kz.pelrotro.fortune.databinding.MonthLayoutBindingImpl;
import kz.pelrotro.fortune.databinding.RunHumanBarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 8 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder reads 0 as not in this module.
   */
  private static final int LAYOUT_FRAGMENTFORTUNEFAQ = 1;

  private static final int LAYOUT_FRAGMENTFORTUNEMAIN = 2;

  private static final int LAYOUT_FRAGMENTFORTUNEPRIZES = 3;

  private static final int LAYOUT_FRAGMENTFORTUNEPROFILE = 4;

  private static final int LAYOUT_FRAGMENTFORTUNEWHEEL = 5;

  private static final int LAYOUT_ITEMMONTH = 6;

  private static final int LAYOUT_MONTHLAYOUT = 7;

  private static final int LAYOUT_RUNHUMANBAR = 8;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above; sized for its eight
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Filled once at class load, before any lookup can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_faq, LAYOUT_FRAGMENTFORTUNEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_main, LAYOUT_FRAGMENTFORTUNEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_prizes, LAYOUT_FRAGMENTFORTUNEPRIZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_profile, LAYOUT_FRAGMENTFORTUNEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_wheel, LAYOUT_FRAGMENTFORTUNEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month, LAYOUT_ITEMMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_layout, LAYOUT_MONTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.run_human_bar, LAYOUT_RUNHUMANBAR);
  }

  /**
   * Builds the binding for one root view: the resource id picks the layout, then the view tag
   * picks the configuration variant. For R.layout.item_month with tag "layout-large/item_month_0"
   * the result is ItemMonthBindingLargeImpl; with "layout/item_month_0" it is
   * ItemMonthBindingImpl. Any other tag for a known layout throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the switch and reach the final return null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case decides solely by comparing the tag, so a missing tag is rejected up front with
      // a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTFORTUNEFAQ: {
          // Calling equals on the literal accepts a tag of any type; a non-String tag matches no
          // literal and ends in the exception below.
          if ("layout/fragment_fortune_faq_0".equals(tag)) {
            return new FragmentFortuneFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTUNEMAIN: {
          if ("layout/fragment_fortune_main_0".equals(tag)) {
            return new FragmentFortuneMainBindingImpl(component, view);
          }
          if ("layout-large/fragment_fortune_main_0".equals(tag)) {
            return new FragmentFortuneMainBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTUNEPRIZES: {
          if ("layout/fragment_fortune_prizes_0".equals(tag)) {
            return new FragmentFortunePrizesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune_prizes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTUNEPROFILE: {
          if ("layout/fragment_fortune_profile_0".equals(tag)) {
            return new FragmentFortuneProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTUNEWHEEL: {
          // The order of the two checks does not matter, since each tag can match at most one
          // literal.
          if ("layout-large/fragment_fortune_wheel_0".equals(tag)) {
            return new FragmentFortuneWheelBindingLargeImpl(component, view);
          }
          if ("layout/fragment_fortune_wheel_0".equals(tag)) {
            return new FragmentFortuneWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTH: {
          if ("layout/item_month_0".equals(tag)) {
            return new ItemMonthBindingImpl(component, view);
          }
          if ("layout-large/item_month_0".equals(tag)) {
            return new ItemMonthBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month is invalid. Received: " + tag);
        }
        case  LAYOUT_MONTHLAYOUT: {
          if ("layout/month_layout_0".equals(tag)) {
            return new MonthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for month_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RUNHUMANBAR: {
          if ("layout/run_human_bar_0".equals(tag)) {
            return new RunHumanBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for run_human_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views, where only views[0] has its tag checked. A
   * null or empty array returns null at once; the switch has no cases, so after the tag check the
   * result is always null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
   * Reverse lookup from a tag to its R.layout id, where null or unknown tags yield 0. For example,
   * both "layout/fragment_fortune_main_0" and "layout-large/fragment_fortune_main_0" give
   * R.layout.fragment_fortune_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing tag is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, or null when the id is absent, as
   * SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the base adapters mapper and then the core module's
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.pelrotro.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids 0 to 34 to 35 property names, and the capacity passed to SparseArray equals that
   * count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activated");
      sKeys.put(2, "blueScore");
      sKeys.put(3, "card");
      sKeys.put(4, "category");
      sKeys.put(5, "contract");
      sKeys.put(6, "count");
      sKeys.put(7, "description");
      sKeys.put(8, "enabled");
      sKeys.put(9, "greenScore");
      sKeys.put(10, "isActivated");
      sKeys.put(11, "isLoading");
      sKeys.put(12, "isOpened");
      sKeys.put(13, "isSendAgain");
      sKeys.put(14, "key");
      sKeys.put(15, "lineCount");
      sKeys.put(16, "max");
      sKeys.put(17, "message");
      sKeys.put(18, "monthName");
      sKeys.put(19, "msisdn");
      sKeys.put(20, "number");
      sKeys.put(21, "offer");
      sKeys.put(22, "phone");
      sKeys.put(23, "progress");
      sKeys.put(24, "redScore");
      sKeys.put(25, "store");
      sKeys.put(26, "tariffAvailable");
      sKeys.put(27, "tariffConstructor");
      sKeys.put(28, "tariffExchange");
      sKeys.put(29, "text");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "triesCount");
      sKeys.put(33, "value");
      sKeys.put(34, "viewModel");
    }
  }

  /**
   * Holds eleven tags, one per layout variant: the three layouts with a large variant contribute
   * two tags each, and both point to the same resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_fortune_faq_0", R.layout.fragment_fortune_faq);
      sKeys.put("layout/fragment_fortune_main_0", R.layout.fragment_fortune_main);
      sKeys.put("layout-large/fragment_fortune_main_0", R.layout.fragment_fortune_main);
      sKeys.put("layout/fragment_fortune_prizes_0", R.layout.fragment_fortune_prizes);
      sKeys.put("layout/fragment_fortune_profile_0", R.layout.fragment_fortune_profile);
      sKeys.put("layout-large/fragment_fortune_wheel_0", R.layout.fragment_fortune_wheel);
      sKeys.put("layout/fragment_fortune_wheel_0", R.layout.fragment_fortune_wheel);
      sKeys.put("layout/item_month_0", R.layout.item_month);
      sKeys.put("layout-large/item_month_0", R.layout.item_month);
      sKeys.put("layout/month_layout_0", R.layout.month_layout);
      sKeys.put("layout/run_human_bar_0", R.layout.run_human_bar);
    }
  }
}
