package app.model;

/** The trailing part of a preference row (composable content). */
public interface Item extends W3.e_2 {
}
