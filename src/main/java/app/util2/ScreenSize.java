package app.util2;

import gh.da_2;
import gh.ia_2;

public final class ScreenSize {
    public static final ScreenSize instance = new ScreenSize();
    @Li.d_2
    public static final Jg.r_2 widthLazy = Jg.u_2.a(ScreenWidthProvider.instance);
    @Li.d_2
    public static final Jg.r_2 heightLazy = Jg.u_2.a(ScreenHeightProvider.instance);

    public final int getWidth2() {
        Jg.r_2 lazy = widthLazy;
        ph.l_2 property = properties[0];

        // The stored value is a boxed number; it is converted to int here.
        return ((Number)lazy.getValue()).intValue();
    }


    public final int getHeight2() {
        Jg.r_2 lazy = heightLazy;
        ph.l_2 property = properties[1];

        return ((Number)lazy.getValue()).intValue();
    }

    /**
     * Index 0 is width and index 1 is height, matching getWidth2 and getHeight2.
     */
    public static final ph.l_2[] properties = new ph.l_2[]{ia_2.a(new da_2(ia_2.b(ScreenSize.class), "width", "getWidth()I")), ia_2.a(new da_2(ia_2.b(ScreenSize.class), "height", "getHeight()I"))};
}
