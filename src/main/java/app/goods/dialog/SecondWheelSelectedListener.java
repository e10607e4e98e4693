/*
 * Listener for the classify dialog's second wheel. Each selected row's children, taken through
 * getSecondListOf, become the third wheel's data, and the third wheel moves to its first row.
 */
package app.goods.dialog;

import com.tortetix.api.model.goods.PushGoodsConfigModel.ClassifyModel;
import com.wx.wheelview.widget.WheelView;

/**
 * A row picked on the second wheel fills the third wheel with its children.
 */
public final class SecondWheelSelectedListener<T> implements WheelView.OnWheelItemSelectedListener<T> {
    public final GoodsClassifyDialog dialog;

    public SecondWheelSelectedListener(GoodsClassifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int position, T item) {
        WheelView third = GoodsClassifyDialog.getThirdWheel(this.dialog);
        // Nothing happens before the third wheel exists or when the selected item is null.
        if (third == null || item == null) {
            return;
        }
        third.setWheelData(GoodsClassifyDialog.getSecondListOf(this.dialog, (ClassifyModel) item));
        // New data is always followed by a jump to row 0, so a stale index from the old list is
        // never kept.
        third.setSelection(0);
    }
}
