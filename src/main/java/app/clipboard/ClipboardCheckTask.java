/*
 * Runnable that ClipboardHelper posts with a delay. It reads the HTML (on API 16 and later) and
 * the text of the first clip item and passes both to helper.buildContent. If either contains the
 * marker, it replaces the primary clip with an empty one.
 */
package app.clipboard;

import android.content.ClipData;
import android.os.Build;

public class ClipboardCheckTask implements Runnable{
    public final ClipboardHelper helper;

    public ClipboardCheckTask(ClipboardHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        ClipData clipData;
        if ((clipData = ClipboardHelper.readClipData(helper)) != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            if (item != null) {
                String html = null;
                String t = null;
                // getHtmlText exists only from Jelly Bean, so on older releases html stays null
                // and only the text is checked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    html = item.getHtmlText();
                }
                if (item.getText() != null) {
                    t = item.getText().toString();
                }
                ClipContent content = helper.buildContent(html, t);
                // Type 0 means neither string held the marker, and the clipboard is then left
                // untouched.
                if (content.getType() != 0) {
                    // The replacement is an HTML clip with null label, text and html on API 16 and
                    // later, and an empty plain-text clip on older releases.
                    ClipboardHelper.writeClipData(helper, Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ? ClipData.newHtmlText(null, null, null) : ClipData.newPlainText(null, null));
                }
            }
        }
    }
}
