package app.passwords.ui2;

// Kind 4: the content type of item index in a lazy list (none, null: every licence row is of one type).
public final class ListLambda implements W3.c_2 {
    public ListLambda(int kind, java.util.List items) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
