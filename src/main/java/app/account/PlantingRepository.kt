/*
 * Declares the planting server calls as suspend functions returning Result, so callers get failure
 * as a value. Every method but deletePlanting carries data back, and the edit, yield, status,
 * finish and photo calls each return a PlantingDetail, so one value can replace what a screen
 * shows after any change. The JvmName on each method keeps its JVM name plain for Java callers.
 */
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
    /**
     * farmId, cropName, year, season and archived are nullable, while page and limit must always
     * be given.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPlantingList")
    suspend fun getPlantingList(farmId: String?, cropName: String?, year: Int?, season: String?, archived: Boolean?, page: Int, limit: Int): Result<PlantingPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getTodayPlantings")
    suspend fun getTodayPlantings(): Result<TodayPlantings>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPlantingDetail")
    suspend fun getPlantingDetail(id: String): Result<PlantingDetail>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createPlanting")
    suspend fun createPlanting(data: CreatePlantingData): Result<CreatePlantingResult>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getBedHistory")
    suspend fun getBedHistory(bedId: String): Result<BedHistory>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("refreshPlanting")
    suspend fun refreshPlanting(id: String): Result<PlantingDetail>
    /**
     * Every field after plantingId is nullable, so one call can carry any subset of edits,
     * including currentStage and completed.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlantingDetails")
    suspend fun updatePlantingDetails(plantingId: String, name: String?, location: String?, notes: String?, currentStage: String?, completed: Boolean?, expectedYield: Double?, outOfGround: Boolean?): Result<PlantingDetail>
    /**
     * Amount and unit are both nullable and are passed independently of each other.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlantingYield")
    suspend fun updatePlantingYield(id: String, yieldAmount: Double?, yieldUnit: String?): Result<PlantingDetail>
    /**
     * Here stage and completed are required, unlike in updatePlantingDetails, where they are
     * optional; status and stageName may be null.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlantingStatus")
    suspend fun updatePlantingStatus(plantingId: String, stage: String, completed: Boolean, status: String?, stageName: String?): Result<PlantingDetail>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("finishPlanting")
    suspend fun finishPlanting(id: String): Result<PlantingDetail>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deletePlanting")
    suspend fun deletePlanting(id: String): Result<Unit>
    /**
     * onProgress may be null; when given, it is called with Float values while the file is sent.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("uploadPlantingPhoto")
    suspend fun uploadPlantingPhoto(id: String, file: File, onProgress: ((Float) -> Unit)?): Result<PlantingDetail>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deletePlantingPhoto")
    suspend fun deletePlantingPhoto(id: String): Result<PlantingDetail>
}
