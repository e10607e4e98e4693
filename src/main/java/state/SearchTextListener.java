/*
 * TextWatcher for the nav bar's search field that acts only after each edit. It passes the field's
 * full current text, untrimmed, to the nav bar's keyword block.
 */
package state;

import android.text.Editable;
import android.text.TextWatcher;

import com.tortetix.lib.jewelrycat.ui.view.NavBarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each change of the nav bar's search field to the page's keyword block.
 */
public final class SearchTextListener implements TextWatcher {
    private final NavBarView navBar;

    public SearchTextListener(NavBarView navBar) {
        this.navBar = navBar;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The block is fetched on every change, so a block set later still receives edits; when
        // none is set, edits are ignored.
        Function1<String, Unit> block = navBar.getAfterTextChangedKeyword();
        if (block != null) {
            block.invoke(s.toString());
        }
    }
}
