package app.util;

/** Compares a shared element's origin and target bounds (a bounds transform's decision). */
public interface RectMatcher {
    Object matches(O0.d_2 origin, O0.d_2 target);
}
