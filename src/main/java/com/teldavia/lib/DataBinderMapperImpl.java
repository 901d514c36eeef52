/*
 * Resolves the library's five data-binding layouts: a layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, and the root view's tag then picks and
 * checks the binding class to build. Root tags map back to layout ids through InnerLayoutIdLookup,
 * and BR ids map to variable names through InnerBrLookup. An id or tag outside these tables gives
 * null or 0, so the caller can try the mappers returned by collectDependencies.
 */
package com.teldavia.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.databinding.ActivityBaseWechatLoginBindingImpl;
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBindingImpl;
import com.teldavia.lib.databinding.FragmentBaseAccountManageBindingImpl;
import com.teldavia.lib.databinding.FragmentBaseFeedbackBindingImpl;
import com.teldavia.lib.databinding.SeptenaryDialogLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the library's layout ids and root tags to its binding classes; other layouts give null so
 * the merged mapper asks the next module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * a layout of another module.
   */
  private static final int LAYOUT_ACTIVITYBASEWECHATLOGIN = 1;

  private static final int LAYOUT_BASEDIALOGCOMMONCONFIRM = 2;

  private static final int LAYOUT_FRAGMENTBASEACCOUNTMANAGE = 3;

  private static final int LAYOUT_FRAGMENTBASEFEEDBACK = 4;

  private static final int LAYOUT_SEPTENARYDIALOGLOADING = 5;

  /**
   * Filled once in the static block below; the capacity of 5 matches the five layouts, and each
   * value needs a matching case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.activity_base_wechat_login, LAYOUT_ACTIVITYBASEWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.base_dialog_common_confirm, LAYOUT_BASEDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.fragment_base_account_manage, LAYOUT_FRAGMENTBASEACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.fragment_base_feedback, LAYOUT_FRAGMENTBASEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.septenary_dialog_loading, LAYOUT_SEPTENARYDIALOGLOADING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads as 0, skips the switch and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only proof that the view came from this layout, so a view without one stops
      // here with an exception instead of getting a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEWECHATLOGIN: {
          // Tags are compared exactly, suffix included, so a view of activity_base_wechat_login
          // tagged layout/activity_base_wechat_login_1 would throw below rather than bind.
          if("layout/activity_base_wechat_login_0".equals(tag)) {
            return new ActivityBaseWechatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_wechat_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCOMMONCONFIRM: {
          if("layout/base_dialog_common_confirm_0".equals(tag)) {
            return new BaseDialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEACCOUNTMANAGE: {
          if("layout/fragment_base_account_manage_0".equals(tag)) {
            return new FragmentBaseAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFEEDBACK: {
          if("layout/fragment_base_feedback_0".equals(tag)) {
            return new FragmentBaseFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_SEPTENARYDIALOGLOADING: {
          if("layout/septenary_dialog_loading_0".equals(tag)) {
            return new SeptenaryDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for septenary_dialog_loading is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the library has several roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers need only one check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup, such as a BR id of
    // another module.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 holds the single dependency, which is returned so that ids this mapper answers
    // with null or 0 can still be looked up there.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class means the table is built on the first use of convertBrIdToString, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(com.teldavia.log.BR._all, "_all");
      sKeys.put(com.teldavia.log.BR.page, "page");
      sKeys.put(com.teldavia.log.BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tag strings checked in getDataBinder; if a key changes in one place
     * only, getLayoutId and getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_base_wechat_login_0", com.teldavia.lib.R.layout.activity_base_wechat_login);
      sKeys.put("layout/base_dialog_common_confirm_0", com.teldavia.lib.R.layout.base_dialog_common_confirm);
      sKeys.put("layout/fragment_base_account_manage_0", com.teldavia.lib.R.layout.fragment_base_account_manage);
      sKeys.put("layout/fragment_base_feedback_0", com.teldavia.lib.R.layout.fragment_base_feedback);
      sKeys.put("layout/septenary_dialog_loading_0", com.teldavia.lib.R.layout.septenary_dialog_loading);
    }
  }
}
