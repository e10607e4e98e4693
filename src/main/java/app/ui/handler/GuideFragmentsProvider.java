/*
 * A shared, stateless provider of the guide pages. It builds three fragments from
 * MainRouter.guideItemFragment: the first two with false and the last with true. It returns them
 * in a new mutable list on every call, so a caller can change its list without affecting later
 * calls.
 */
package app.ui.handler;

import kotlin.collections.CollectionsKt;

import androidx.fragment.app.Fragment;

import app.route2.MainRouter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GuideFragmentsProvider extends Lambda<List<Fragment>> implements Function0<List<Fragment>> {
    public static final GuideFragmentsProvider INSTANCE = new GuideFragmentsProvider();

    @Override
    @NotNull
    public final List<Fragment> invoke() {
        return CollectionsKt.mutableListOf(new Fragment[]{MainRouter.instance.guideItemFragment(false), MainRouter.instance.guideItemFragment(false), MainRouter.instance.guideItemFragment(true)});
    }

    public GuideFragmentsProvider() {
        super(0);
    }
}
