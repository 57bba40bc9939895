package app.ui;

/** A row value: a literal text (LiteralText) or a string resource (ResId). */
public interface ItemValue {
}
