package app.account

import app.garden.model.BedHistory
import app.garden.model.CreatePlantingData
import app.garden.model.CreatePlantingResult
import app.garden.model.PlantingDetail
import app.garden.model.PlantingPage
import app.garden.model.TodayPlantings
import java.io.File

/**
 * Plantings: list, detail, create, edit, photos and deletion; implemented by
 * app.repository.PlantingRepositoryImpl. Also named ai.repository.PlantingRepository and
 * L3.PlantingRepository.
 */
interface PlantingRepository {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPlantingList")
    suspend fun getPlantingList(farmId: String?, cropName: String?, year: Int?, season: String?, archived: Boolean?, page: Int, limit: Int): Result<PlantingPage>
    suspend fun getTodayPlantings(): Result<TodayPlantings>
    suspend fun getPlantingDetail(id: String): Result<PlantingDetail>
    suspend fun createPlanting(data: CreatePlantingData): Result<CreatePlantingResult>
    suspend fun getBedHistory(bedId: String): Result<BedHistory>
    suspend fun refreshPlanting(id: String): Result<PlantingDetail>
    suspend fun updatePlantingDetails(plantingId: String, name: String?, location: String?, notes: String?, currentStage: String?, completed: Boolean?, expectedYield: Double?, outOfGround: Boolean?): Result<PlantingDetail>
    suspend fun updatePlantingYield(id: String, yieldAmount: Double?, yieldUnit: String?): Result<PlantingDetail>
    suspend fun updatePlantingStatus(plantingId: String, stage: String, completed: Boolean, status: String?, stageName: String?): Result<PlantingDetail>
    suspend fun finishPlanting(id: String): Result<PlantingDetail>
    suspend fun deletePlanting(id: String): Result<Unit>
    suspend fun uploadPlantingPhoto(id: String, file: File, onProgress: ((Float) -> Unit)?): Result<PlantingDetail>
    suspend fun deletePlantingPhoto(id: String): Result<PlantingDetail>
}
