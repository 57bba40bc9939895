package app.crops.paging

import app.garden.model.CreatePlantingData

/** The planting the crop detail's sheet creates: in bed [bedId], planted at [plantedAt], no custom name or notes. */
internal fun CreatePlantingData(cropId: String, bedId: String, plantedAt: String) =
    CreatePlantingData(bedId, cropId, plantedAt, null, null, 24)
