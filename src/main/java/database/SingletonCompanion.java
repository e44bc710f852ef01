package database;

/**
 * The companion object of a singleton holder (AppLockStore, HttpClientProvider), one class for several,
 * told apart by kind (12: AppLockStore, 13: HttpClientProvider).
 */
public final class SingletonCompanion {
    public final int kind;

    public SingletonCompanion(int kind) {
        this.kind = kind;
    }
}
