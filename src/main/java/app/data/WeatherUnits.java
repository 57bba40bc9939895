/*
 * Immutable pair of a temperature unit (ItemSlot) and a pressure unit (LocationItem), defaulting
 * to C and MB. slot and sizeUnit hold the same references as tempUnit and pressureUnit, so they
 * always match them. copy$default builds a new instance, taking each field from the old one when
 * its mask bit is set. Equality and hashing use only tempUnit and pressureUnit.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherUnits {

    public final ItemSlot tempUnit;

    public final LocationItem pressureUnit;

    /** tempUnit and pressureUnit under the names the weather settings rows read. */
    public final ItemSlot slot;

    /**
     * Always the same reference as pressureUnit, since the constructor sets it from that argument.
     */
    public final LocationItem sizeUnit;

    /**
     * Default units are C for temperature and MB for pressure.
     */
    public WeatherUnits() {
        this(ItemSlot.C, LocationItem.MB);
    }

    public WeatherUnits(ItemSlot tempUnit, LocationItem pressureUnit) {
        Intrinsics.checkNotNullParameter(tempUnit, "tempUnit");
        Intrinsics.checkNotNullParameter(pressureUnit, "pressureUnit");
        this.tempUnit = tempUnit;
        this.pressureUnit = pressureUnit;
        this.slot = tempUnit;
        this.sizeUnit = pressureUnit;
    }

    // Bits set in the mask take the value from the given instance instead of the argument.
    public static WeatherUnits copy$default(WeatherUnits weatherUnits, ItemSlot tempUnitCopy, LocationItem pressureUnitCopy, int mask) {
        // Bit 1 selects tempUnit and bit 2 selects pressureUnit. For example, mask 1 with a new
        // pressure unit keeps the old tempUnit and takes the given pressure unit, while mask 3
        // returns an equal copy.
        if ((mask & 1) != 0) {
            tempUnitCopy = weatherUnits.tempUnit;
        }
        if ((mask & 2) != 0) {
            pressureUnitCopy = weatherUnits.pressureUnit;
        }
        weatherUnits.getClass();
        // When a bit is clear and the matching argument is null, these checks throw.
        Intrinsics.checkNotNullParameter(tempUnitCopy, "tempUnit");
        Intrinsics.checkNotNullParameter(pressureUnitCopy, "pressureUnit");
        return new WeatherUnits(tempUnitCopy, pressureUnitCopy);
    }

    @Override
    public final String toString() {
        return "WeatherUnits(tempUnit=" + this.tempUnit + ", pressureUnit=" + this.pressureUnit + ')';
    }

    @Override
    public final int hashCode() {
        return this.tempUnit.hashCode() * 31 + this.pressureUnit.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherUnits)) {
            return false;
        }
        WeatherUnits units = (WeatherUnits) other;
        // Compared by reference with != rather than with equals().
        if (tempUnit != units.tempUnit) {
            return false;
        }
        return pressureUnit == units.pressureUnit;
    }
}
