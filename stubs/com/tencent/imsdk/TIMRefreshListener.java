// Stands in for the Tencent IM SDK (old TIM API) refresh listener: told, after a login, that the user's
// conversations are there.
package com.tencent.imsdk;

import java.util.List;

public interface TIMRefreshListener {
    void onRefresh();

    void onRefreshConversation(List<TIMConversation> conversations);
}
