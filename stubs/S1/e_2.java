// Stand-in for androidx.navigation.NamedNavArgument under the short name the code uses: an argument's name (the
// {placeholder} in the route) with its NavArgument.
package S1;

public final class e_2 {
    public final String name;
    public final f argument;

    public e_2(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
