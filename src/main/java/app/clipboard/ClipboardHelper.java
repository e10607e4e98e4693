/*
 * Process-wide singleton around the system ClipboardManager. fetchClip and applyClip catch every
 * exception, and a failed read gives null. The static readClipData and writeClipData let
 * ClipboardCheckTask reach them. buildContent keeps only the html or text that contains the marker
 * and sets bit 2 or 1 for each. readClipContent applies it to the current clip at once, while
 * scheduleCheck runs checkTask on the handler two seconds later.
 */
package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import logging.LogFactory;
import logging.LogTags;
import util.TextUtil;

public class ClipboardHelper {

    public LogFactory logger = LogFactory.forClass(ClipboardHelper.class);
    public ClipboardManager clipboardManager;
    /**
     * volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    public static volatile ClipboardHelper instance;
    public Handler handler;

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static ClipboardHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ClipboardHelper.class) {
                if (instance == null) {
                    instance = new ClipboardHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Field initializers run before the constructor body, so the task gets this before
     * clipboardManager and handler are set; it touches them only when run.
     */
    public Runnable checkTask = new ClipboardCheckTask(this);

    public ClipboardHelper(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A Handler built without a Looper binds to the calling thread's Looper, so the first
        // getInstance call must come from a thread that has one, or construction throws.
        handler = new Handler();
    }

    public static ClipData readClipData(ClipboardHelper helper){
        return helper.fetchClip();
    }

    public static void writeClipData(ClipboardHelper helper, ClipData clipData){
        helper.applyClip(clipData);
    }

    /**
     * Failures to set the clip are silently dropped.
     */
    private void applyClip(ClipData clipData){
        try {
            clipboardManager.setPrimaryClip(clipData);
        } catch (Exception e) {

        }
    }

    /**
     * Any exception counts as an empty clipboard, and callers get null.
     */
    private ClipData fetchClip(){
        try {
            return clipboardManager.getPrimaryClip();
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Returns an empty ClipContent with type 0, not null, when the clipboard is empty, unreadable
     * or has a null first item.
     */
    public ClipContent readClipContent() {
        ClipContent content = new ClipContent();
        ClipData clipData;
        if ((clipData = fetchClip()) != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            if (item != null) {
                String html = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    html = item.getHtmlText();
                }
                String text = item.getText() == null ? null : item.getText().toString();
                content = buildContent(html, text);
            }
        }
        return content;
    }

    public ClipContent buildContent(String html, String text) {
        ClipContent content = new ClipContent();
        if (html != null && html.contains(LogTags.CLIPBOARD_MARKER)) {
            content.setHtml(html);
            content.addType(2);
        }
        // The marker is looked for in TextUtil.transform(text, 8), but the untransformed text is
        // what gets stored.
        if (text != null && TextUtil.transform(text, 8).contains(LogTags.CLIPBOARD_MARKER)) {
            content.setText(text);
            content.addType(1);
        }
        return content;
    }

    public void scheduleCheck() {
        // Posting the same Runnable again adds another run, so two calls within two seconds queue
        // two checks.
        handler.postDelayed(checkTask, 2000L);
    }
}
