/*
 * Value class pairing an AuthMode group with the list of items shown under it. Equality, hashing
 * and text are built from both fields.
 */
package app.ui.settings;

import java.util.ArrayList;
import java.util.List;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDateSection {
    public final AuthMode group;
    public final List items;

    public NotificationDateSection(AuthMode authMode, ArrayList arrayList) {
        // Only group is null-checked. items is not checked here, yet hashCode calls
        // items.hashCode() and so needs it non-null.
        Intrinsics.checkNotNullParameter(authMode, "group");
        this.group = authMode;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDateSection)) {
            return false;
        }
        NotificationDateSection notificationDateSection = (NotificationDateSection) obj;
        // Groups are compared by reference, while items use Intrinsics.areEqual, which also
        // handles null.
        if (this.group != notificationDateSection.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, notificationDateSection.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as group hash times 31 plus items hash; for example, group hash 2 and
        // items hash 5 give 67.
        int result = this.group.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationDateSection(group=");

        sb.append(this.group);
        sb.append(", items=");
        // Gives "NotificationDateSection(group=" plus the group, then ", items=", with the list
        // and the ")" suffix appended by ParameterHelper.appendList.
        return ParameterHelper.appendList(sb, this.items, ")");
    }
}
