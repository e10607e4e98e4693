/*
 * Fetches a ViewModel for a fragment or activity through ViewModelProviders, finding its class by
 * reflection on the receiver's declared ViewModel type through getClz.
 */
@file:JvmName("ViewModelExtKt")

package app.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.brirotra.core.ui.activity.ActivityEx

import app.ui.BaseVmFragment
import app.util2.ReflectionHelper
import com.brirotra.core.viewModel.ViewModelEx

import kotlin.reflect.KClass

/**
 * Scoped to the fragment, so repeated calls return the same instance.
 */
fun <VM : ViewModelEx> BaseVmFragment<VM>.getViewModel(): VM =
        ViewModelProviders.of(this).get(getClz(this))

/** Resolves the [ViewModel] class that [thisRef] is declared with. */
fun <VM : ViewModelEx> getClz(thisRef: Any): Class<VM> =
        requireNotNull(ReflectionHelper.findClass(thisRef, ViewModel::class) as KClass<VM>).java

fun <VM : ViewModelEx> ActivityEx<VM>.getViewModel(): VM =
        ViewModelProviders.of(this).get(getClz(this))
