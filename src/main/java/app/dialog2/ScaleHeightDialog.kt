/*
 * Shows full-screen, non-cancelable dialog content that keeps a stack of child fragments in one
 * container and animates the container's height on each push or pop. The fragments list mirrors
 * that stack. pushFragment adds and commits a page, animates toward its page height and sets its
 * title. popFragment picks the page below the top as the target, then removes the top entry, or
 * dismisses once one or no pages remain. Activity results are forwarded to every tracked page.
 */
package app.dialog2

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import app.binding2.ScaleHeightFragmentBinding
import app.common.R
import app.ext.FragmentManagerKt
import app.ext.FragmentBindingKt
import app.lazy.BaseSimpleFrag
import app.util2.AnimHelper

import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost
import com.tortetix.lib.jewelrycat.ui.view.NavBarView

open class ScaleHeightDialog : BaseSimpleFrag(), ScaleHeightHost {

    /**
     * Stack order: the last entry is the page on top; emptied by onDestroy and closeAll.
     */
    val fragments = mutableListOf<Fragment>()

    lateinit var navBarView: NavBarView

    override fun createBinding(): ViewDataBinding {
        val vd: ScaleHeightFragmentBinding =
                FragmentBindingKt.bindFragment<ScaleHeightFragmentBinding>(this, R.layout.common_frag_scale_height_dialog)

        // Binds this dialog itself as the layout's viewModel variable.
        vd.viewModel = this

        return vd
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        fragments.forEach {
            it.onActivityResult(requestCode,resultCode,data)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // navBarView is only assigned when the view holds the nav bar, and pushFragment and
        // popFragment read it afterwards, so this must run first.
        view?.findViewById<NavBarView>(R.id.common_scale_height_nav_bar)?.apply {
            navBarView = this
            navBarView.onClickBack { DialogCloseAction(this@ScaleHeightDialog).invoke() }
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setWindowAnimations(R.style.CommonScaleHeightAnim)
            // -1 is MATCH_PARENT for both width and height, making the window full screen.
            window?.setLayout(-1, -1)

            setOnKeyListener(BackKeyListener(this@ScaleHeightDialog))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the full-screen size on every resume.
        dialog?.window?.setLayout(-1,-1)
    }

    override fun pushFragment(fragment: Fragment) {
        // Tracked before the transaction, and dropped again when addFragment throws.
        fragments.add(fragment)
        try {
            FragmentManagerKt.add(childFragmentManager, R.id.common_scale_height_container, fragment, true)
        } catch (e: Exception) {
            e.printStackTrace()
            fragments.remove(fragment)
            return
        }

        // Pushed fragments must implement ScaleHeightAnimationAble; the cast throws otherwise.
        val target: ScaleHeightAnimationAble = fragment as ScaleHeightAnimationAble

        view?.findViewById<View>(R.id.common_scale_height_container)
                ?.apply {
                    AnimHelper.INSTANCE.animateHeightWithCallback(
                            this,
                            height,
                            target.getPageHeight(),
                            { ViewHeightAdjuster(this, target).invoke() }
                    )
                }


        navBarView.setTitle(target.getTitleResId())
    }

    override fun popFragment() {
        val size = fragments.size

        // Example: with 3 entries the target is index 1, the page under the top; with 1 entry the
        // dialog is dismissed instead.
        if (size <= 1) {
            dismiss()
        } else {
            view?.findViewById<View>(R.id.common_scale_height_container)
                    ?.apply {
                        val target: ScaleHeightAnimationAble = fragments[size - 2] as ScaleHeightAnimationAble

                        navBarView.setTitle(target.getTitleResId())

                        AnimHelper.INSTANCE.animateHeightWithCallback(
                                this,
                                height,
                                target.getPageHeight(),
                                { HideAndPopAction(
                                        target,
                                        this,
                                        this@ScaleHeightDialog,
                                        size
                                ).invoke() }
                        )
                    }
        }

        // Runs right away, before the animation callback, so HideAndPopAction receives the count
        // from before removal.
        if (fragments.isNotEmpty()) fragments.removeAt(fragments.size - 1)
    }

    override fun onDestroy() {
        fragments.clear()
        super.onDestroy()
    }

    override fun closeAll() {
        fragments.clear()
        this.dismiss()
    }
}
