/*
 * Called 300 ms after addEnterRoomMessage starts or resumes pushing; it ignores the emitted value
 * and sets the publisher's publishingState to false.
 */
package live;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.ByteCompanionObject;

/**
 * 推流开始后的延迟回调
 * 将推流状态置为 false
 * 
 * @param <T> 泛型参数（未使用）
 */
public final class PublisherStopConsumer<T>
    implements Consumer<ByteCompanionObject> {

    public PublisherStopConsumer(
        LivePublisherViewModel viewModel
    ) {
        this.publisher = viewModel;
    }

    @Override
    public final void accept(
            ByteCompanionObject value) {
        this.publisher.getPublishingState().setValue(false);
    }
    public final LivePublisherViewModel publisher;
}
