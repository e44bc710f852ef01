/*
 * Runs one of four suspend helpers as a coroutine body, choosing the helper by the runtime type of
 * the request. A call to invoke goes through create, which copies the view model, request,
 * navigation controller and context into a new instance, and then runs invokeSuspend on that copy.
 * If the helper suspends, the same instance is resumed later with label already 1, so the helper
 * is not started a second time.
 */
package app.passwords.ui2;

import android.content.Context;

import records.RecordDraft;
import records.RecordUpdate;
import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavController;

/**
 * Runs the request's server change (DeletePasswordCoroutine.kt and the like) as a coroutine: deletePasswordAndNavigateUp
 * for a FolderRequest, deleteFolderAndNavigateUp for a PasswordRequest, createFolderAndNavigateUp for a RecordDraft
 * (new folder), updateFolderAndNavigateUp for a RecordUpdate (changed folder).
 */
public class RequestToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultViewModel viewModel;
    public final Object request;
    public final NavController navController;
    public final Context context;
    /**
     * Resume point: 0 before the helper is called and 1 afterwards, so a resumption skips straight
     * to returning Unit.
     */
    private int label;

    public RequestToastCoroutine(VaultViewModel viewModel, Object request, NavController navController, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestToastCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestToastCoroutine(viewModel, request, navController, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is resumed with a failure, so an exception from the helper
        // surfaces here instead of counting as completion.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The type checks run in order and the last arm casts without a check, so a request of
            // any other type throws ClassCastException.
            Object done = request instanceof app.sync.cleanup.FolderRequest
                    ? DeletePasswordCoroutineKt.deletePasswordAndNavigateUp(viewModel, (app.sync.cleanup.FolderRequest) request, navController, context, this)
                    : request instanceof app.sync.prune.PasswordRequest
                    ? DeleteFolderCoroutineKt.deleteFolderAndNavigateUp(viewModel, (app.sync.prune.PasswordRequest) request, navController, context, this)
                    : request instanceof RecordDraft
                    ? CreateFolderCoroutineKt.createFolderAndNavigateUp(viewModel, (RecordDraft) request, navController, context, this)
                    : UpdateFolderCoroutineKt.updateFolderAndNavigateUp(viewModel, (RecordUpdate) request, navController, context, this);
            // On suspension the marker is passed up the chain. When the helper resumes this
            // object, the second call skips past the label check.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
