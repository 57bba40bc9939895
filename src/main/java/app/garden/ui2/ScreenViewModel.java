/*
 * Runs when the sheet is submitted. It reads the name and quantity holders, writes or clears a
 * message in each error holder, then reads both holders back and calls onSubmit only when both are
 * null.
 */
package app.garden.ui2;

import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The shopping item sheet's submit (GardenSheetLambda kind 0): a blank name shows first (the name error), a missing or
 * unreadable quantity second, one not above zero third; otherwise onSubmit gets the trimmed name, the quantity, the unit
 * and the type.
 */
public final class ScreenViewModel extends Lambda implements Function0 {
    public final String first;
    public final String second;
    public final String third;
    public final Function4 onSubmit;
    public final w0.X_2 text;
    public final w0.X_2 amount;
    public final w0.X_2 textError;
    public final w0.X_2 amountError;
    public final w0.X_2 unit;
    public final w0.X_2 type;

    public ScreenViewModel(String first, String second, String third, Function4 onSubmit, w0.X_2 text, w0.X_2 amount,
            w0.X_2 textError, w0.X_2 amountError, w0.X_2 unit, w0.X_2 type) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.onSubmit = onSubmit;
        this.text = text;
        this.amount = amount;
        this.textError = textError;
        this.amountError = amountError;
        this.unit = unit;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Surrounding spaces never count, so a name of only spaces becomes empty and takes the
        // first message.
        String name = ((String) text.getValue()).trim();
        // A comma decimal separator is accepted: "1,5" becomes "1.5" and parses to 1.5.
        String quantityText = ((String) amount.getValue()).trim().replace(',', '.');
        Double quantity;
        try {
            // Empty text and text that Double.valueOf rejects both end as null, so "" and "abc"
            // alike get the second message.
            quantity = quantityText.isEmpty() ? null : Double.valueOf(quantityText);
        } catch (NumberFormatException e) {
            quantity = null;
        }
        textError.setValue(name.isEmpty() ? first : null);
        // Both errors are rewritten on every submit, so a field fixed since the last try loses its
        // old message. "0" or "-2" parse but still get the third message.
        amountError.setValue(quantity == null ? second : quantity <= 0 ? third : null);
        if (textError.getValue() == null && amountError.getValue() == null) {
            onSubmit.invoke(name, quantity, (MeasureUnit) unit.getValue(), (InventoryType) type.getValue());
        }
        return Unit.INSTANCE;
    }
}
