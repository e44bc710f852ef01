/*
 * Runs the password editor's save as a coroutine body that Kotlin's suspend machinery can start
 * and resume. invoke gets a fresh copy from create, bound to the caller's continuation, and runs
 * invokeSuspend on it. invokeSuspend chooses the save function by the runtime type of request and
 * passes itself as the continuation, so a save that suspends later resumes into this same object.
 * The label field lets that resumption skip the call and finish with Unit.
 */
package app.passwords.ui2;

import android.content.Context;

import autofill.AutofillListener;
import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavController;

/**
 * Runs the save of the password editor as a coroutine: validateAndSave (ValidateAndSaveCoroutine.kt) for a new password
 * (ItemCreateRequest), validateAndSaveItem (ValidateAndSaveItemCoroutine.kt) for a changed one (ItemUpdateRequest).
 */
public class ValidateAndSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultViewModel viewModel;
    /**
     * Held as Object so that one class serves both request types. invokeSuspend checks the runtime
     * type, and any value that is not an ItemUpdateRequest is cast to ItemCreateRequest.
     */
    public final Object request;
    public final ItemFormState state;
    public final AutofillListener autofillListener;
    public final NavController navController;
    public final Context context;
    /**
     * This is 0 before the save is called and 1 after. A resumption after a suspension sees 1 and
     * returns Unit without calling the save again.
     */
    private int label;

    /**
     * This is the typed entry for a new password. The package-private constructor below takes the
     * request as Object so that the update subclass can pass its own type.
     */
    public ValidateAndSaveCoroutine(VaultViewModel viewModel, app.sync.cleanup.ItemCreateRequest request, ItemFormState state, AutofillListener autofillListener,
            NavController navController, Context context, Continuation completion) {
        this(viewModel, (Object) request, state, autofillListener, navController, context, completion);
    }

    ValidateAndSaveCoroutine(VaultViewModel viewModel, Object request, ItemFormState state, AutofillListener autofillListener,
            NavController navController, Context context, Continuation completion) {
        // The 2 is the arity of invoke, which takes a scope and a continuation. completion is the
        // continuation that is resumed when this body ends.
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.state = state;
        this.autofillListener = autofillListener;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on its own instance from create, so one run's label never carries into
        // another run. Unit stands for a successful start result with nothing to unwrap.
        return ((ValidateAndSaveCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValidateAndSaveCoroutine(viewModel, request, state, autofillListener, navController, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here, so an exception from a
        // suspended save reaches this coroutine's caller.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call so that a resumption after a suspension skips this
            // branch.
            label = 1;
            Object done = request instanceof app.sync.cleanup.ItemUpdateRequest
                    ? ValidateAndSaveItemCoroutineKt.validateAndSaveItem(viewModel, (app.sync.cleanup.ItemUpdateRequest) request, state, autofillListener, navController, context, this)
                    : ValidateAndSaveCoroutineKt.validateAndSave(viewModel, (app.sync.cleanup.ItemCreateRequest) request, state, autofillListener, navController, context, this);
            // COROUTINE_SUSPENDED is passed upward so that the caller suspends as well. Any other
            // value means the save finished without suspending.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        // The save's own return value is dropped, and both paths end with Unit.
        return Unit.INSTANCE;
    }
}
