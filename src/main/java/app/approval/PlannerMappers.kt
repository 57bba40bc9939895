package app.approval

import app.cache.store.PlannerElementEntity
import app.garden.model.PlannerElement
import com.ixrera.garden_mobile.data.remote.dto.PlannerElementDto

// Planner element mappers, moved unchanged out of ApprovalStatusComponents.kt (the R8-merged file that holds them is
// still pending); PlannerRepository is their only caller.

fun PlannerElementDto.toDtoEntity(): PlannerElement {
    return PlannerElement(
        id,
        plotId,
        type,
        name,
        x,
        y,
        w,
        h,
        cropId,
        crop
    )
}

fun PlannerElement.toApiEntity(): PlannerElementEntity {
    return PlannerElementEntity(
        this.plotId,
        this.id,
        this.type.name,
        this.name,
        this.x,
        this.y,
        this.w,
        this.h,
        this.crop,
        "",
        ""
    )
}
