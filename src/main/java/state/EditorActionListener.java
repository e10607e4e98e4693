package state;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.tortetix.lib.jewelrycat.ui.view.NavBarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search key of the nav bar's search field hands the trimmed keyword to the page's search
 * block.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final NavBarView navBar;

    public EditorActionListener(NavBarView navBar) {
        this.navBar = navBar;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        Function1<String, Unit> block = navBar.getOnSearchBlock();
        if (block != null) {
            block.invoke(view.getText().toString().trim());
        }
        return true;
    }
}
