package launcher;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric, as a user starts it from the home screen, and reads commands from standard input,
 * printing after each the toasts shown, the clipboard when it changed, what an autofill put in a form and the screen
 * as text:
 * <pre>
 *   tap TEXT            tap the text, button or icon named TEXT (words within a longer text: where they are shown)
 *   hold TEXT           long-press it
 *   type LABEL: TEXT    type TEXT into the field labelled LABEL (a written \n makes a line break)
 *   login USER PASSWORD sign in on the server's login page shown in the app
 *   key TEXT            type TEXT as hardware key presses
 *   autofill DOMAIN     open another app's login form on the web page DOMAIN; the entries the app offers show under it
 *   restart             close the app as a user swipes it away and open it again (its files kept)
 *   back                press the back button
 *   wait                let the app work a little longer
 *   show                print the screen
 *   shot FILE.png       save a screenshot
 * </pre>
 * JUnit is only the library that drives Robolectric's runner; not named *Test, so surefire leaves it alone. The activity
 * started is {@code -Dlaunch.activity} (the app's launcher activity by default).
 */
public final class Launcher {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Request.method(Session.class, "run"));
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a common phone's screen
    public static class Session {
        @Test
        public void run() throws Exception {
            if (System.getProperty("javax.net.ssl.trustStore") != null) {
                server.JvmTrust.usePlatformHostnameCheck(); // a device that trusts the server stand-in's certificate
            }
            String name = System.getProperty("launch.activity", "com.example.passwords.MainActivity");
            Ui ui = Ui.start(Class.forName(name).asSubclass(Activity.class));
            System.out.print(ui.screen());
            List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
            ClipData clip = clipboard.getPrimaryClip();
            LoginForm form = null;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                int space = line.indexOf(' ');
                String verb = space < 0 ? line : line.substring(0, space);
                String rest = space < 0 ? "" : line.substring(space + 1).trim();
                int seen = ui.outside.size();
                int toastsSeen = toasts.size();
                try {
                    switch (verb) {
                        case "tap": ui.tap(rest); break;
                        case "hold": ui.longTap(rest); break;
                        case "type":
                            int colon = rest.indexOf(':');
                            ui.type(rest.substring(0, colon).trim(), rest.substring(colon + 1).trim().replace("\\n", "\n"));
                            break;
                        case "back": ui.back(); break;
                        case "key": ui.key(rest); break;
                        case "autofill": form = LoginForm.open(ui, rest); break;
                        case "restart": ui = Ui.restart(); seen = 0; break;
                        case "login":
                            String[] words = rest.split(" ", 2);
                            String refused = ui.webLogin(words[0], words.length > 1 ? words[1] : "");
                            if (refused != null) {
                                System.out.println("the login page says: " + refused);
                            }
                            break;
                        case "wait": ui.settle(); break;
                        case "show": break;
                        case "shot": ui.screenshot(rest); System.out.println("saved " + rest); break;
                        default: System.out.println("unknown command: " + verb);
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                    continue;
                }
                for (int i = seen; i < ui.outside.size(); i++) {
                    System.out.println("(sent outside the app: " + ui.outside.get(i) + ")");
                }
                for (int i = toastsSeen; i < toasts.size(); i++) { // Robolectric keeps a toast's text in its shadow only
                    System.out.println("(toast: " + ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(i)), "text") + ")");
                }
                if (clipboard.getPrimaryClip() != clip) {
                    clip = clipboard.getPrimaryClip();
                    System.out.println("(clipboard: " + clip.getItemAt(0).getText() + ")");
                }
                if (form != null && form.filled != null) {
                    System.out.println("(form filled: " + form.filled + ")");
                    form.filled = null;
                }
                System.out.print(ui.screen());
            }
        }
    }
}
