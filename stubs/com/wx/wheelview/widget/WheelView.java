// Stands in for venshine WheelView (com.wx.wheelview): a ListView of the wheel data where the selection is one row;
// tapping a row or setSelection selects it and calls the item-selected listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection is kept only as an index into wheelData, and setWheelData sets it back to 0 when
 * the new list is not empty.
 */
public class WheelView<T> extends ListView {
    public enum Skin {
        Common, Holo, None
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int holoBorderColor = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int textSize = -1;
        public int selectedTextSize = -1;
        public float textAlpha = -1;
        public float selectedTextZoom = -1;
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private List<T> wheelData = new ArrayList<>();
    private int wheelSize = 3;
    private Skin skin = Skin.None;
    private WheelViewStyle style = new WheelViewStyle();
    private int selection;
    private OnWheelItemSelectedListener<T> onWheelItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        adapter.setData(wheelData);
        setAdapter(adapter);
    }

    public void setWheelData(List<T> data) {
        wheelData = data;
        if (wheelAdapter != null) {
            wheelAdapter.setData(data);
        }
        setSelection(0);
    }

    public List<T> getWheelData() {
        return wheelData;
    }

    /**
     * The value is only stored and nothing here reads it, while the library sizes the visible rows
     * by it.
     */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    /**
     * Only backgroundColor takes effect here, while the library also uses the text colors, sizes,
     * alpha and zoom.
     */
    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style != null && style.backgroundColor != -1) {
            setBackgroundColor(style.backgroundColor);
        }
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.onWheelItemSelectedListener = listener;
    }

    @Override
    public void setSelection(int position) {
        if (wheelData == null || position < 0 || position >= wheelData.size()) {
            return;
        }
        selection = position;
        setItemChecked(position, true);
        super.setSelection(position);
        if (onWheelItemSelectedListener != null) {
            onWheelItemSelectedListener.onItemSelected(position, wheelData.get(position));
        }
    }

    public int getCurrentPosition() {
        return selection;
    }

    public T getSelectionItem() {
        return wheelData == null || wheelData.isEmpty() ? null : wheelData.get(selection);
    }
}
