package app.passwords.ui2;

import app.ui.compose.AppUiHelpers;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.commonmark.node.Document;

/**
 * Content lambdas picked by kind. data must match the kind: a CachedPassword for 0, an S1.E_2 for
 * 1, a Document otherwise.
 */
public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;

    // The password details' inline favourite star (InlineTextContent children) and its edit button's icon.
    public static final Function3 favoriteIcon = (alternateText, composer, changed) ->
            new ComposableContent("Filled.Star", 0).invoke(composer, changed);
    public static final d0.a buttonIcon = new d0.a(-1779826101, new ComposableContent("Filled.Edit", com.example.passwords.R.string.edit), false);

    public ContentRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the changed argument equal 2 and x() holds, K() is
                // called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    R.r3_2.b(((CachedPassword) this.data).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.P(5004770);
                    S1.E_2 controller = (S1.E_2) this.data;
                    boolean controllerChanged = composer2.h(controller);
                    Object remembered = composer2.G();
                    // The ControllerAction is rebuilt only when h(controller) reports true or the
                    // slot is still empty, so the same instance is reused otherwise.
                    if (controllerChanged || remembered == V.l_2.a) {
                        remembered = new ControllerAction(controller, 0);
                        composer2.Z(remembered);
                    }
                    composer2.p(false);
                    R.u1_2.g((Function0) remembered, null, false, null, TextStyles.TextTitle, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    i0.n_2 modifier = i0.n_2.a;
                    A.v_2 measurePolicy = A.t_2.a(A.k_2.c, i0.b_2.p, composer3, 0);
                    int compositeKeyHash = composer3.P_2;
                    V.g0_2 localMap = composer3.m();
                    i0.q_2 materializedModifier = i0.a.d(composer3, modifier);
                    H0.i_2 nodeFactory = H0.j.b;
                    // The order T(), create or c0(), the T setters, the hash, the modifier, then
                    // p(true) must be kept. p(true) closes what T() opened.
                    composer3.T();
                    // When O is set the node is created from nodeFactory, otherwise c0() is called
                    // instead.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    V.d_2.T(composer3, H0.j.f, measurePolicy);
                    V.d_2.T(composer3, H0.j.e, localMap);
                    H0.h_2 hashSetter = H0.j.g;
                    // The composite key hash is written only when O is set or the stored value
                    // differs from it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                        h1.a.n(compositeKeyHash, composer3, compositeKeyHash, hashSetter);
                    }
                    V.d_2.T(composer3, H0.j.d, materializedModifier);
                    AppUiHelpers.renderDocument((Document) this.data, composer3, 0);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
