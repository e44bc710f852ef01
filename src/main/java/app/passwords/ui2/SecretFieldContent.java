package app.passwords.ui2;

import app.sync.cleanup.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Trailing actions for one custom field row. Fields whose type is exactly "secret" get a
 * visibility toggle, then every row gets a remove button for position `index`.
 */
public final class SecretFieldContent implements Function2<Object, Object, Object> {
    public final CustomField item;
    public final V.W_2 expandedState;
    public final ItemFormState viewModel;
    public final int index;

    public SecretFieldContent(CustomField item, V.W_2 expandedState, ItemFormState viewModel, int index) {
        this.item = item;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifier3 = i0.n_2.a;
            A.Y_2 rowMeasurePolicy1 = A.W_2.a(A.k_2.a, i0.b_2.m, composer, 0);
            int compositeKeyHash3 = composer.P_2;
            V.g0_2 curCompositeKeyHash3 = composer.m();
            i0.q_2 modifier1 = i0.a.d(composer, modifier3);
            H0.i_2 requested3 = H0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(requested3);
            } else {
                composer.c0();
            }
            V.d_2.T(composer, H0.j.f, rowMeasurePolicy1);
            V.d_2.T(composer, H0.j.e, curCompositeKeyHash3);
            H0.h_2 setCompositeKeyHash = H0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                h1.a.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            V.d_2.T(composer, H0.j.d, modifier1);
            composer.P(-304983591);
            // The match is exact, so any other spelling or casing of the type gets no toggle.
            boolean isSecret = Intrinsics.areEqual(item.type, "secret");
            V.P empty = V.l_2.a;
            // Only secret fields get the visibility toggle
            if (isSecret) {
                composer.P(5004770);
                V.W_2 stateAction = this.expandedState;
                boolean stateChanged = composer.f(stateAction);
                Object toggle = composer.G();
                if (stateChanged || toggle == empty) {
                    toggle = new StateAction(0, stateAction);
                    composer.Z(toggle);
                }
                Function0 toggleAction = (Function0) toggle;
                composer.p(false);
                R.u1_2.g(toggleAction, null, false, null,
                        d0.f.b(1648171900, new StateIconContent(stateAction, 8), composer), composer, 196608, 30);
            }
            // Runs whether or not the toggle was drawn, closing the group opened with
            // P(-304983591).
            composer.p(false);
            composer.P(-1633490746);
            ItemFormState viewModel = this.viewModel;
            // Keyed on both viewModel and index, so after rows shift the button targets the row's
            // current position.
            boolean viewModelChanged = composer.h(viewModel);
            int index = this.index;
            boolean removeChanged = viewModelChanged | composer.d(index);
            Object remove = composer.G();
            if (removeChanged || remove == empty) {
                remove = new RemoveItemAction(viewModel, index);
                composer.Z(remove);
            }
            Function0 removeAction = (Function0) remove;
            composer.p(false);
            R.u1_2.g(removeAction, null, false, null, FolderComposables.folderMenuLabel, composer, 196608, 30);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
