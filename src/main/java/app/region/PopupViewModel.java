/*
 * View model that fetches popup data for a page and publishes it through observable fields for
 * binding. The data provider is created lazily through the shared factory on first access, then
 * reused by that instance. loadPopData passes the provider's request and the popups holder to
 * ObservableExecutor.bind. The visibility flag starts false, image options are read from the app
 * configuration at construction, and a loading state object is kept for callers.
 */
package app.region;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;


import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core.AppGlobals;

import app.core2.DownloadService;

import state.LoadingState;

import observable.ObservableBoolean;
import observable.ObservableRef;

import io.reactivex.Observable;

import com.tortetix.api.model.common.PopupModel;
import com.brirotra.core.view.ImageViewEx;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import com.brirotra.core.viewModel.ViewModelEx;

public class PopupViewModel extends ViewModelEx {
    /**
     * Kotlin Lazy calls the factory only once, so each view model holds a single DownloadService.
     */
    @NotNull
    public final Lazy commonProvider$delegate = LazyKt.lazy(RepositoryFactory.INSTANCE);

    @NotNull
    public final ObservableRef<PopupModel> popups = new ObservableRef<>(null, 1, null);
    @NotNull
    public final ObservableBoolean showFlag;
    @Nullable
    public final ImageViewEx.ImageOptions imageView;
    @NotNull
    public final LoadingState loadingState;

    /**
     * Reflection handle describing the delegated commonProvider property.
     */
    public static final KProperty[] DELEGATES = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PopupViewModel.class), "commonProvider", "getCommonProvider()Lcom/tortetix/api/provider/CommonProvider;"))};

    @NotNull
    public final ObservableExecutor<PopupModel> loadPopData(int pageMark) {
        final Observable source = this.getCommonProvider().getPopup(Integer.valueOf(pageMark));
        // Throws a NullPointerException carrying this message if the provider returns null, before
        // anything is bound.
        Intrinsics.checkNotNullExpressionValue(source, "commonProvider.getPopData(pageMark)");
        return ObservableExecutor.bind(source, this.popups);
    }


    @NotNull
    public final DownloadService getCommonProvider() {
        final Lazy lazy = this.commonProvider$delegate;

        return (DownloadService) lazy.getValue();
    }

    @NotNull
    public final LoadingState getLoadingState() {
        return this.loadingState;
    }

    @NotNull
    public final ObservableBoolean getShowFlag() {
        return this.showFlag;
    }

    @Nullable
    public final ImageViewEx.ImageOptions getImageView() {
        return this.imageView;
    }

    @NotNull
    public final ObservableRef<PopupModel> getPopups() {
        return this.popups;
    }


    public PopupViewModel() {
        this.showFlag = new ObservableBoolean(Boolean.valueOf(false));
        // Read once per instance and may be null; later configuration changes are not seen by this
        // instance.
        this.imageView = AppGlobals.getAppConfig().getImageOptions();
        this.loadingState = new LoadingState();
    }
}
