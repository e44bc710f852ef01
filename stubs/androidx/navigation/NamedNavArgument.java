// Stand-in for androidx.navigation.NamedNavArgument: the {placeholder} name and its NavArgument.
package androidx.navigation;

public final class NamedNavArgument {
    final String name;
    final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
