/*
 * Wheel adapter whose bindView reuses a TextView when the wheel passes one back and otherwise
 * makes a new one. It then centres the text and fills it with the item's classify name.
 */
package wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortetix.api.model.goods.PushGoodsConfigModel.ClassifyModel;
import com.wx.wheelview.adapter.BaseWheelAdapter;

/**
 * Wheel rows that show a classify's name as one centred line of text.
 */
public class TextWheelAdapter extends BaseWheelAdapter<ClassifyModel> {
    private final Context context;

    public TextWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // A recycled view that is not a TextView is dropped, and a fresh one is made.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        textView.setGravity(Gravity.CENTER);
        String name = getItem(position).getClassifyName();
        // A null name is shown as empty text, so a recycled row never keeps an old label.
        textView.setText(name != null ? name : "");
        return textView;
    }
}
