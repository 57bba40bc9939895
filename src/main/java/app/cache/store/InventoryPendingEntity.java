/*
 * Holds five immutable fields with value-based equals, hashCode and toString. opType and payload
 * pass through k_2.f with their names; targetId does not, and hashCode counts a null targetId as
 * 0. The second constructor fills in id and createdAt.
 */
package app.cache.store;


import N5.d_2;
import app.util.ParameterHelper;

import o6.k_2;

public final class InventoryPendingEntity {
    public final long createdAt;
    public final long id;
    public final String opType;
    public final String payload;
    public final String targetId;

    public InventoryPendingEntity(long id, String opType, String targetId, String payload, long createdAt) {
        k_2.f(opType, "opType");
        k_2.f(payload, "payload");
        this.id = id;
        this.opType = opType;
        this.targetId = targetId;
        this.payload = payload;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryPendingEntity)) {
            return false;
        }
        InventoryPendingEntity inventoryPendingEntity = (InventoryPendingEntity) obj;
        // All five fields take part, so two entities with the same id but different createdAt are
        // unequal; the strings go through k_2.a.
        return this.id == inventoryPendingEntity.id && k_2.a(this.opType, inventoryPendingEntity.opType) && k_2.a(this.targetId, inventoryPendingEntity.targetId) && k_2.a(this.payload, inventoryPendingEntity.payload) && this.createdAt == inventoryPendingEntity.createdAt;
    }

    public final int hashCode() {
        // id's hash times 31 is fed to d_2.combine with opType; targetId's hash (0 when null) is
        // added, the sum times 31 goes to d_2.combine with payload, and createdAt's hash is added
        // last.
        int opTypeHash = d_2.combine(this.opType, Long.hashCode(this.id) * 31, 31);
        String str = this.targetId;
        return Long.hashCode(this.createdAt) + d_2.combine(this.payload, (opTypeHash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryPendingEntity(id=");
        sb.append(this.id);
        sb.append(", opType=");
        sb.append(this.opType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", createdAt=");
        return ParameterHelper.appendAndBuild(this.createdAt, ")", sb);
    }

    /**
     * Sets id to 0 and createdAt to the current wall-clock milliseconds, so two entities built
     * here in the same millisecond with equal strings are equal.
     */
    public InventoryPendingEntity(String opType, String targetId, String payload) {
        this(0L, opType, targetId, payload, System.currentTimeMillis());
    }
}
