package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend block, as set by super(2, ...). Its receiver is stored in result by l.
 */
public final class FolderSyncSuspend extends O3.i_2 implements Function2<Object, Object, Object> {
    public final n0.n_2 repository;
    public Object result;

    public FolderSyncSuspend(n0.n_2 repository, M3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance through l and runs it at once with unit.
        FolderSyncSuspend folderSyncSuspend = (FolderSyncSuspend) l((M3.d_2) obj2, (i4.x_2) obj);
        Unit unit = Unit.INSTANCE;
        folderSyncSuspend.o(unit);
        return unit;
    }

    @Override
    public final M3.d_2 l(M3.d_2 continuation, Object obj) {
        FolderSyncSuspend folderSyncSuspend = new FolderSyncSuspend(this.repository, continuation);
        // o casts result to i4.x_2 and reads from it. An instance that did not come through l has
        // a null result and fails there.
        folderSyncSuspend.result = obj;
        return folderSyncSuspend;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        i4.z_2.p(((i4.x_2) this.result).x()).t(new CompletionCallback(this.repository, 1));
        return Unit.INSTANCE;
    }
}
