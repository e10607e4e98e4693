package app.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.brirotra.core.ui.activity.ActivityEx

import app.ui.BaseVmFragment
import app.util2.ReflectionHelper
import app.vm.ViewModel2

import kotlin.reflect.KClass

/**
 * The ViewModel class is found by reflection on this receiver; requireNotNull throws when none is
 * found.
 */
fun <VM : ViewModel2> BaseVmFragment<VM>.getViewModel(): VM =
        ViewModelProviders.of(this).get(getClz(this))

/** Resolves the [ViewModel] class that [thisRef] is declared with. */
fun <VM : ViewModel2> getClz(thisRef: Any): Class<VM> =
        requireNotNull(ReflectionHelper.findClass(thisRef, ViewModel::class) as KClass<VM>).java

fun <VM : ViewModel2> ActivityEx<VM>.getViewModel(): VM =
        ViewModelProviders.of(this).get(getClz(this))
