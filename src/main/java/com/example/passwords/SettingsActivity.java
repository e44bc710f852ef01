/*
 * Builds the settings screen once in onCreate. It gets the shared preferences manager and a
 * coroutine scope on the main thread, wraps SettingsScreen in the app theme and finishes the
 * activity on back.
 */
package com.example.passwords;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentActivity;

/**
 * The settings screen, started by the intent action com.example.passwords.action.settings (the user menu's Settings),
 * in the app's theme.
 */
public class SettingsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferencesManager settings = PreferencesManager.getInstance(this);
        // Copies MainScope's context, which is a SupervisorJob with Dispatchers.Main. Coroutines
        // the screen launches run on the main thread, and one that fails does not cancel the
        // others.
        CoroutineScope scope = new ContextScope(CoroutineScopeKt.MainScope().getCoroutineContext());
        Function0 onBack = () -> {
            finish();
            return Unit.INSTANCE;
        };
        Function2 screen = (composer, changed) -> {
            widgets.SettingsViews.SettingsScreen(onBack, settings, scope, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // rememberComposableLambda keeps one lambda instance across recompositions, so the
            // theme gets the same screen content each time.
            theme.ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-1518744466, screen, (Composer) composer), (Composer) composer, 6);
            return Unit.INSTANCE;
        });
    }
}
