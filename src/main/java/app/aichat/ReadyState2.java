/*
 * A chat stage carrying one AiChatSessionDetail. Equality compares details through o6.k_2.a, and
 * the hash and text form come straight from the detail.
 */
package app.aichat;

import app.garden.model.AiChatSessionDetail;

public final class ReadyState2 implements ChatStage {
    public final AiChatSessionDetail detail;

    public ReadyState2(AiChatSessionDetail detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState2)) {
            return false;
        }
        ReadyState2 other = (ReadyState2) o;
        if (!o6.k_2.a(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null detail; a null one throws NullPointerException here.
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(detail=" + detail + ")";
    }
}
