/*
 * Holds the clipboard text and HTML that passed the marker check, and a bit mask in type that
 * records which of the two passed. It converts the whole to and from a JSON string with the keys
 * pbText, pbHtml and pbType. fromJson reads back what toJson writes. A missing key leaves that
 * field unset, and empty or unparsable input gives null rather than an empty object.
 */
package app.clipboard;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ClipContent {
    public String text;
    public String html;
    /**
     * Bit mask set by ClipboardHelper.buildContent: 1 for text, 2 for html, so 3 means both
     * matched and 0 means neither.
     */
    public int type;

    /**
     * A null content writes null for both strings and 0 for the type; org.json drops a key whose
     * value is null, so toJson(null) gives {"pbType":0}.
     */
    public static String toJson(ClipContent content) {
        JSONObject object = new JSONObject();
        try {
            object.put("pbText", content == null ? null : content.text);
            object.put("pbHtml", content == null ? null : content.html);
            object.put("pbType", content == null ? 0 : content.type);
        } catch (JSONException e) {
        }
        // A JSONException is ignored, and the object is serialized as filled so far.
        return object.toString();
    }

    public String getText() {
        return text;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getHtml() {
        return html;
    }

    /**
     * ORs into the existing mask, so earlier bits are kept: addType(2) then addType(1) leaves type
     * at 3.
     */
    public void addType(int type) {
        this.type = type | this.type;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public static ClipContent fromJson(String json) {
        // Both null and "" return null before any parsing is tried.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        ClipContent result = new ClipContent();
        try {
            JSONObject object = new JSONObject(json);
            if (object.has("pbText")) {
                result.setText(object.optString("pbText"));
            }
            if (object.has("pbHtml")) {
                result.setHtml(object.optString("pbHtml"));
            }
            if (object.has("pbType")) {
                result.setType(object.optInt("pbType"));
            }
        } catch (JSONException e) {
            // Malformed JSON also gives null, so callers cannot tell it apart from empty input.
            return null;
        }
        return result;
    }

    /**
     * True if any of the given bits is set: on type 2, hasType(3) is true and hasType(1) is false.
     */
    public boolean hasType(int type) {
        return (this.type & type) != 0;
    }

    public int getType() {
        return type;
    }
}
