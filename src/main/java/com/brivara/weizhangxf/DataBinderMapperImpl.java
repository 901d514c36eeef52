/*
 * Resolves Android data-binding objects for this app's layouts. A layout resource id is first
 * mapped to a small local number. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding class is built around that view.
 * getLayoutId runs the reverse path from tag to resource id, and convertBrIdToString turns a
 * bindable property id back into its name. Both reverse tables live in lazily loaded holder
 * classes, and collectDependencies lists the library modules' own mappers.
 */
package com.brivara.weizhangxf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.databinding.ActivityMainBindingImpl;
import com.brivara.weizhangxf.databinding.DialogSelectFromCityBindingImpl;
import com.brivara.weizhangxf.databinding.DialogUnlockVideoBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentCarLampBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentCarLampDetailBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentCodeQueryBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentEmergencyTelephoneBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentEmergencyTelephoneListBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentHomeBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentInquiryViolationBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentLookPdfBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentMineBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentRealtimeQueryBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentTrafficQueryCodeResultBindingImpl;
import com.brivara.weizhangxf.databinding.FragmentTrafficQueryResultBindingImpl;
import com.brivara.weizhangxf.databinding.ItemEmergencyTelephoneBindingImpl;
import com.brivara.weizhangxf.databinding.ItemFromCityBindingImpl;
import com.brivara.weizhangxf.databinding.ItemLampBindingImpl;
import com.brivara.weizhangxf.databinding.ItemTrafficCodeBindingImpl;
import com.brivara.weizhangxf.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once, so one instance can serve any
 * number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 with no gaps and no zero, because a miss in
   * INTERNAL_LAYOUT_ID_LOOKUP returns 0 and is read as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGSELECTFROMCITY = 2;

  private static final int LAYOUT_DIALOGUNLOCKVIDEO = 3;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 4;

  private static final int LAYOUT_FRAGMENTCARLAMP = 5;

  private static final int LAYOUT_FRAGMENTCARLAMPDETAIL = 6;

  private static final int LAYOUT_FRAGMENTCODEQUERY = 7;

  private static final int LAYOUT_FRAGMENTEMERGENCYTELEPHONE = 8;

  private static final int LAYOUT_FRAGMENTEMERGENCYTELEPHONELIST = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTINQUIRYVIOLATION = 11;

  private static final int LAYOUT_FRAGMENTLOOKPDF = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTREALTIMEQUERY = 14;

  private static final int LAYOUT_FRAGMENTTRAFFICQUERYCODERESULT = 15;

  private static final int LAYOUT_FRAGMENTTRAFFICQUERYRESULT = 16;

  private static final int LAYOUT_ITEMEMERGENCYTELEPHONE = 17;

  private static final int LAYOUT_ITEMFROMCITY = 18;

  private static final int LAYOUT_ITEMLAMP = 19;

  private static final int LAYOUT_ITEMTRAFFICCODE = 20;

  /**
   * The highest local id equals the count of layouts, 21, which is also the initial capacity of
   * both lookup tables. A new layout needs a new constant, a lookup entry, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTITEMSETTING = 21;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so int keys are never boxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one layout resource with its own local constant; two puts with the same
    // resource id would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.dialog_select_from_city, LAYOUT_DIALOGSELECTFROMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.dialog_unlock_video, LAYOUT_DIALOGUNLOCKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_car_lamp, LAYOUT_FRAGMENTCARLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_car_lamp_detail, LAYOUT_FRAGMENTCARLAMPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_code_query, LAYOUT_FRAGMENTCODEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_emergency_telephone, LAYOUT_FRAGMENTEMERGENCYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_emergency_telephone_list, LAYOUT_FRAGMENTEMERGENCYTELEPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_inquiry_violation, LAYOUT_FRAGMENTINQUIRYVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_look_pdf, LAYOUT_FRAGMENTLOOKPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_realtime_query, LAYOUT_FRAGMENTREALTIMEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_traffic_query_code_result, LAYOUT_FRAGMENTTRAFFICQUERYCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.fragment_traffic_query_result, LAYOUT_FRAGMENTTRAFFICQUERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.item_emergency_telephone, LAYOUT_ITEMEMERGENCYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.item_from_city, LAYOUT_ITEMFROMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.item_lamp, LAYOUT_ITEMLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.item_traffic_code, LAYOUT_ITEMTRAFFICCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivara.weizhangxf.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout is not listed here
   * and throws when a listed layout's view has a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id, get returns 0, so the method falls through to return null
    // without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // never hit the missing-tag error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails hard here rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case repeats the same two steps: it compares the tag with the one expected string for
      // that layout, then builds the binding on a match or throws IllegalArgumentException naming
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // For example, a view inflated from activity_main carries the tag
          // "layout/activity_main_0". Because equals is called on the literal, a tag that is not a
          // String simply fails the match instead of throwing.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag from another layout ends here, such as "layout/fragment_home_0" reaching this
          // case.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTFROMCITY: {
          if("layout/dialog_select_from_city_0".equals(tag)) {
            return new DialogSelectFromCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_from_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKVIDEO: {
          if("layout/dialog_unlock_video_0".equals(tag)) {
            return new DialogUnlockVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARLAMP: {
          if("layout/fragment_car_lamp_0".equals(tag)) {
            return new FragmentCarLampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_lamp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARLAMPDETAIL: {
          if("layout/fragment_car_lamp_detail_0".equals(tag)) {
            return new FragmentCarLampDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_lamp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEQUERY: {
          if("layout/fragment_code_query_0".equals(tag)) {
            return new FragmentCodeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMERGENCYTELEPHONE: {
          if("layout/fragment_emergency_telephone_0".equals(tag)) {
            return new FragmentEmergencyTelephoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emergency_telephone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMERGENCYTELEPHONELIST: {
          if("layout/fragment_emergency_telephone_list_0".equals(tag)) {
            return new FragmentEmergencyTelephoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emergency_telephone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYVIOLATION: {
          if("layout/fragment_inquiry_violation_0".equals(tag)) {
            return new FragmentInquiryViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKPDF: {
          if("layout/fragment_look_pdf_0".equals(tag)) {
            return new FragmentLookPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALTIMEQUERY: {
          if("layout/fragment_realtime_query_0".equals(tag)) {
            return new FragmentRealtimeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_realtime_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUERYCODERESULT: {
          if("layout/fragment_traffic_query_code_result_0".equals(tag)) {
            return new FragmentTrafficQueryCodeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_query_code_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUERYRESULT: {
          if("layout/fragment_traffic_query_result_0".equals(tag)) {
            return new FragmentTrafficQueryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_query_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMERGENCYTELEPHONE: {
          if("layout/item_emergency_telephone_0".equals(tag)) {
            return new ItemEmergencyTelephoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emergency_telephone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFROMCITY: {
          if("layout/item_from_city_0".equals(tag)) {
            return new ItemFromCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_from_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAMP: {
          if("layout/item_lamp_0".equals(tag)) {
            return new ItemLampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lamp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICCODE: {
          if("layout/item_traffic_code_0".equals(tag)) {
            return new ItemTrafficCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_code is invalid. Received: " + tag);
        }
        // This is the last case; every local id from 1 to 21 has a case that either returns or
        // throws.
        case  LAYOUT_LAYOUTITEMSETTING: {
          if("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout lookup as the single-view overload. A known layout still requires a tag
    // on the first view, but no layout here has a multi-view case, so the method returns null once
    // that check passes.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout resource id, with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first loads InnerLayoutIdLookup, so that table is built on the first call
    // rather than when this class loads. For example, "layout/fragment_home_0" gives
    // R.layout.fragment_home, while "layout/fragment_home_1" is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name, for example 11 into "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 13 map to names, so 13 gives "viewModel". Any other id, such as 14 or -1,
    // makes SparseArray.get return null, which is passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this mapper is combined with.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every call creates a new list and new mapper instances; the capacity of 5 matches the five
    // adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first, followed by the mappers of four library
    // modules of this program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.advertising.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.log.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 covers ids 0 to 13, and each name and number matches a field of
     * com.teldavia.log.BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0, "_all", stands for every bindable property at once rather than a single field.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "isGone");
      sKeys.put(7, "lineColor");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "title");
      sKeys.put(12, "titleColor");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holds the reverse of the switch in getDataBinder: each key here must match the tag string
   * tested for the same layout, or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Keys follow the "layout/<layout name>_0" form, the same text stored as the root view's
      // tag.
      sKeys.put("layout/activity_main_0", com.brivara.weizhangxf.R.layout.activity_main);
      sKeys.put("layout/dialog_select_from_city_0", com.brivara.weizhangxf.R.layout.dialog_select_from_city);
      sKeys.put("layout/dialog_unlock_video_0", com.brivara.weizhangxf.R.layout.dialog_unlock_video);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.brivara.weizhangxf.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_car_lamp_0", com.brivara.weizhangxf.R.layout.fragment_car_lamp);
      sKeys.put("layout/fragment_car_lamp_detail_0", com.brivara.weizhangxf.R.layout.fragment_car_lamp_detail);
      sKeys.put("layout/fragment_code_query_0", com.brivara.weizhangxf.R.layout.fragment_code_query);
      sKeys.put("layout/fragment_emergency_telephone_0", com.brivara.weizhangxf.R.layout.fragment_emergency_telephone);
      sKeys.put("layout/fragment_emergency_telephone_list_0", com.brivara.weizhangxf.R.layout.fragment_emergency_telephone_list);
      sKeys.put("layout/fragment_home_0", com.brivara.weizhangxf.R.layout.fragment_home);
      sKeys.put("layout/fragment_inquiry_violation_0", com.brivara.weizhangxf.R.layout.fragment_inquiry_violation);
      sKeys.put("layout/fragment_look_pdf_0", com.brivara.weizhangxf.R.layout.fragment_look_pdf);
      sKeys.put("layout/fragment_mine_0", com.brivara.weizhangxf.R.layout.fragment_mine);
      sKeys.put("layout/fragment_realtime_query_0", com.brivara.weizhangxf.R.layout.fragment_realtime_query);
      sKeys.put("layout/fragment_traffic_query_code_result_0", com.brivara.weizhangxf.R.layout.fragment_traffic_query_code_result);
      sKeys.put("layout/fragment_traffic_query_result_0", com.brivara.weizhangxf.R.layout.fragment_traffic_query_result);
      sKeys.put("layout/item_emergency_telephone_0", com.brivara.weizhangxf.R.layout.item_emergency_telephone);
      sKeys.put("layout/item_from_city_0", com.brivara.weizhangxf.R.layout.item_from_city);
      sKeys.put("layout/item_lamp_0", com.brivara.weizhangxf.R.layout.item_lamp);
      sKeys.put("layout/item_traffic_code_0", com.brivara.weizhangxf.R.layout.item_traffic_code);
      sKeys.put("layout/layout_item_setting_0", com.brivara.weizhangxf.R.layout.layout_item_setting);
    }
  }
}
