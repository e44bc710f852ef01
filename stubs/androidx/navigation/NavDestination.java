// Stand-in for androidx.navigation.NavDestination (reached only as findStartDestination's result): route pattern, id,
// arguments, content.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.functions.Function4;

public class NavDestination {
    public final int id;
    public final String route;
    final List<?> arguments;
    /** (animatedContentScope, backStackEntry, composer, changed); null for a graph. */
    public final Function4 content;

    public NavDestination(String route, List<?> arguments, Function4 content) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments in a route ("Folders/abc" for "Folders/{folder_uuid}"); null when it does not match. */
    public Bundle match(String concrete) {
        String[] p = route.split("/", -1);
        String[] a = concrete.split("/", -1);
        if (p.length != a.length) {
            return null;
        }
        Bundle b = new Bundle();
        for (int k = 0; k < p.length; k++) {
            if (p[k].startsWith("{") && p[k].endsWith("}")) {
                String name = p[k].substring(1, p[k].length() - 1);
                NavType type = NavType.StringType;
                for (Object o : arguments == null ? List.of() : arguments) {
                    if (((NamedNavArgument) o).name.equals(name)) {
                        type = ((NamedNavArgument) o).argument.type;
                    }
                }
                type.put(b, name, type.parseValue(android.net.Uri.decode(a[k])));
            } else if (!p[k].equals(a[k])) {
                return null;
            }
        }
        return b;
    }
}
