package app.ui.handler;

import androidx.fragment.app.FragmentManager;

import app.adapter.FragmentListPagerAdapter;

import com.tortetix.jewelrycatshop.design.ui.activity.GuideActivity;

import fh.a_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

/**
 * Builds a new adapter on every call, bound to the guide activity's support fragment manager, so
 * repeated calls give separate adapters.
 */
public final class GuideAdapterProvider extends J_2<FragmentListPagerAdapter> implements a_2<FragmentListPagerAdapter> {
    public final GuideActivity activity;

    @Override
    @d_2
    public final FragmentListPagerAdapter e() {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        I_2.a(supportFragmentManager, "supportFragmentManager");
        return new FragmentListPagerAdapter(supportFragmentManager, false, 2, null);
    }

    public GuideAdapterProvider(GuideActivity guideActivity) {
        super(0);
        this.activity = guideActivity;
    }


}
