package app.region;

import request.ObserveHelper;

import request.RequestBuilder;

import Jg.r_2;
import Jg.u_2;

import Li.d_2;
import Li.e_2;

import app.core.AppGlobals;

import app.core2.DownloadService;

import state.LoadingState;

import observable.ObservableBooleanField;
import observable.ObservableRef;

import Yf.C_2;

import com.tortetix.api.model.common.PopupModel;
import com.brirotra.core.view.ImageViewEx;

import gh.I_2;
import gh.da_2;
import gh.ia_2;

import ph.l_2;

import base.ViewModel2;

public class PopupViewModel extends ViewModel2 {
    /**
     * getCommonProvider reads its DownloadService from this delegate, which is built from
     * RepositoryFactory.INSTANCE.
     */
    @d_2
    public final r_2 commonProvider$delegate = u_2.a(RepositoryFactory.INSTANCE);

    @d_2
    public final ObservableRef<PopupModel> popups = new ObservableRef<>(null, 1, null);
    @d_2
    public final ObservableBooleanField showFlag;
    @e_2
    public final ImageViewEx.ImageOptions imageView;
    @d_2
    public final LoadingState loadingState;

    public static final l_2[] DELEGATES = new l_2[]{ia_2.a(new da_2(ia_2.b(PopupViewModel.class), "commonProvider", "getCommonProvider()Lcom/tortetix/api/provider/CommonProvider;"))};

    /**
     * pageMark is passed as the page key; the result is bound to popups.
     */
    @d_2
    public final ObserveHelper<PopupModel> loadPopData(int pageMark) {
        final C_2 source = this.getCommonProvider().getPopup(Integer.valueOf(pageMark));
        I_2.a(source, "commonProvider.getPopData(pageMark)");
        return RequestBuilder.bind(source, this.popups);
    }


    /**
     * The cast relies on the delegate yielding a DownloadService.
     */
    @d_2
    public final DownloadService getCommonProvider() {
        final r_2 lazy = this.commonProvider$delegate;

        return (DownloadService) lazy.getValue();
    }

    @d_2
    public final LoadingState getLoadingState() {
        return this.loadingState;
    }

    @d_2
    public final ObservableBooleanField getShowFlag() {
        return this.showFlag;
    }

    @e_2
    public final ImageViewEx.ImageOptions getImageView() {
        return this.imageView;
    }

    @d_2
    public final ObservableRef<PopupModel> getPopups() {
        return this.popups;
    }


    /**
     * showFlag starts false. imageView is read from the app config once, at construction.
     */
    public PopupViewModel() {
        this.showFlag = new ObservableBooleanField(Boolean.valueOf(false));
        this.imageView = AppGlobals.getAppConfig().getImageOptions();
        this.loadingState = new LoadingState();
    }
}
