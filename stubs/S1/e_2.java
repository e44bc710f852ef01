// Stand-in for androidx.navigation.NamedNavArgument: the {placeholder} name and its NavArgument.
package S1;

public final class e_2 {
    final String name;
    final f argument;

    public e_2(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
