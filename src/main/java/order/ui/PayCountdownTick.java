/*
 * Consumer run on each tick of the order list's pay countdown. On every emitted value it lowers
 * each order's payTimeCountDown by one and leaves orders without a countdown untouched. The tick
 * value itself is not read.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;

import io.reactivex.functions.Consumer;

public final class PayCountdownTick<T> implements Consumer<Long> {
    public final OrderItemFragment order;


    @Override
    public final void accept(Long l) {
        Long payTimeCountDown;
        Iterable iterable = (Iterable) this.order.getAdapter().getData();
        for (OrderModel orderModel : (Iterable<OrderModel>) iterable) {
            Long payTimeCountDown2 = orderModel.getPayTimeCountDown();
            // For example, 60 becomes 59; a null countdown skips the order, and a count of 0
            // becomes -1 on the next tick.
            if (!(payTimeCountDown2 == null || (payTimeCountDown = Long.valueOf(payTimeCountDown2.longValue() - 1)) == null)) {
                orderModel.setPayTimeCountDown(payTimeCountDown);
            }
        }
    }


    public PayCountdownTick(OrderItemFragment orderItemFragment) {
        this.order = orderItemFragment;
    }
}
