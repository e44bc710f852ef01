// Part of the server stand-in, for runs under Robolectric, where a WebView loads no page: does what the
// WebView and the user do on the stand-in's login page - load it with the header the app sends, fill in the
// login name and password, submit - and returns the URL the page ends on (the LOGIN_RESULT_SCHEME URL the
// app's login WebView client takes the credentials from). Uses the JVM's trust settings (see JvmTrust).
package server;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class LoginBrowser {
    private static final Pattern FLOW = Pattern.compile("name=\"flow\" value=\"([^\"]*)\"");
    private static final Pattern ACTION = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\"");
    private static final Pattern ERROR = Pattern.compile("<p id=\"error\"[^>]*>([^<]*)</p>");

    private LoginBrowser() {
    }

    /** The page's answer: the final URL when the login went through, else the page's message. */
    public static final class Result {
        public final String finalUrl;
        public final String message;

        Result(String finalUrl, String message) {
            this.finalUrl = finalUrl;
            this.message = message;
        }
    }

    /**
     * Loads loginUrl (as the app's WebView does, with headers such as OCS-APIREQUEST: true), then submits
     * the form with user and password.
     */
    public static Result logIn(String loginUrl, Map<String, String> headers, String user, String password) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
        Request.Builder get = new Request.Builder().url(loginUrl);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            get.header(header.getKey(), header.getValue());
        }
        String page;
        try (Response response = client.newCall(get.build()).execute()) {
            page = response.body().string();
            if (!response.isSuccessful()) {
                return new Result(null, "The login page answered " + response.code());
            }
        }
        Matcher flow = FLOW.matcher(page);
        Matcher action = ACTION.matcher(page);
        if (!flow.find() || !action.find()) {
            return new Result(null, "No login form on the page");
        }
        HttpUrl target = HttpUrl.get(loginUrl).resolve(action.group(1));
        FormBody form = new FormBody.Builder().add("flow", unescape(flow.group(1))).add("user", user).add("password", password).build();
        try (Response response = client.newCall(new Request.Builder().url(target).post(form).build()).execute()) {
            String location = response.header("Location");
            if (response.code() / 100 == 3 && location != null && location.startsWith(PasswordServer.LOGIN_RESULT_SCHEME + "://")) {
                return new Result(location, null);
            }
            Matcher error = ERROR.matcher(response.body().string());
            return new Result(null, error.find() ? unescape(error.group(1)) : "The login page answered " + response.code());
        }
    }

    private static String unescape(String html) {
        return html.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
