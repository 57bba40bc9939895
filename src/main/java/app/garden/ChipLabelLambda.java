package app.garden;

/** A chip's label as SheetLambda's kind 4 reads it: composed with (composer, changed), it gives the label's text. */
public interface ChipLabelLambda extends kotlin.jvm.functions.Function2 {
}
