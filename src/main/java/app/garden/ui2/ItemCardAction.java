package app.garden.ui2;

/** One step of an inventory card's quantity stepper (use one, restock one). */
public interface ItemCardAction extends kotlin.jvm.functions.Function0 {
}
