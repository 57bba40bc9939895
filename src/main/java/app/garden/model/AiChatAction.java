/*
 * Immutable pairing of an AiChatActionKind with a display label, compared and hashed by both.
 */
package app.garden.model;

public final class AiChatAction {
    public final AiChatActionKind kind;

    public final String label;

    public AiChatAction(AiChatActionKind kind, String label) {
        // label is passed to o6.k_2.f with its own name; kind is not.
        o6.k_2.f(label, "label");
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatAction)) {
            return false;
        }
        AiChatAction aiChatAction = (AiChatAction) obj;
        return this.kind == aiChatAction.kind && o6.k_2.a(this.label, aiChatAction.label);
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called with no null test, so an action built with a null kind fails
        // here, while equals still works because it compares kind with ==.
        return this.label.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatAction(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        return a0.I_2.l(sb, this.label, ")");
    }
}
