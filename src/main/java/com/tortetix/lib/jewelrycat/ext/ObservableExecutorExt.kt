package com.tortetix.lib.jewelrycat.ext

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable

/**
 * Kotlin forms of ObservableExecutor's factories: wrap a request Observable, optionally writing
 * its result into a live value.
 */
fun <T> Observable<T>.toExecutor(liveData: MutableLiveData<in T>? = null): ObservableExecutor<T> =
    ObservableExecutor(this, liveData)

fun <T> Observable<T>.toRequest(liveData: MutableLiveData<in T>? = null): ObservableExecutor<T> =
    ObservableExecutor(this, liveData)

fun <T> Observable<T>.toObserveHelper(liveData: MutableLiveData<in T>? = null): ObservableExecutor<T> =
    ObservableExecutor(this, liveData)

fun <T> Observable<T>.build(liveData: MutableLiveData<in T>? = null): ObservableExecutor<T> =
    ObservableExecutor(this, liveData)
