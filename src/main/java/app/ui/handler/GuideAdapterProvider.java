package app.ui.handler;

import androidx.fragment.app.FragmentManager;

import app.adapter.FragmentListPagerAdapter;

import com.tortetix.jewelrycatshop.design.ui.activity.GuideActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Builds a new FragmentListPagerAdapter on the guide activity's support fragment manager each time
 * it is invoked. It must be called once the activity can supply its fragment manager; otherwise
 * the not-null check fails with a named message.
 */
public final class GuideAdapterProvider extends Lambda<FragmentListPagerAdapter> implements Function0<FragmentListPagerAdapter> {
    public final GuideActivity activity;

    @Override
    @NotNull
    public final FragmentListPagerAdapter invoke() {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        // Each call returns a fresh adapter, so invoking twice yields two independent adapters on
        // the same fragment manager.
        return new FragmentListPagerAdapter(supportFragmentManager, false, 2, null);
    }

    public GuideAdapterProvider(GuideActivity guideActivity) {
        super(0);
        this.activity = guideActivity;
    }


}
