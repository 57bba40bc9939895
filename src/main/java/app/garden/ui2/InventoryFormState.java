/*
 * Immutable snapshot of an inventory item form: the user's raw text and picks, per-field
 * validation messages, a general error, and loading and saving flags. Quantity and threshold are
 * held as unparsed text. New states come from the mask constructor for a blank form, or from copy,
 * which takes each field from either the old state or an argument, one mask bit per field. Both
 * paths end in the full constructor, which is where the null checks run. equals, hashCode and
 * toString cover the 22 stored fields and leave out health.
 */
package app.garden.ui2;

import N5.d_2;
import app.account.ErrorMessage;
import app.account.ResourceMessage;
import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryFormState {
    /**
     * The form's submit logic compares this against CREATE: CREATE requires a quantity above zero,
     * while any other mode allows zero.
     */
    public final EditMode mode;
    public final InventoryType type;
    public final String name;
    public final String cultivar;
    public final String brand;
    public final String condition;
    /**
     * Raw quantity text, possibly blank or unparseable; nothing here parses or checks it.
     */
    public final String quantity;
    /**
     * Raw threshold text; the submit logic treats blank as no threshold rather than as an error.
     */
    public final String minThreshold;
    public final MeasureUnit unit;
    public final LocalDate purchaseDate;
    public final LocalDate expiryDate;
    public final String storageLocation;
    public final String notes;
    /**
     * cropId and cropName are not null-checked and may be null.
     */
    public final String cropId;
    public final String cropName;
    /**
     * The four field messages are null when their field passed validation. A failed submit
     * replaces all four together and keeps error as it is, while a submit that starts saving
     * clears error.
     */
    public final ErrorMessage nameError;
    public final ErrorMessage quantityError;
    public final ErrorMessage minThresholdError;
    public final ErrorMessage storageError;
    public final ErrorMessage error;
    /**
     * Both flags are carried through a failed validation unchanged; starting a save sets saving to
     * true and leaves loading as it was.
     */
    public final boolean loading;
    public final boolean saving;
    /** The item's health as the detail row shows it: its condition text. */
    public final String health;

    /**
     * Only the eleven text, enum and unit parameters are null-checked, and a null there fails at
     * once. The two dates, cropId, cropName and the five messages may be null.
     */
    public InventoryFormState(
        EditMode mode,
        InventoryType type,
        String name,
        String cultivar,
        String brand,
        String condition,
        String quantity,
        String minThreshold,
        MeasureUnit unit,
        LocalDate purchaseDate,
        LocalDate expiryDate,
        String storageLocation,
        String notes,
        String cropId,
        String cropName,
        ErrorMessage nameError,
        ErrorMessage quantityError,
        ErrorMessage minThresholdError,
        ErrorMessage storageError,
        ErrorMessage error,
        boolean loading,
        boolean saving
    ) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cultivar, "cultivar");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(minThreshold, "minThreshold");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(storageLocation, "storageLocation");
        Intrinsics.checkNotNullParameter(notes, "notes");

        this.mode = mode;
        this.type = type;
        this.name = name;
        this.cultivar = cultivar;
        this.brand = brand;
        this.condition = condition;
        // health gets the same condition reference, so the two fields can never differ.
        this.health = condition;
        this.quantity = quantity;
        this.minThreshold = minThreshold;
        this.unit = unit;
        this.purchaseDate = purchaseDate;
        this.expiryDate = expiryDate;
        this.storageLocation = storageLocation;
        this.notes = notes;
        this.cropId = cropId;
        this.cropName = cropName;
        this.nameError = nameError;
        this.quantityError = quantityError;
        this.minThresholdError = minThresholdError;
        this.storageError = storageError;
        this.error = error;
        this.loading = loading;
        this.saving = saving;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public InventoryFormState(
        EditMode mode,
        InventoryType type,
        String name,
        String brand,
        String quantity,
        String minThreshold,
        MeasureUnit unit,
        LocalDate purchaseDate,
        LocalDate expiryDate,
        String storageLocation,
        String notes,
        String cropId,
        int mask
    ) {
        // Bit n matches the nth field of the full constructor: mode = 1, type = 2, name = 4, brand
        // = 16 and so on up to cropId = 8192. Bits 8 and 32 have no effect, because cultivar and
        // condition are always empty. cropName, the errors and both flags are always null or
        // false. Passing 4194303 (all 22 bits) gives a blank CREATE form of type SEED with unit PCS
        // and no dates.
        this(
            (mask & 1)     != 0 ? EditMode.CREATE       : mode,
            (mask & 2)     != 0 ? InventoryType.SEED    : type,
            (mask & 4)     != 0 ? ""                    : name,
            "",    // cultivar
            (mask & 16)    != 0 ? ""                    : brand,
            "",    // condition
            (mask & 64)    != 0 ? ""                    : quantity,
            (mask & 128)   != 0 ? ""                    : minThreshold,
            (mask & 256)   != 0 ? MeasureUnit.PCS       : unit,
            (mask & 512)   != 0 ? null                  : purchaseDate,
            (mask & 1024)  != 0 ? null                  : expiryDate,
            (mask & 2048)  != 0 ? ""                    : storageLocation,
            (mask & 4096)  != 0 ? ""                    : notes,
            (mask & 8192)  != 0 ? null                  : cropId,
            null,  // cropName
            null,  // nameError
            null,  // quantityError
            null,  // minThresholdError
            null,  // storageError
            null,  // error
            false, // loading
            false  // saving
        );
    }

    /** copy under its compiled default-argument name, as Java callers name it. */
    public static InventoryFormState copy$default(InventoryFormState state, EditMode mode, InventoryType type, String name,
            String cultivar, String brand, String condition, String quantity, String minThreshold, MeasureUnit unit,
            LocalDate purchaseDate, LocalDate expiryDate, String storageLocation, String notes, String cropId, String cropName,
            ResourceMessage nameError, ResourceMessage quantityError, ResourceMessage minThresholdError,
            ResourceMessage storageError, ErrorMessage error, boolean loading, boolean saving, int mask) {
        // Forwards every argument and the mask unchanged, so each bit means exactly what it means
        // in copy.
        return copy(state, mode, type, name, cultivar, brand, condition, quantity, minThreshold, unit, purchaseDate, expiryDate,
                storageLocation, notes, cropId, cropName, nameError, quantityError, minThresholdError, storageError, error, loading,
                saving, mask);
    }

    // Each bit set in mask keeps the matching field of state instead of the argument
    public static InventoryFormState copy(
        InventoryFormState state,
        EditMode mode,
        InventoryType type,
        String name,
        String cultivar,
        String brand,
        String condition,
        String quantity,
        String minThreshold,
        MeasureUnit unit,
        LocalDate purchaseDate,
        LocalDate expiryDate,
        String storageLocation,
        String notes,
        String cropId,
        String cropName,
        ResourceMessage nameError,
        ResourceMessage quantityError,
        ResourceMessage minThresholdError,
        ResourceMessage storageError,
        ErrorMessage error,
        boolean loading,
        boolean saving,
        int mask
    ) {
        // Bit values run mode = 1, type = 2 up to saving = 2097152, so 4194303 returns an equal
        // copy. With a bit clear, the argument is used even when it is null. For a nullable field
        // such as error, that sets it to null; for mode, name or another checked field, a null
        // argument throws in the full constructor. Example: 4193279 is every bit except 1024, so
        // only expiryDate is taken from the arguments.
        return new InventoryFormState(
            (mask & 1)        != 0 ? state.mode              : mode,
            (mask & 2)        != 0 ? state.type              : type,
            (mask & 4)        != 0 ? state.name              : name,
            (mask & 8)        != 0 ? state.cultivar          : cultivar,
            (mask & 16)       != 0 ? state.brand             : brand,
            (mask & 32)       != 0 ? state.condition         : condition,
            (mask & 64)       != 0 ? state.quantity          : quantity,
            (mask & 128)      != 0 ? state.minThreshold      : minThreshold,
            (mask & 256)      != 0 ? state.unit              : unit,
            (mask & 512)      != 0 ? state.purchaseDate      : purchaseDate,
            (mask & 1024)     != 0 ? state.expiryDate        : expiryDate,
            (mask & 2048)     != 0 ? state.storageLocation   : storageLocation,
            (mask & 4096)     != 0 ? state.notes             : notes,
            (mask & 8192)     != 0 ? state.cropId            : cropId,
            (mask & 16384)    != 0 ? state.cropName          : cropName,
            (mask & 32768)    != 0 ? state.nameError         : nameError,
            (mask & 65536)    != 0 ? state.quantityError     : quantityError,
            (mask & 131072)   != 0 ? state.minThresholdError : minThresholdError,
            (mask & 262144)   != 0 ? state.storageError      : storageError,
            (mask & 524288)   != 0 ? state.error             : error,
            (mask & 1048576)  != 0 ? state.loading           : loading,
            (mask & 2097152)  != 0 ? state.saving            : saving
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false without any field being
        // read.
        if (!(other instanceof InventoryFormState)) {
            return false;
        }
        InventoryFormState that = (InventoryFormState) other;
        // The enum fields mode, type and unit compare by identity. The rest use areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (this.mode != that.mode) {
            return false;
        }
        if (type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(cultivar, that.cultivar)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, that.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(minThreshold, that.minThreshold)) {
            return false;
        }
        if (unit != that.unit) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseDate, that.purchaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiryDate, that.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(storageLocation, that.storageLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(cropId, that.cropId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cropName, that.cropName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameError, that.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantityError, that.quantityError)) {
            return false;
        }
        if (!Intrinsics.areEqual(minThresholdError, that.minThresholdError)) {
            return false;
        }
        if (!Intrinsics.areEqual(storageError, that.storageError)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        // health is not compared; since it always holds the same string as condition, states that
        // match on condition match on it too.
        if (loading != that.loading) {
            return false;
        }
        return saving == that.saving;
    }

    @Override
    public final int hashCode() {
        // Folds the 22 fields in the same order as equals, adding each field's hash and
        // multiplying by 31. Nullable fields add 0 when null, and the non-null strings and loading
        // go through mixHash with 31 as its factor argument.
        int result = mode.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = d_2.mixHash(name, result, 31);
        result = d_2.mixHash(cultivar, result, 31);
        result = d_2.mixHash(brand, result, 31);
        result = d_2.mixHash(condition, result, 31);
        result = d_2.mixHash(quantity, result, 31);
        result = d_2.mixHash(minThreshold, result, 31);
        result = (unit.hashCode() + result) * 31;
        result = (result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        result = (result + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        result = d_2.mixHash(storageLocation, result, 31);
        result = d_2.mixHash(notes, result, 31);
        result = (result + (cropId == null ? 0 : cropId.hashCode())) * 31;
        result = (result + (cropName == null ? 0 : cropName.hashCode())) * 31;
        result = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
        result = (result + (quantityError == null ? 0 : quantityError.hashCode())) * 31;
        result = (result + (minThresholdError == null ? 0 : minThresholdError.hashCode())) * 31;
        result = (result + (storageError == null ? 0 : storageError.hashCode())) * 31;
        result = d_2.mixHash((result + (error != null ? error.hashCode() : 0)) * 31, loading, 31);
        // saving is added last, with no further multiplication.
        return Boolean.hashCode(saving) + result;
    }

    @Override
    public String toString() {
        // Prints every stored field except health, in the full constructor's parameter order,
        // without quoting strings, so an empty name prints as "name=, ".
        return "InventoryFormState(" +
            "mode="               + mode              + ", " +
            "type="               + type              + ", " +
            "name="               + name              + ", " +
            "cultivar="           + cultivar          + ", " +
            "brand="              + brand             + ", " +
            "condition="          + condition         + ", " +
            "quantity="           + quantity          + ", " +
            "minThreshold="       + minThreshold      + ", " +
            "unit="               + unit              + ", " +
            "purchaseDate="       + purchaseDate      + ", " +
            "expiryDate="         + expiryDate        + ", " +
            "storageLocation="    + storageLocation   + ", " +
            "notes="              + notes             + ", " +
            "cropId="             + cropId            + ", " +
            "cropName="           + cropName          + ", " +
            "nameError="          + nameError         + ", " +
            "quantityError="      + quantityError     + ", " +
            "minThresholdError="  + minThresholdError + ", " +
            "storageError="       + storageError      + ", " +
            "error="              + error             + ", " +
            "loading="            + loading           + ", " +
            "saving="             + saving +
        ")";
    }
}
