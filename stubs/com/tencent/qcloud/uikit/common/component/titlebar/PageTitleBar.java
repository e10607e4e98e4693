// Stands in for the old Tencent TUIKit page title bar: a back text on the left and a title.
package com.tencent.qcloud.uikit.common.component.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PageTitleBar extends LinearLayout {
    private final TextView left;
    private final TextView title;

    public PageTitleBar(Context context) {
        this(context, null);
    }

    public PageTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        left = new TextView(context);
        left.setText("<");
        title = new TextView(context);
        addView(left);
        addView(title);
    }

    public void setLeftClick(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
