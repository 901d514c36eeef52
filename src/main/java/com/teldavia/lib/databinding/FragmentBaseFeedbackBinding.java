/*
 * Declares the feedback screen's binding: the four views found in the layout, the page and view
 * model variables with their getters, and an inflate method. The concrete subclass decides how
 * setting each variable updates the views.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.feedback.FeedbackFragment;
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel;

/**
 * Binding of fragment_base_feedback: content and phone fields bound both ways to the view model,
 * the submit button and the top bar.
 */
public abstract class FragmentBaseFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final QMUITopBar topBar;

    /**
     * Marked bindable so that a change can be announced with notifyPropertyChanged under its BR
     * id. The getters return these values as last set, which is null before any set.
     */
    @Bindable
    protected FeedbackFragment mPage;
    @Bindable
    protected FeedbackViewModel mViewModel;

    protected FragmentBaseFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSubmit, EditText etContent, EditText etPhone, QMUITopBar topBar) {
        // The local field count tells the base class how many observable sources the subclass may
        // register; the feedback subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.topBar = topBar;
    }

    public abstract void setPage(@Nullable FeedbackFragment page);
    @Nullable
    public FeedbackFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBaseFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_base_feedback with the default binding component; passing true for
        // attachToRoot adds the layout to root.
        return ViewDataBinding.<FragmentBaseFeedbackBinding>inflateInternal(inflater, R.layout.fragment_base_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
