/*
 * Keeps a plot's garden planner in step between a remote API and a local DAO cache, returning
 * every outcome as a Result. Reads go to the server first and overwrite the cached elements and
 * plot size; if the server cannot be reached, a snapshot is rebuilt from the cache and flagged as
 * cached. Writes go to the server first, and only the element or size it accepts is written to the
 * cache. Exceptions are caught per method and turned into failures with toApiError, using the
 * injected Json.
 */
package ai.repository

import kotlinx.serialization.json.Json as c_2
import app.cache.store.PlannerElementDao
import app.cache.store.PlannerPlotSettingsEntity
import app.garden.model.CreatePlannerElementData
import app.garden.model.ElementKind
import app.garden.model.PlannerElement
import app.garden.model.PlannerSnapshot
import app.garden.model.UpdatePlannerElementData
import com.ixrera.garden_mobile.data.remote.PlannerApi
import com.ixrera.garden_mobile.data.remote.dto.CreatePlannerElementRequest
import com.ixrera.garden_mobile.data.remote.dto.PlotPlannerSizeDto
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlannerElementRequest
import retrofit2.HttpException as o_2
import mapper.toApiError
import app.approval.toDtoEntity as toPlanElement
import app.approval.toApiEntity as toPlannerItem

class PlannerRepository(
    private val api: PlannerApi,
    private val dao: PlannerElementDao,
    private val json: c_2,
) {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPlannerForPlot")
    suspend fun getPlannerForPlot(plotId: String): Result<PlannerSnapshot> {
        return try {
            // Both remote calls must succeed before anything is cached, so a failure in either
            // leaves the cached data as it was.
            val elements = api.listElements(plotId).map { it.toPlanElement() }
            val plannerSize = api.getPlannerSize(plotId)
            // The server list replaces all cached elements for this plot, so elements deleted
            // remotely also disappear locally.
            dao.replaceElements(plotId, ArrayList(elements.map { it.toPlannerItem() }))
            dao.upsertPlotSettings(
                PlannerPlotSettingsEntity(
                    plotId,
                    plannerSize.widthM,
                    plannerSize.heightM,
                )
            )
            // The last argument is false because this snapshot comes from the server rather than
            // the cache.
            Result.success(
                PlannerSnapshot(
                    plotId,
                    elements,
                    plannerSize.widthM,
                    plannerSize.heightM,
                    false,
                )
            )
        } catch (error: Exception) {
            // These errors are reported as they are, without falling back to the local cache
            if (error is o_2) {
                return Result.failure(error.toApiError(json))
            }
            // Any other exception, including one thrown by the DAO writes above, falls back to the
            // cache; an unknown stored type name becomes ElementKind.BED instead of failing, and
            // the ninth field is left null.
            val localElements = dao.getElementsForPlot(plotId).map { entity ->
                PlannerElement(
                    entity.id,
                    entity.plotId,
                    runCatching { ElementKind.valueOf(entity.type) }.getOrDefault(ElementKind.BED),
                    entity.name,
                    entity.x,
                    entity.y,
                    entity.width,
                    entity.height,
                    null,
                    entity.crop,
                )
            }
            val localSettings = dao.getPlotSettings(plotId)
            // Either cached elements or cached settings are enough: settings alone give an empty
            // plan with the stored size, while elements alone use a default of 12 by 8 metres; the
            // snapshot is flagged true as cached.
            if (localElements.isNotEmpty() || localSettings != null) {
                Result.success(
                    PlannerSnapshot(
                        plotId,
                        localElements,
                        localSettings?.widthM ?: 12,
                        localSettings?.heightM ?: 8,
                        true,
                    )
                )
            } else {
                // With nothing cached for the plot, the original exception is reported.
                Result.failure(
                    error.toApiError(json)
                )
            }
        }
    }

    suspend fun createElement(
        plotId: String,
        data: CreatePlannerElementData,
    ): Result<PlannerElement> {
        return try {
            // Every new element is sent at position 0.4, 0.4 whatever the input data holds; the
            // element the server returns, not the request, is what gets cached.
            val element = api.createElement(
                plotId,
                CreatePlannerElementRequest(
                    type = data.type,
                    name = data.name,
                    x = 0.4,
                    y = 0.4,
                    w = data.width,
                    h = data.height,
                    cropId = data.cropId,
                    crop = data.crop,
                )
            ).toPlanElement()
            // A DAO exception here is caught below, so the result is a failure even though the
            // server has already created the element.
            dao.upsertElement(element.toPlannerItem())
            Result.success(element)
        } catch (error: Exception) {
            Result.failure(error.toApiError(json))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateElement")
    suspend fun updateElement(
        plotId: String,
        elementId: String,
        data: UpdatePlannerElementData,
    ): Result<PlannerElement> {
        return try {
            // All fields come from the data argument, and the server's returned element replaces
            // the cached copy.
            val element = api.updateElement(
                plotId,
                elementId,
                UpdatePlannerElementRequest(
                    type = data.type,
                    name = data.name,
                    x = data.positionX,
                    y = data.positionY,
                    w = data.width,
                    h = data.height,
                    cropId = data.cropId,
                    crop = data.crop,
                )
            ).toPlanElement()
            dao.upsertElement(element.toPlannerItem())
            Result.success(element)
        } catch (error: Exception) {
            Result.failure(error.toApiError(json))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteElement")
    suspend fun deleteElement(plotId: String, elementId: String): Result<Unit> {
        return try {
            // If the server call throws, the local delete never runs and the cached element stays.
            api.deleteElement(plotId, elementId)
            dao.deleteElement(plotId, elementId)
            Result.success(Unit)
        } catch (error: Exception) {
            Result.failure(error.toApiError(json))
        }
    }

    /**
     * Only the local cache is cleared, with no server call and no result to report.
     */
    suspend fun clearPlot(plotId: String) {
        // Failures while clearing the local cache are ignored
        runCatching { dao.clearPlot(plotId) }
        // Wrapped separately, so the settings are still removed when clearing the elements fails.
        runCatching { dao.deletePlotSettings(plotId) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPlotSize")
    suspend fun setPlotSize(
        plotId: String,
        widthM: Int,
        heightM: Int,
    ): Result<Unit> {
        return try {
            api.setPlannerSize(plotId, PlotPlannerSizeDto(widthM = widthM, heightM = heightM))
            // The cached size is updated only after the server call returns without throwing.
            dao.upsertPlotSettings(PlannerPlotSettingsEntity(plotId, widthM, heightM))
            Result.success(Unit)
        } catch (error: Exception) {
            Result.failure(error.toApiError(json))
        }
    }
}
