package app.passwords.ui2;

import kotlin.jvm.functions.Function1;

// Kind 4: the content type of item index in a lazy list (none, null: every licence row is of one type).
public final class ListLambda implements Function1<Object, Object> {
    public ListLambda(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
