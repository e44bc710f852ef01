// Stand-in for androidx.navigation.NavType under the short name the code uses: the type of a route argument, which
// turns the text taken from a route into a value and puts it into the arguments Bundle.
package S1;

import android.os.Bundle;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    /** NavType.parseValue: the value of an argument written in a route. */
    public Object parseValue(String value) {
        return value;
    }

    /** NavType.put: stores a parsed value under its argument name. */
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : value.toString());
    }

    @Override
    public String toString() {
        return name;
    }
}
