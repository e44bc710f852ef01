package com.example.passwords;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.passwords.ui2.AboutComposables;

/** The about screen; answers the intent action com.example.passwords.action.about (NavigationAction). */
public class AboutActivity extends L1.s_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kotlin.jvm.functions.Function0 onBack = () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AboutComposables.AboutScreen(onBack, (V.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
