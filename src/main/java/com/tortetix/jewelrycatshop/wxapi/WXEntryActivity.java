/*
 * Caches findViewById results per id in a map that is created on first use; clearing the cache
 * empties the map but keeps it.
 */
package com.tortetix.jewelrycatshop.wxapi;

import android.view.View;

import com.tortetix.lib.jpush.BaseWXEntryActivity;

import java.util.HashMap;

public final class WXEntryActivity extends BaseWXEntryActivity {
    public HashMap _$_findViewCache;

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is stored, but it reads back as null, so that id is searched again on
        // every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
