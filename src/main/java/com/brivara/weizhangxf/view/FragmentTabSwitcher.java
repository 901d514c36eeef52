/*
 * Shows one fragment per tab of a HomeTabGroup in a single container and hides the one shown
 * before. The constructor shows the default fragment and selects its tab, then registers itself as
 * the tab bar's check listener. Each tab check then runs onTabChecked, which finds the tab's
 * position, tells the optional switch listener, and passes a new transaction to showTab. Position
 * i in the fragments list must match tab child i, and currentIndex is the one piece of shared
 * state, naming the fragment now visible.
 */
package com.brivara.weizhangxf.view;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentTabSwitcher implements HomeTabGroup.OnTabCheckChangedListener {

    private FragmentActivity activity;
    private HomeTabGroup tabGroup;
    private int containerId;
    /**
     * Index in fragments of the fragment now visible; showTab hides this one before it moves
     * currentIndex to the new tab.
     */
    private int currentIndex;
    private List<Fragment> fragments;
    private OnTabSwitchListener listener;
    public FragmentTabSwitcher(FragmentActivity activity, List<Fragment> fragments,
                               int containerId, HomeTabGroup tabGroup, int defaultCheckIndex) {
        this.fragments = fragments;
        this.tabGroup = tabGroup;
        this.activity = activity;
        this.containerId = containerId;
        this.currentIndex = defaultCheckIndex;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Only the default fragment is added here; the others are added the first time their tab
        // is chosen. defaultCheckIndex must be valid for both the fragments and the tabs.
        // Added under its simple class name like the others, so a recreated activity finds it again;
        // restored fragments are already added and only shown/hidden.
        Fragment defaultFragment = fragments.get(currentIndex);
        for (Fragment f : fragments) if (f != defaultFragment && f.isAdded()) transaction.hide(f);
        if (defaultFragment.isAdded()) transaction.show(defaultFragment);
        else transaction.add(containerId, defaultFragment, defaultFragment.getClass().getSimpleName());
        transaction.commitAllowingStateLoss();
        // setSelectedTab does not call the check listener, so the default fragment is shown by the
        // transaction above rather than through onTabChecked.
        tabGroup.setSelectedTab(tabGroup.getTabIdAt(defaultCheckIndex));
        tabGroup.setOnTabCheckChangedListener(this);
    }

    /**
     * The index argument is not used; each call opens a fresh transaction on the activity's
     * support fragment manager.
     */
    private FragmentTransaction beginTransaction(int index) {
        return activity.getSupportFragmentManager().beginTransaction();
    }

    private void showTab(int index, FragmentTransaction transaction) {
        // Hides the old fragment before currentIndex changes. For example, going from 0 to 2 hides
        // fragments[0], then adds fragments[2] on its first visit and only shows it on later
        // visits.
        Fragment lastFragment = fragments.get(currentIndex);
        if (lastFragment != null) {
            transaction.hide(lastFragment);
        }
        currentIndex = index;
        Fragment currentFragment = fragments.get(currentIndex);
        if (currentFragment != null){
            if (!currentFragment.isAdded()) {
                transaction.add(containerId, currentFragment, currentFragment.getClass().getSimpleName());
                if (currentFragment.isDetached()) {
                    transaction.attach(currentFragment);
                }
            } else {
                transaction.show(currentFragment);
            }
        }
    }

    @Override
    public void onTabChecked(ViewGroup group, int checkId) {
        // The position is found by matching the checked id among the group's children, so it
        // follows the order of the tabs inside the group that the tab bar passes in.
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            if (group.getChildAt(i).getId() == checkId) {
                FragmentTransaction transaction = beginTransaction(i);
                if (listener != null) {
                    // Runs before showTab, so during this callback currentIndex still names the
                    // old fragment.
                    listener.onTabSwitch(group, checkId, i);
                }
                showTab(i, transaction);
                transaction.commitAllowingStateLoss();
                break;
            }
        }
    }

    public void setOnTabSwitchListener(OnTabSwitchListener listener) {
        this.listener = listener;
    }

    /**
     * The default onTabSwitch does nothing; a subclass overrides it to react to a switch.
     */
    public static class OnTabSwitchListener {
        public void onTabSwitch(ViewGroup tabGroup, int checkId, int index) {

        }
    }

}
