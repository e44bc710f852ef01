package app.passwords.ui2;

import app.screens.Screen;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1<Object, Object> {
    public final int variant;
    public final S1.E_2 navigator;

    public NavigationCallback(S1.E_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        S1.E_2 controller = this.navigator;
        switch (this.variant) {
            case 0:
                Screen screen = (Screen) obj;
                // The route is the enum constant's name, so renaming a Screen constant changes its
                // route.
                String name = screen.name();
                S1.I_2 builder = new S1.I_2();
                int ignored = S1.B_2.q;
                builder.d = S1.g_2.a(controller.h()).i;
                builder.e = true;
                builder.b = true;
                builder.c = true;
                // The builder's values are copied into navOptions before navOptions.a() is called.
                // d is set to false whatever the builder holds.
                S1.G_2 navOptions = builder.a;
                navOptions.a = builder.b;
                navOptions.b = builder.c;
                navOptions.c = builder.d;
                navOptions.d = false;
                navOptions.e = builder.e;
                S1.E_2.m(controller, name, navOptions.a(), 4);
                return unit;
            default:
                CachedPassword cachedPassword = (CachedPassword) obj;
                // For example, id "abc" gives "Folders/abc", and a null id gives "Folders/null".
                S1.E_2.m(controller, "Folders/" + cachedPassword.id, null, 6);
                return unit;
        }
    }
}
