package navigation;

/** A bottom bar destination as SecurityLambda (the bar's items) names it: an app.screens.Screen. */
public interface Destination {
    int ordinal();
}
