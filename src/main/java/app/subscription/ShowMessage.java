/*
 * Subscription event that also serves as a store message, pairing an EditMode with an optional
 * detail string, with value equality over both.
 */
package app.subscription;

import app.util.ParameterHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements SubscriptionEvent, StoreMessage {
    public final EditMode message;
    public final String detail;

    public ShowMessage(EditMode editMode, String str) {
        this.message = editMode;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        // EditMode is compared by reference, while detail uses null-safe equality.
        if (this.message != showMessage.message) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, showMessage.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null detail contributes 0, so the hash is 31 times the message hash. message is not
        // null-checked in the constructor, so a null one throws here.
        int iHashCode = this.message.hashCode() * 31;
        String str = this.detail;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowMessage(message=");
        sb.append(this.message);
        sb.append(", detail=");
        return ParameterHelper.appendAndClose(sb, this.detail, ")");
    }
}
