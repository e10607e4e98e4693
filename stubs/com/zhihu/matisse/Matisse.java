// Stands in for Matisse (media picker). There is no picker screen here: forResult asks the system for content of the
// chosen kind; the result intent carries the picked items under EXTRA_RESULT_SELECTION / _PATH (a test puts the files
// it provides there), or as the intent's data.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(activity, mimeTypes);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (uris == null) {
            uris = data.getData() != null ? Collections.singletonList(data.getData()) : new ArrayList<Uri>();
        }
        return uris;
    }

    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (paths == null) {
            paths = new ArrayList<>();
            for (Uri uri : obtainResult(data)) {
                if ("file".equals(uri.getScheme())) {
                    paths.add(uri.getPath());
                }
            }
        }
        return paths;
    }
}
