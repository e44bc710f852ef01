package app.navigation;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The main screen's bottom bar: one item per screen of the list (SecurityLambda kind 5), current one selected. */
public final class BottomNavigation {
    private BottomNavigation() {
    }

    public static void BottomBar(ArrayList screens, app.screens.Screen current, Function1 onNavigate, Modifier modifier,
            Composer composer, int changed) {
        NavigationBarKt.NavigationBar(modifier, Color.Companion.getUnspecified(), ComposableLambdaKt.rememberComposableLambda(-1085212481,
                new app.passwords.ui2.SecurityLambda(screens, current, onNavigate), composer), composer, 0);
    }
}
