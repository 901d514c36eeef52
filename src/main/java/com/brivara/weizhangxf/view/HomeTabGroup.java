/*
 * A tab bar that inflates three clickable tabs into itself and keeps track of which one is
 * selected. A click on a tab that is not already selected first tells the check listener, then
 * calls setSelectedTab. setSelectedTab stores the id and posts a message to a handler, which later
 * marks the chosen tab's first two children selected and clears the others. The visual state
 * therefore updates only after selectedId changes, and a call to setSelectedTab from code never
 * reaches the listener.
 */
package com.brivara.weizhangxf.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.brivara.weizhangxf.R;

import log.JsonLogger;

/**
 * Horizontal bar of three tabs inflated from layout_tab_item. It keeps one selected id and mirrors it
 * into the selected state of each tab's first two child views.
 */
public class HomeTabGroup extends LinearLayout {
    private View inflatedView = null;
    private ViewGroup tabContainer;
    /**
     * Stays -1 until initTabs selects the first tab; the click listener compares against it so
     * that repeat clicks on the selected tab do nothing.
     */
    private int selectedId = -1;
    public interface OnTabCheckChangedListener {
        void onTabChecked(ViewGroup group, int checkedId);
    }
    @SuppressLint("HandlerLeak")
    private Handler selectHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                int tabId = (Integer) msg.obj;
                updateTabStates(tabId);
            }
        }
    };

    private OnTabCheckChangedListener tabCheckListener;
    private OnClickListener tabClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (selectedId != v.getId()) {
                if (tabCheckListener != null) {
                    // Passes tabContainer rather than this as the group, so a listener counting
                    // the group's children gets tab positions 0 to 2.
                    tabCheckListener.onTabChecked(tabContainer, v.getId());
                }
                // Runs after the listener returns, so during the callback selectedId still holds
                // the old tab.
                setSelectedTab(v.getId());
            }
        }
    };

    private void updateTabStates(int tabId) {
        JsonLogger.log("homeTabGroup:" + tabId);
        if (tabContainer == null || tabContainer.getChildCount() <= 0) {
            return;
        }
        int count = tabContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            // Each child of tabContainer must be a ViewGroup, and a child that has a first child
            // must also have a second, since both receive the selected state.
            ViewGroup tabView = (ViewGroup) tabContainer.getChildAt(i);
            if (tabView.getChildAt(0) != null) {
                if (tabView.getId() == tabId) {
                    tabView.getChildAt(0).setSelected(true);
                    tabView.getChildAt(1).setSelected(true);
                } else {
                    tabView.getChildAt(0).setSelected(false);
                    tabView.getChildAt(1).setSelected(false);
                }
            }
        }

    }

    public HomeTabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        setUp();
    }

    private void setUp() {
        initTabs();
    }

    private void initTabs() {
        // Inflating with this as the parent attaches the layout and returns this, so the lookups
        // below search this view's own tree.
        inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_item, this);
        tabContainer = inflatedView.findViewById(R.id.tab_layout);
        View tab1 = inflatedView.findViewById(R.id.tab_layout1);
        View tab2 = inflatedView.findViewById(R.id.tab_layout2);
        View tab3 = inflatedView.findViewById(R.id.tab_layout3);
        tab1.setOnClickListener(tabClickListener);
        tab2.setOnClickListener(tabClickListener);
        tab3.setOnClickListener(tabClickListener);
        // Starts with the first tab selected, before any FragmentTabSwitcher sets its own default.
        setSelectedTab(R.id.tab_layout1);
    }

    public int getTabIdAt(int index) {
        if (tabContainer == null || tabContainer.getChildCount() <= index) {
            // An index at or past the tab count gives -1 instead of an id.
            return -1;
        }
        return tabContainer.getChildAt(index).getId();
    }

    public void setSelectedTab(int tabId) {
        selectedId = tabId;
        Message msg = new Message();
        msg.what = 1;
        msg.obj = tabId;
        selectHandler.sendMessage(msg);
    }

    /**
     * 控制 item 的可用状态，true 可用，false 不可用
     */
    public void setClickEnable(boolean enable) {
        // Only changes whether each direct child is clickable; the selected id and the selected
        // states stay as they are.
        if (tabContainer == null || tabContainer.getChildCount() <= 0) {
            return;
        }
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            View tabView = tabContainer.getChildAt(i);
            tabView.setClickable(enable);
        }
    }

    public void setOnTabCheckChangedListener(OnTabCheckChangedListener onTabCheckListener) {
        this.tabCheckListener = onTabCheckListener;
    }

}
