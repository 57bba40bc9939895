package app.garden.ui2

import app.account.ErrorMessage
import app.garden.model.MeasureUnit

/** Kotlin callers' copy of the form state: the named fields replaced, every other field kept. */
fun InventoryFormState.copy(
    unit: MeasureUnit = this.unit,
    cropId: String? = this.cropId,
    cropName: String? = this.cropName,
    error: ErrorMessage? = this.error,
    isLoading: Boolean = loading,
    isSaving: Boolean = saving,
): InventoryFormState = InventoryFormState(
    mode, type, name, cultivar, brand, condition, quantity, minThreshold, unit, purchaseDate, expiryDate,
    storageLocation, notes, cropId, cropName, nameError, quantityError, minThresholdError, storageError, error, isLoading, isSaving,
)
