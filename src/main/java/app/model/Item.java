package app.model;

/** The trailing part of a preference row (composable content). */
public interface Item extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
