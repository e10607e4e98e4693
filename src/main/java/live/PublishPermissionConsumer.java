/*
 * Handles the permission result requested by LivePublisherViewModel.startPublish. True starts
 * publishing to the stored URL through startPublishing; false shows the publisher no-permission
 * toast.
 */
package live;

import app.toast.ToastHelper;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * 发布权限请求消费者
 * 处理权限请求结果，启动推流或显示无权限提示
 * 
 * @param <T> 泛型参数（未使用）
 */
public final class PublishPermissionConsumer<T>
    implements Consumer<Boolean> {


    public PublishPermissionConsumer(
        LivePublisherViewModel viewModel, 
        String url
    ) {
        this.publisher = viewModel;
        this.streamUrl = url;
    }

    @Override
    public final void
        accept(Boolean granted) {
        // Boxed comparisons make a null result match neither branch, so it is ignored.
        if (Intrinsics.areEqual(
            granted, 
            Boolean.valueOf(true)
        )) 
            LivePublisherViewModel.startPublishing(
                this.publisher, 
                this.streamUrl
            );
         else if (Intrinsics.areEqual(
            granted, 
            Boolean.valueOf(false)
        )) 
            ToastHelper.INSTANCE.show(Integer.valueOf(
                app.generated2
                    .R.string.live_publisher_no_permission
                ));
    }

    /**
     * Both fields are fixed at construction; startPublish has already checked that the URL is not
     * blank.
     */
    public final LivePublisherViewModel 

publisher;    public final String
    streamUrl;
}
