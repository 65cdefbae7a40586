/*
 * Turns an inflated view into the matching binding class for the news module's four layouts. A
 * layout resource id is first reduced to a local constant, and the view's tag then picks the exact
 * implementation. For fragment_news, the tag separates the default layout from the large-screen
 * layout. Reverse lookups convert a tag back to a layout id and a property id back to its name.
 * collectDependencies names the mappers of the base adapters and the core module alongside this
 * one.
 */
package kz.pelrotro.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kz.pelrotro.news.databinding.FragmentNewsBindingImpl;
import kz.pelrotro.news.databinding.FragmentNewsBindingLargeImpl;
import kz.pelrotro.news.databinding.FragmentNewsContentBindingImpl;
import kz.pelrotro.news.databinding.FragmentNewsListBindingImpl;
import kz.pelrotro.news.databinding.NewsSectionItemBindingImpl;

/**
 * Answers only for layouts listed in its own tables; any other layout id yields null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can stand for "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTNEWS = 1;

  private static final int LAYOUT_FRAGMENTNEWSCONTENT = 2;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 3;

  private static final int LAYOUT_NEWSSECTIONITEM = 4;

  /**
   * Maps each layout resource id to one of the four local constants; it is filled once in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.news.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.news.R.layout.fragment_news_content, LAYOUT_FRAGMENTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.news.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kz.pelrotro.news.R.layout.news_section_item, LAYOUT_NEWSSECTIONITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_news yields 1 and goes to the first case, while an unrelated
    // layout yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout variant was inflated. A missing tag for a known layout is
      // treated as an error instead of guessing a variant.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNEWS: {
          // The "_0" suffix appears in every tag this mapper accepts; the folder prefix selects
          // the variant, so "layout-large/fragment_news_0" builds the large implementation.
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          if ("layout-large/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingLargeImpl(component, view);
          }
          // A known layout carrying an unexpected tag is rejected with the tag in the message,
          // rather than returning null.
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSCONTENT: {
          if ("layout/fragment_news_content_0".equals(tag)) {
            return new FragmentNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSECTIONITEM: {
          if ("layout/news_section_item_0".equals(tag)) {
            return new NewsSectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_section_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; callers receive null rather
    // than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of root views gives null before any lookup is attempted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, this only requires the first view to carry a tag and then returns null;
    // no binding is built from several root views.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Both "layout/fragment_news_0" and "layout-large/fragment_news_0" resolve to the same
    // R.layout.fragment_news id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly two mappers: the data-binding base adapters and the core module's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.pelrotro.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 24 entries, ids 0 to 23, each paired with a property name. The table is built on first
   * use of the nested class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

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
   * Five tags map onto four layout ids, because fragment_news has two tagged variants.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_news_0", kz.pelrotro.news.R.layout.fragment_news);
      sKeys.put("layout-large/fragment_news_0", kz.pelrotro.news.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_content_0", kz.pelrotro.news.R.layout.fragment_news_content);
      sKeys.put("layout/fragment_news_list_0", kz.pelrotro.news.R.layout.fragment_news_list);
      sKeys.put("layout/news_section_item_0", kz.pelrotro.news.R.layout.news_section_item);
    }
  }
}
