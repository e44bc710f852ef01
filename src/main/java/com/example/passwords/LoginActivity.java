package com.example.passwords;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.login.LoginComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.FragmentActivity;

/**
 * The server's web login page, started for a result with the extra "login_url" (LoginComposables.LoginScreen). When
 * the page ends on the final login URL its client saves the credentials and this activity finishes with RESULT_OK and
 * loggedIn=true; leaving it otherwise gives RESULT_CANCELED with loggedIn=false.
 */
public class LoginActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("loggedIn", false));
        String url = getIntent().getStringExtra("login_url");
        Function1 onLoginUrl = finalUrl -> {
            setResult(RESULT_OK, new Intent().putExtra("loggedIn", true));
            finish();
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            LoginComposables.LoginUrlView(onLoginUrl, null, url, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
