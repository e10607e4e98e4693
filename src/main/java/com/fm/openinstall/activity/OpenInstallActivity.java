/*
 * Base activity that keeps the intent it was launched or relaunched with and, on every onStart,
 * passes that intent with a wake-up listener to OpenInstall.getWakeUp. The intent field is
 * replaced in onNewIntent, and both fields are cleared on destroy.
 */
package com.fm.openinstall.activity;

import com.fm.openinstall.listener.AppWakeUpListener;

import com.fm.openinstall.model.AppData;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class OpenInstallActivity extends Activity {

    public Intent a;
    public AppWakeUpListener b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        b = new Sc.a_2(this);
        a = getIntent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        a = null;
        b = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent only in the field, so later starts report it while getIntent()
        // still returns the original one.
        this.a = intent;
    }

    @Override
    public void onStart() {
        super.onStart();
        com.fm.openinstall.OpenInstall.getWakeUp(a, this.b);
    }

    @Override
    public void onStop() {
        super.onStop();
        getIntent().removeExtra("openinstall_intent");
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Adds a boolean extra under the same key that onStop removes from this activity's own
        // getIntent().
        intent.putExtra("openinstall_intent", true);
        super.startActivityForResult(intent, requestCode, options);
    }

    public abstract void a(AppData appData);
}
