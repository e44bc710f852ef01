package app.passwords.ui2;

/**
 * Runs first and then second. Variants 0 to 2 behave the same.
 */
public final class ChainedAction implements W3.a {
    public final int variant;
    public final W3.a first;
    public final W3.a second;

    public ChainedAction(W3.a first, W3.a second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // first is never null-checked and must always be set.
                this.first.a();
                W3.a second = this.second;
                if (second != null) {
                    second.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.first.a();
                W3.a second = this.second;
                if (second != null) {
                    second.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.first.a();
                W3.a second = this.second;
                if (second != null) {
                    second.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Only this branch calls second without a null check. Any variant above 2 therefore
            // needs a non-null second.
            default:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
