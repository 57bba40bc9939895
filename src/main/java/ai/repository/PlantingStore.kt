package ai.repository

/**
 * The store the resume frames DeletePlantingContinuation and SearchMaterialsContinuation suspend
 * on: the two calls they make, as they make them.
 */
interface PlantingStore {
    suspend fun deletePlanting(plantingId: String?, entryId: String?): Any?

    suspend fun searchMaterials(): Any?
}
