/*
 * Handles each RxBus event for the owner ShopDetailItemFragment: if the payload is an Envelope,
 * its key and String value update the video likes in the adapter's data through the owner's
 * viewModel; any other payload is ignored.
 */
package app.goods.circle

import app.router.Envelope
import app.router.RxBus

class PlayerDataUpdater : (RxBus.Event) -> Unit {
    val owner: ShopDetailItemFragment
    
    constructor(owner: ShopDetailItemFragment) {
        this.owner = owner
    }
    
    fun onItemEvent(it: RxBus.Event) {
        val envelope = it.payload as? Envelope
        if (envelope != null) {
            owner.viewModel.updateVideoLikes(owner.adapter.data, envelope.key, envelope.value as String)
        }
    }

    override fun invoke(event: RxBus.Event) {
        onItemEvent(event)
    }
}
