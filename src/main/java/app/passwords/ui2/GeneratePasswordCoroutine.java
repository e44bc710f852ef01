/*
 * Wraps generatePassword as a coroutine: invoke builds a fresh instance through create and starts
 * invokeSuspend, which calls generatePassword once and then finishes with Unit. The progress is
 * kept in label, which lets a resumed run skip the call.
 */
package app.passwords.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Runs generatePassword (GeneratePasswordCoroutine.kt): asks the generator for a password and puts it into the form. */
public final class GeneratePasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionReferenceImpl generator;
    public final int strength;
    public final boolean numbers;
    public final boolean special;
    public final Context context;
    public final ItemFormState form;
    public final MutableState loading;
    /**
     * Holds 0 before the call and 1 after it; each instance made by create starts at 0.
     */
    private int label;

    public GeneratePasswordCoroutine(FunctionReferenceImpl generator, int strength, boolean numbers, boolean special, Context context,
            ItemFormState form, MutableState loading, Continuation completion) {
        super(2, completion);
        this.generator = generator;
        this.strength = strength;
        this.numbers = numbers;
        this.special = special;
        this.context = context;
        this.form = form;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Running a fresh copy keeps each start independent of any earlier run's label.
        return ((GeneratePasswordCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GeneratePasswordCoroutine(generator, strength, numbers, special, context, form, loading, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the coroutine resumes after a suspension, a failure inside generatePassword arrives
        // here as the result and is rethrown.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that, after a suspension, the resumed invokeSuspend finds 1
            // and returns Unit instead of generating again.
            label = 1;
            Object done = GeneratePasswordCoroutineKt.generatePassword(generator, strength, numbers, special, context, form, loading, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
