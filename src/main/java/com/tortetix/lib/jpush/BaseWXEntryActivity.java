package com.tortetix.lib.jpush;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.jetbrains.annotations.Nullable;

/**
 * The screen WeChat returns to after a login or share; the share SDK answers its listeners itself,
 * so this screen only closes.
 */
public abstract class BaseWXEntryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
