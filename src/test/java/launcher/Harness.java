package launcher;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import server.Account;
import server.JvmTrust;
import server.PasswordServer;

/**
 * What the job tests share: a server stand-in on a free port for each test, trusted as a device that has its
 * certificate would, and the app's process-wide objects forgotten between tests (Robolectric keeps static state).
 */
public abstract class Harness {
    protected Account account;
    protected PasswordServer server;

    @Before
    public void startServer() throws Exception {
        forgetProcess();
        account = new Account("alice", "web-password");
        server = new PasswordServer(account).start(0);
        JvmTrust.trust(server);
    }

    @After
    public void stopServer() {
        Ui.closeAll();
        server.stop();
    }

    /** The state after a login on this server: what the login page hands the app, saved where the app keeps it. */
    protected void loggedIn() {
        String appPassword = account.issueAppPassword();
        app.lock.PreferencesManager.getInstance(context()).sharedPreferences.edit()
                .putString("LOGGED_IN_SERVER", server.address()).putString("LOGGED_IN_USER", account.loginName())
                .putString("LOGGED_IN_PASSWORD", appPassword).commit();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** As when the app's process ends: the singletons go, the files (database, preferences) stay. */
    public static void forgetProcess() {
        database.AppDatabase.getInstance(context()).close();
        for (String name : new String[] {"database.AppDatabase", "app.data2.DataManager", "viewmodel.ServerSession", "app.lock.PreferencesManager", "app.lock.AppLockStore"}) {
            try {
                Class<?> cls = Class.forName(name);
                for (Field f : cls.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getName().equals("instance")) {
                        f.setAccessible(true);
                        f.set(null, null);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
