package com.teldavia.base.coroutine

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * invokeOnCompletion may run on any thread, so callbacks are posted to the main thread here.
 */
private val mainHandler = Handler(Looper.getMainLooper())

/** Runs [block] on the main thread once this Deferred completes (not when it is cancelled); null cause = success. */
private fun <T> Deferred<T>.whenDone(block: (Throwable?) -> Unit): Deferred<T> = apply {
    // The helpers call getCompleted only after a completion with no cause, when it returns the
    // result.
    invokeOnCompletion { cause -> if (cause !is CancellationException) mainHandler.post { block(cause) } }
}

/** [block] gets the result on success. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.onSuccess(block: (T) -> Unit): Deferred<T> = whenDone { if (it == null) block(getCompleted()) }

/** [block] gets the failure. */
fun <T> Deferred<T>.onError(block: (Throwable) -> Unit): Deferred<T> = whenDone { if (it != null) block(it) }

/** [block] gets the result, or null on failure. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.onResult(block: (T?) -> Unit): Deferred<T> = whenDone { block(if (it == null) getCompleted() else null) }
