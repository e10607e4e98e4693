package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PopupModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public PopupDetailModel popVo;

    @org.jetbrains.annotations.Nullable()
    public final PopupDetailModel getPopVo() {
        return popVo;
    }

    public final void setPopVo(@org.jetbrains.annotations.Nullable() PopupDetailModel popVo) {
        this.popVo = popVo;
    }
}
