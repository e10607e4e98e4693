/*
 * Caches screen width and height in pixels: each value comes from its provider on first access and
 * is then reused for the life of the process, so later rotation or resizing does not update it.
 */
package app.util2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ScreenSize {
    public static final ScreenSize instance = new ScreenSize();
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy widthLazy = kotlin.LazyKt.lazy(ScreenWidthProvider.instance);
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy heightLazy = kotlin.LazyKt.lazy(ScreenHeightProvider.instance);

    public final int getWidth2() {
        kotlin.Lazy lazy = widthLazy;
        kotlin.reflect.KProperty property = properties[0];

        // The lazy holds a boxed Integer, read back through Number.
        return ((Number)lazy.getValue()).intValue();
    }


    public final int getHeight2() {
        kotlin.Lazy lazy = heightLazy;
        kotlin.reflect.KProperty property = properties[1];

        return ((Number)lazy.getValue()).intValue();
    }

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ScreenSize.class), "width", "getWidth()I")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ScreenSize.class), "height", "getHeight()I"))};
}
