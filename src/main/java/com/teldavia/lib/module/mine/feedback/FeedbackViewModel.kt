/*
 * Holds the feedback text and phone as two-way-bindable LiveData, checks both are non-empty, then
 * sends them through the API, hiding the loading indicator and reporting the outcome to the
 * registered callback.
 */
package com.teldavia.lib.module.mine.feedback

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import toast.ToastHelper

class FeedbackViewModel(
	private val app: Application,
	private val mainApi: MainApi,
) : BaseViewModel(app) {

	var content = MutableLiveData("")
	var phone = MutableLiveData("")
	/**
	 * Stays null until setViewModelAction is called; results arriving before then are ignored.
	 */
	private var viewModelAction: FeedbackCallback? = null

	interface FeedbackCallback {
		fun onSubmitSuccess()
		fun onSubmitFailure(msg: String?)
	}

	fun submit(view: View) {
		// Content is checked first, so if both fields are empty only the content toast appears.
		if (content.value.isNullOrEmpty()) {
			ToastHelper.showForContext(app, "反馈内容不能为空~")
			return
		}
		if (phone.value.isNullOrEmpty()) {
			ToastHelper.showForContext(app, "请输入手机号码~")
			return
		}

		showLoading("提交反馈中...")

		this.launchRequest {
			// The checks above ensure both values were non-empty when submit began.
			mainApi.submitFeedback(content.value!!, phone.value!!)
		}.onSuccess {
			hideLoading()
			viewModelAction?.onSubmitSuccess()
		}.onError({
			hideLoading()
			viewModelAction?.onSubmitFailure(it.message)
		})
	}

	fun setViewModelAction(viewModelAction: FeedbackCallback) {
		this.viewModelAction = viewModelAction
	}

}
