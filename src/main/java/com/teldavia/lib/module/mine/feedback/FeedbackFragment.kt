/*
 * Runs the feedback screen. The fragment binds its layout to itself and to the view model, then
 * registers itself as the view model's callback. Submit results come back through that callback
 * and become a toast. A success also closes the host activity.
 */
package com.teldavia.lib.module.mine.feedback

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.Router
import com.teldavia.lib.R
import com.teldavia.lib.databinding.FragmentBaseFeedbackBinding
import log.JsonLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import ui.ActivityInitializer

class FeedbackFragment : BaseVMFragment<FragmentBaseFeedbackBinding, FeedbackViewModel>(),
	FeedbackViewModel.FeedbackCallback {

	companion object {

		// Navigates to the feedback page
		fun start(any: Any) {
			Router.from(any).open(FeedbackFragment::class.java)
		}
	}

	override val viewModel: FeedbackViewModel by viewModel()

	override fun onSubmitSuccess() {
		ToastHelper.showForFragment(this, "提交成功，感谢您的反馈~")
		// This finishes the whole host activity, not just this fragment; it does nothing if the
		// fragment is already detached.
		activity?.finish()
	}

	override fun onSubmitFailure(msg: String?) {
		JsonLogger.log("submit feedback error: $msg")
		ToastHelper.showForFragment(this, "提交失败，请重试~")
	}

	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)

		ActivityInitializer.setup(activity)
		binding.setLifecycleOwner(this)
		binding.setPage(this)
		binding.setViewModel(viewModel)
		// Without this registration, submit results would go to a null callback and be silently
		// dropped.
		viewModel.setViewModelAction(this)

		topBar?.setTitle(getString(R.string.title_feedback))
		topBar?.setBackgroundColor(Color.WHITE)
	}

}
