/*
 * Immutable inventory record: identity, owner, type, name, quantity and unit, optional dates,
 * location, crop link, notes and expiry data, plus a pending flag. The full constructor
 * null-checks seven required fields. A second constructor takes a bit mask that swaps some of the
 * last five arguments for defaults before delegating. copy rebuilds an item with an optionally new
 * quantity and sets pending to true. isLowStock compares quantity against the optional minimum
 * threshold. equals and hashCode cover all eighteen fields, so a copy differs from a source whose
 * pending flag is false.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryItem {

    public final String id;

    public final String userId;

    public final InventoryType type;

    public final String name;

    public final String brand;

    /**
     * Stored as a double, while minThreshold is a nullable whole number; isLowStock compares the
     * two directly.
     */
    public final double quantity;

    /**
     * Null means no threshold, and isLowStock then always returns false.
     */
    public final Integer minThreshold;

    public final MeasureUnit unit;

    /**
     * Dates are kept as plain strings; nothing here parses or checks their format.
     */
    public final String purchaseDate;

    public final String expiryDate;

    public final String storageLocation;

    public final String cropId;

    public final String notes;

    public final ExpiryStatus expiryStatus;

    public final Integer daysLeft;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Set to true by every copy call. The masked constructor forces it to false when bit 131072 is
     * set.
     */
    public final boolean pending;

    /**
     * Seven parameters are required and null-checked; the other reference arguments may be null.
     */
    public InventoryItem(String id, String userId, InventoryType type, String name, String brand, double quantity, Integer minThreshold, MeasureUnit unit, String purchaseDate, String expiryDate, String storageLocation, String cropId, String notes, ExpiryStatus expiryStatus, Integer daysLeft, String createdAt, String updatedAt, boolean pending) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.name = name;
        this.brand = brand;
        this.quantity = quantity;
        this.minThreshold = minThreshold;
        this.unit = unit;
        this.purchaseDate = purchaseDate;
        this.expiryDate = expiryDate;
        this.storageLocation = storageLocation;
        this.cropId = cropId;
        this.notes = notes;
        this.expiryStatus = expiryStatus;
        this.daysLeft = daysLeft;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pending = pending;
    }

    /**
     * Only bit 32 of mask is read. When it is set the original quantity is kept and newQuantity is
     * ignored; otherwise newQuantity replaces it. For example, copy(item, 3.0, 0) yields quantity
     * 3.0, while copy(item, 3.0, 32) keeps the item's quantity. Every other field is carried over
     * except pending.
     */
    public static InventoryItem copy(InventoryItem inventoryItem, double newQuantity, int mask) {
        String id = inventoryItem.id;
        String userId = inventoryItem.userId;
        InventoryType type = inventoryItem.type;
        String name = inventoryItem.name;
        String brand = inventoryItem.brand;
        double quantity = (mask & 32) != 0 ? inventoryItem.quantity : newQuantity;
        Integer minThreshold = inventoryItem.minThreshold;
        MeasureUnit unit = inventoryItem.unit;
        String purchaseDate = inventoryItem.purchaseDate;
        String expiryDate = inventoryItem.expiryDate;
        String storageLocation = inventoryItem.storageLocation;
        String cropId = inventoryItem.cropId;
        String notes = inventoryItem.notes;
        ExpiryStatus expiryStatus = inventoryItem.expiryStatus;
        Integer daysLeft = inventoryItem.daysLeft;
        String createdAt = inventoryItem.createdAt;
        String updatedAt = inventoryItem.updatedAt;
        inventoryItem.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // Passing true as the last argument is what marks the copy pending, whatever the source
        // item's flag was.
        return new InventoryItem(id, userId, type, name, brand, quantity, minThreshold, unit, purchaseDate, expiryDate, storageLocation, cropId, notes, expiryStatus, daysLeft, createdAt, updatedAt, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItem)) {
            return false;
        }
        InventoryItem other = (InventoryItem) obj;
        String otherId = other.id;
        // quantity is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // unlike a plain == check.
        return Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(this.userId, other.userId) && this.type == other.type && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.brand, other.brand) && Double.compare(this.quantity, other.quantity) == 0 && Intrinsics.areEqual(this.minThreshold, other.minThreshold) && this.unit == other.unit && Intrinsics.areEqual(this.purchaseDate, other.purchaseDate) && Intrinsics.areEqual(this.expiryDate, other.expiryDate) && Intrinsics.areEqual(this.storageLocation, other.storageLocation) && Intrinsics.areEqual(this.cropId, other.cropId) && Intrinsics.areEqual(this.notes, other.notes) && this.expiryStatus == other.expiryStatus && Intrinsics.areEqual(this.daysLeft, other.daysLeft) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && this.pending == other.pending;
    }

    public final int hashCode() {
        // Required fields are hashed directly and nullable ones add 0 when null. Each step
        // multiplies by 31 before the next field is added, in constructor order.
        int result = this.id.hashCode() * 31;
        int result2 = d_2.hashField(this.userId, result, 31);
        int result3 = (this.type.hashCode() + result2) * 31;
        int result4 = d_2.hashField(this.name, result3, 31);
        String brandValue = this.brand;
        int result5 = (result4 + (brandValue == null ? 0 : brandValue.hashCode())) * 31;
        int quantityHash = d_2.hashDouble(this.quantity, result5, 31);
        Integer threshold = this.minThreshold;
        int result6 = (quantityHash + (threshold == null ? 0 : threshold.hashCode())) * 31;
        int result7 = (this.unit.hashCode() + result6) * 31;
        String purchased = this.purchaseDate;
        int result8 = (result7 + (purchased == null ? 0 : purchased.hashCode())) * 31;
        String expiry = this.expiryDate;
        int result9 = (result8 + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String location = this.storageLocation;
        int result10 = (result9 + (location == null ? 0 : location.hashCode())) * 31;
        String crop = this.cropId;
        int result11 = (result10 + (crop == null ? 0 : crop.hashCode())) * 31;
        String notesValue = this.notes;
        int result12 = (result11 + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        ExpiryStatus expiryStatus = this.expiryStatus;
        int result13 = (result12 + (expiryStatus == null ? 0 : expiryStatus.hashCode())) * 31;
        Integer days = this.daysLeft;
        int result14 = (result13 + (days != null ? days.hashCode() : 0)) * 31;
        int result15 = d_2.hashField(this.createdAt, result14, 31);
        int result16 = d_2.hashField(this.updatedAt, result15, 31);
        // pending is added last with no further multiply. Two items that differ only in pending
        // therefore differ by the gap between Boolean.hashCode values, 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.pending) + result16;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("InventoryItem(id=");
        result.append(this.id);
        result.append(", userId=");
        result.append(this.userId);
        result.append(", type=");
        result.append(this.type);
        result.append(", name=");
        result.append(this.name);
        result.append(", brand=");
        result.append(this.brand);
        result.append(", quantity=");
        result.append(this.quantity);
        result.append(", minThreshold=");
        result.append(this.minThreshold);
        result.append(", unit=");
        result.append(this.unit);
        result.append(", purchaseDate=");
        result.append(this.purchaseDate);
        result.append(", expiryDate=");
        result.append(this.expiryDate);
        result.append(", storageLocation=");
        result.append(this.storageLocation);
        result.append(", cropId=");
        result.append(this.cropId);
        result.append(", notes=");
        result.append(this.notes);
        result.append(", expiryStatus=");
        result.append(this.expiryStatus);
        result.append(", daysLeft=");
        result.append(this.daysLeft);
        result.append(", createdAt=");
        result.append(this.createdAt);
        result.append(", updatedAt=");
        result.append(this.updatedAt);
        result.append(", pending=");
        return ParameterHelper.closeWithBoolean(result, this.pending, ")");
    }

    /**
     * The mask picks which of the last five parameters fall back to defaults. Bit 8192 nulls
     * expiryStatus, 16384 nulls daysLeft, 32768 and 65536 replace createdAt and updatedAt with an
     * empty string, and 131072 forces pending to false. For example, a mask of 40960 (8192 +
     * 32768) clears expiryStatus and createdAt and keeps the rest. The substituted strings are
     * non-null, so they pass the delegated constructor's checks even when null was passed in.
     */
    public InventoryItem(String id, String userId, InventoryType type, String name, String brand, double quantity, Integer minThreshold, MeasureUnit unit, String purchaseDate, String expiryDate, String storageLocation, String cropId, String notes, ExpiryStatus expiryStatus, Integer daysLeft, String createdAt, String updatedAt, boolean pending, int defaultsMask) {
        this(id, userId, type, name, brand, quantity, minThreshold, unit, purchaseDate, expiryDate, storageLocation, cropId, notes, (defaultsMask & 8192) != 0 ? null : expiryStatus, (defaultsMask & 16384) != 0 ? null : daysLeft, (32768 & defaultsMask) != 0 ? "" : createdAt, (65536 & defaultsMask) != 0 ? "" : updatedAt, (defaultsMask & 131072) != 0 ? false : pending);
    }

    /**
     * Returns true only when a threshold exists and quantity is above zero and at most that
     * threshold. With minThreshold 5, quantities 3.0 and 5.0 count as low stock and 5.5 does not.
     * A quantity of 0.0 is excluded by the positive check, so an item with nothing left is not
     * reported as low.
     */
    public final boolean isLowStock() {
        Integer threshold = this.minThreshold;
        if (threshold != null) {
            int intValue = threshold.intValue();
            double amount = this.quantity;
            if (amount > 0.0d && amount <= intValue) {
                return true;
            }
        }
        return false;
    }
}
