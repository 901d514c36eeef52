package com.teldavia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.greenrobot.eventbus.EventBus

/**
 * Base view model: page states and loading-dialog requests for its [BaseVMFragment], coroutine
 * helpers, and EventBus registration for view models that [keepAlive].
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Observed by BaseVMFragment, which renders each state. */
    val pageState = MutableLiveData<PageState>()

    /** true + message: show the loading dialog; false: dismiss it. Observed by BaseVMFragment. */
    internal val loadingRequest = MutableLiveData<Pair<Boolean, String?>>()

    init {
        // keepAlive() is an open call made during construction: an override runs before the
        // subclass's own properties are initialized, so it must not read them.
        if (keepAlive()) EventBus.getDefault().register(this)
    }

    /** true keeps this view model registered on EventBus until it is cleared, so its @Subscribe methods get events. */
    open fun keepAlive(): Boolean = false

    fun showLoading(message: String? = null) {
        // Sets the LiveData value, so call it only on the main thread.
        loadingRequest.value = true to message
    }

    fun hideLoading() {
        loadingRequest.value = false to null
    }

    /** Runs [block] in the view model's scope on the main thread (suspending calls such as Retrofit's). */
    fun <T> launchRequest(block: suspend () -> T): Deferred<T> = viewModelScope.async { block() }

    /** Runs [block] in the view model's scope on the IO dispatcher, for blocking work. */
    fun <T> launchAsync(block: suspend () -> T): Deferred<T> = viewModelScope.async(Dispatchers.IO) { block() }

    override fun onCleared() {
        super.onCleared()
        // Only a view model registered in init is unregistered here.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
