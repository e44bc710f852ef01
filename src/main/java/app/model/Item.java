package app.model;

import kotlin.jvm.functions.Function2;

/** The trailing part of a preference row (composable content). */
public interface Item extends Function2<Object, Object, Object> {
}
