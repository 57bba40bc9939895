package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Компаньон [GrowthStage]: сериализатор, правила переходов и разбор ключа этапа.
 */
public final class GrowthStageHelper {

    public final KSerializer serializer() {
        return (KSerializer) GrowthStage.lazySerializer.getValue();
    }

    /**
     * Переход разрешён на тот же этап, в [GrowthStage.FAILED] или на следующий
     * по порядку; из FAILED/HARVESTED — только на тот же этап.
     */
    public static boolean canTransition(GrowthStageHelper $this, GrowthStage from, GrowthStage to) {
        // Forces a null check on $this before anything else runs.
        $this.getClass();
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        if (from == to) {
            return true;
        }
        if (from != GrowthStage.FAILED && from != GrowthStage.HARVESTED) {
            // Compares positions in ordered. Example: a stage at index 2 may move only to index 3
            // or to FAILED, so skipping a stage or going back is refused.
            return to == GrowthStage.FAILED || GrowthStage.ordered.indexOf(to) == GrowthStage.ordered.indexOf(from) + 1;
        }
        return false;
    }

    /**
     * Этап по ключу; неизвестный ключ даёт [GrowthStage.PLANNED].
     */
    public static GrowthStage stageFromName(String serialKeyValue) {
        // Matching is exact and case-sensitive. "planned", unknown or differently cased keys give
        // PLANNED, and a null key throws NullPointerException from the switch.
        switch (serialKeyValue) {
            case "failed": {
                return GrowthStage.FAILED;
            }
            case "seeded": {
                return GrowthStage.SEEDED;
            }
            case "sprouted": {
                return GrowthStage.SPROUTED;
            }
            case "growing": {
                return GrowthStage.GROWING;
            }
            case "flowering": {
                return GrowthStage.FLOWERING;
            }
            case "fruiting": {
                return GrowthStage.FRUITING;
            }
            case "harvested": {
                return GrowthStage.HARVESTED;
            }
        }
        return GrowthStage.PLANNED;
    }
}
