package app.route2;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import android.app.Application;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b&\u0018\0 \n2\u00020\u0001:\u0001\nB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0002J\b\u0010\u0005\u001a\u00020\u0006H&J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u0006J\n\u0010\t\u001a\u0004\u0018\u00010\u0001H\u0002\u00a8\u0006\u000b", d2 = {"Lcom/tortetix/lib/jewelrycat/nav/Navigation;", "", "()V", "getFragTest", "Landroidx/fragment/app/Fragment;", "getModuleName", "", "getRouterPath", "pageName", "toTest", "Companion", "lib_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public abstract class Navigation {
    @NotNull
    public static final String pageNameKey = "routerPageName";
    public static final Companion companion = new Companion(null);

    @NotNull
    public abstract String getModuleName();

    @NotNull
    public final String getRouterPath(@NotNull String pageName) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        return "/" + getModuleName() + "/" + pageName;
    }

    public Fragment testFragment() {
        Fragment fragment = NavOption.Companion.create(this.getRouterPath("testFragment"), false).navigationFrag(null, 0);
        return fragment;
    }

    public Object testActivity() {
        Object result = NavOption.Companion.create(this.getRouterPath("testActivity"), false).withString("", "").navigation();
        return result;
    }

    public static final class Companion {
        public Companion() {
        }

        // Each bit set in mask selects the default value of the matching parameter.
        public static void init$default(Companion companion, Application application, boolean reset, int mask, Object marker) {
            companion.init(application, (mask & 2) != 0 ? false : reset);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final void init(@NotNull Application application, boolean reset) {
            Intrinsics.checkNotNullParameter(application, "application");
            if (reset) {
                com.alibaba.android.arouter.launcher.ARouter.openLog();
                com.alibaba.android.arouter.launcher.ARouter.openDebug();
            }

            com.alibaba.android.arouter.launcher.ARouter.init(application);
            RouteTable.register();
        }

        public final void dispatchEvent(@NotNull Object any) {
            Intrinsics.checkNotNullParameter(any, "any");
            com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(any);
        }
    }
}
