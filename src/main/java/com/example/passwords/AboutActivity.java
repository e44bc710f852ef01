/*
 * Shows the about screen as this activity's whole content. Its back action finishes the activity
 * and returns to whatever started it.
 */
package com.example.passwords;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.passwords.ui2.AboutComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;

/** The about screen; answers the intent action com.example.passwords.action.about (NavigationAction). */
public class AboutActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once in onCreate and handed to AboutScreen, so each back action from the screen
        // ends this activity.
        Function0 onBack = () -> {
            finish();
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AboutComposables.AboutScreen(onBack, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
