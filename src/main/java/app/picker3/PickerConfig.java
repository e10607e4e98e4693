/*
 * Mutable settings bag for wheel pickers. Fields for an option picker and a time picker sit side
 * by side, most of them with defaults. Callers set the public fields directly, and nothing here
 * validates them; the constructor only chooses the layout resource from the picker type.
 */
package app.picker3;

import resources.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import picker.listener.CustomLayoutListener;
import picker.listener.OptionsSelectChangedListener;
import picker.listener.OptionsSelectListener;
import picker.listener.TimeChangedListener;
import picker.listener.TimeSelectListener;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerConfig {
    /**
     * The colour constants are ARGB with alpha 0xff (opaque), and they match the literal defaults
     * below, which do not refer to them.
     */
    public static final int COLOR_SUBMIT = 0xff057dff;
    public static final int COLOR_BACKGROUND = 0xfff5f5f5;
    public static final int COLOR_BLACK = 0xff000000;
    public static final int COLOR_WHITE = 0xffffffff;
    /**
     * Passed to the constructor: 1 selects the options layout, and 2 or any other value selects
     * the time layout.
     */
    public static final int TYPE_OPTIONS = 1;
    public static final int TYPE_TIME = 2;
    public Calendar startDate;
    public Calendar endDate;
    public Calendar currentDate;
    public int startYear;
    public int endYear;
    public String labelYear, labelMonth, labelDay, labelHours, labelMinutes, labelSeconds;
    public int offsetYear, offsetMonth, offsetDay, offsetHours, offsetMinutes, offsetSeconds;
    public ViewGroup decorView;
    public Context context;
    public String submitText;
    public String cancelText;
    public String titleText;
    public OptionsSelectListener optionsSelectListener;
    public TimeSelectListener timeSelectListener;
    public View.OnClickListener cancelListener;
    public TimeChangedListener timeChangedListener;
    public OptionsSelectChangedListener optionsChangedListener;
    public CustomLayoutListener customLayoutListener;
    public String firstLabel;
    public String secondLabel;
    public boolean isDialog;
    public String thirdLabel;
    public int firstOption;
    public int secondOption;
    public int thirdOption;
    public int firstOffset;
    public int secondOffset;
    public int thirdOffset;
    public boolean firstCyclic = false;
    public boolean secondCyclic = false;
    public boolean thirdCyclic = false;
    public boolean restoreItem = false;
    /**
     * Six flags, one per position, defaulting to the first three on and the last three off.
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public boolean cyclic = false;
    public boolean lunarCalendar = false;
    public int gravity = 17; // Gravity.CENTER
    /**
     * Submit and cancel share the same default colour, which equals COLOR_SUBMIT.
     */
    public int colorSubmit = 0xff057dff;
    public int colorCancel = 0xff057dff;
    public int colorTitle = 0xff000000;
    public int wheelBgColor = 0xffffffff;
    public int titleBgColor = 0xfff5f5f5;
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorOut = 0xffa8a8a8;
    public int textColorCenter = 0xff2a2a2a;
    public int textColorDivider = 0xffd5d5d5;
    public int backgroundColor = 0xffffffff;
    public float lineSpacingMultiplier = 1.6F;
    public boolean cancelable = true;
    public boolean isLabelVisible = false;
    public Typeface typeface = Typeface.MONOSPACE;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public int layoutRes;

    public PickerConfig(int type) {
        switch (type) {
            case TYPE_OPTIONS:
                this.layoutRes = R.layout.pickerview_options;
                break;
            case TYPE_TIME:
            // TYPE_TIME falls through to default, so an unknown type still gets a valid layout.
            default:
                this.layoutRes = R.layout.pickerview_time;
        }
    }
}
