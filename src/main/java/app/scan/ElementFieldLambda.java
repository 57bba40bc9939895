/*
 * Applies one field edit: it reads the element from state, builds an edited copy, writes it back
 * to state and passes it to onUpdate. Kinds 4 to 7 set their field inside PlannerElement.copy.
 * Every other kind takes the plain copy, and then rowSpacing, plantSpacing and notes are each set
 * from the value when the kind matches and from the old element otherwise.
 */
package app.scan;

import app.editing.ElementUpdater;
import app.garden.model.ElementKind;
import app.garden.model.PlannerElement;
import w0.X_2;

/**
 * A field edit of the planner element editor: kind picks the field (4 name, 5 kind, 6 width, 7 length,
 * 8 row spacing, 9 plant spacing, 10 notes). The element in state gets the new value and goes to onUpdate.
 */
public final class ElementFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ElementUpdater onUpdate;
    public final X_2 state;
    public final int kind;

    public ElementFieldLambda(ElementUpdater onUpdate, X_2 state, int kind) {
        super(1);
        this.onUpdate = onUpdate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PlannerElement element = (PlannerElement) state.getValue();
        PlannerElement updated;
        switch (kind) {
            case 4:
                updated = PlannerElement.copy(element, null, (String) value, 0.0, 0.0, 0.0, 0.0, null, 756);
                break;
            case 5:
                updated = PlannerElement.copy(element, (ElementKind) value, null, 0.0, 0.0, 0.0, 0.0, null, 760);
                break;
            case 6:
                // Numeric edits are read through Number, so an Integer 3 gives width 3.0 just as a
                // Double would.
                updated = PlannerElement.copy(element, null, null, 0.0, 0.0, ((Number) value).doubleValue(), 0.0, null, 700);
                break;
            case 7:
                updated = PlannerElement.copy(element, null, null, 0.0, 0.0, 0.0, ((Number) value).doubleValue(), null, 636);
                break;
            default:
                updated = PlannerElement.copy(element, null, null, 0.0, 0.0, 0.0, 0.0, null, 764);
                break;
        }
        // For kind 9 with value 0.5, the default copy keeps rowSpacing and notes from element and
        // sets plantSpacing to 0.5.
        updated.rowSpacing = kind == 8 ? ((Number) value).doubleValue() : element.rowSpacing;
        updated.plantSpacing = kind == 9 ? ((Number) value).doubleValue() : element.plantSpacing;
        updated.notes = kind == 10 ? (String) value : element.notes;
        // State is written before onUpdate, so the next edit starts from this element rather than
        // the older one.
        state.setValue(updated);
        onUpdate.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
