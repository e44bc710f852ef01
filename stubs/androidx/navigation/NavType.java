// Stand-in for androidx.navigation.NavType: parses an argument taken from a route and puts it into the arguments Bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public Object parseValue(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
