package app.passwords.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import api.LoginCredentials;
import app.lock.PreferencesManager;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The login page's client. When the page ends on the server's final login URL it saves the server address, login name
 * and app password (LOGGED_IN_SERVER, LOGGED_IN_USER, LOGGED_IN_PASSWORD) and hands the URL to onLoginUrl. Page and
 * certificate errors go to the error dialog (showDialog, dialogMessage); certificates are checked by the platform.
 */
public final class LoginWebViewClient extends WebViewClient {
    private final Function1 onLoginUrl;
    private final MutableState showDialog;
    private final MutableState dialogMessage;
    private boolean done;

    public LoginWebViewClient(Function1 onLoginUrl, MutableState showDialog, MutableState dialogMessage) {
        this.onLoginUrl = onLoginUrl;
        this.showDialog = showDialog;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return loginResult(view.getContext(), request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return loginResult(view.getContext(), url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (loginResult(view.getContext(), url)) {
            view.stopLoading();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame() && !LoginCredentials.isLoginResult(request.getUrl().toString())) {
            showError(String.valueOf(error.getDescription()));
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
        showError(view.getContext().getString(com.example.passwords.R.string.login_certificate_error) + "\n" + error.getUrl());
    }

    /** True when url is the login page's final URL (then handled here); false lets the WebView load it. */
    public boolean loginResult(Context context, String url) {
        if (!LoginCredentials.isLoginResult(url)) {
            return false;
        }
        if (this.done) {
            return true;
        }
        LoginCredentials credentials = LoginCredentials.fromLoginResult(url);
        if (credentials == null) {
            showError(context.getString(com.example.passwords.R.string.login_incomplete));
            return true;
        }
        this.done = true;
        PreferencesManager.getInstance(context).sharedPreferences.edit()
                .putString("LOGGED_IN_SERVER", credentials.server)
                .putString("LOGGED_IN_USER", credentials.loginName)
                .putString("LOGGED_IN_PASSWORD", credentials.appPassword)
                .commit();
        this.onLoginUrl.invoke(url);
        return true;
    }

    private void showError(String message) {
        this.dialogMessage.setValue(message);
        this.showDialog.setValue(true);
    }
}
