// Stand-in for androidx.navigation.NavType: parses an argument taken from a route and puts it into the arguments Bundle;
// StringType is the only type the code names (every type here is a string).
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType StringType = new NavType();

    public Object parseValue(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
