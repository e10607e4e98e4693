package com.tortetix.api.model.common;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/tortetix/api/model/common/HomeItemType;", "", "()V", "HOME_TYPE_ACTIVITY_GOODS", "", "HOME_TYPE_GOODS", "HOME_TYPE_LIVE", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class HomeItemType {
    public static final int HOME_TYPE_ACTIVITY_GOODS = 2;
    public static final int HOME_TYPE_GOODS = 4;
    public static final int HOME_TYPE_LIVE = 1;
    public static final HomeItemType INSTANCE = new HomeItemType();
}
