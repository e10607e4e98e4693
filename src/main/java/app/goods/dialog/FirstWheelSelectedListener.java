package app.goods.dialog;

import com.tortetix.api.model.goods.PushGoodsConfigModel.ClassifyModel;
import com.wx.wheelview.widget.WheelView;

/**
 * A row picked on the first wheel fills the second wheel with its children and the third with
 * the children of the second wheel's first row.
 */
public final class FirstWheelSelectedListener<T> implements WheelView.OnWheelItemSelectedListener<T> {
    public final GoodsClassifyDialog dialog;

    public FirstWheelSelectedListener(GoodsClassifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int position, T item) {
        WheelView second = GoodsClassifyDialog.getSecondWheel(this.dialog);
        if (second == null || item == null) {
            return;
        }
        second.setWheelData(GoodsClassifyDialog.getSecondListOf(this.dialog, (ClassifyModel) item));
        second.setSelection(0);
    }
}
