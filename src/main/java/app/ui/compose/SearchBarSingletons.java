/*
 * Builds three composable lambdas once, when the class loads, and shares them with every search
 * bar: a back arrow icon, a placeholder that reads the string resource search, and a clear icon.
 * Both icons come from the icon helper.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/** The search bar's composable singletons: its back icon, its placeholder and its clear icon. */
public final class SearchBarSingletons {
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1296823031, icon(Icons.AutoMirrored.Filled.ArrowBack, "Back"), false);
    /**
     * Only the composer argument is used; the second argument, the changed flags, is ignored.
     */
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-1296823032, (Function2) (k, f) -> {
        Composer composer = (Composer) k;
        TextKt.Text(StringResources_androidKt.stringResource(com.example.passwords.R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-1296823033, icon(Icons.Filled.Clear, "Clear"), false);

    /**
     * A private constructor, so the class only holds these static fields.
     */
    private SearchBarSingletons() {
    }

    /**
     * Gives a composable body that draws imageVector through Icon with the composer it is called
     * with, using description as the icon's text description.
     */
    private static Function2 icon(ImageVector imageVector, String description) {
        return (k, f) -> {
            IconKt.Icon(imageVector, description, null, 0L, (Composer) k, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
