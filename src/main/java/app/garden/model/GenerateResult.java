/*
 * Bundles the outcome of a generation run: the generated items, counters of what was created,
 * updated and removed, and any warnings. Instances are immutable value holders whose equality,
 * hashing and text form cover all six fields in constructor order.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Итог генерации: сами элементы и счётчики изменений.
 *
 * @property items сгенерированные элементы.
 * @property count сколько всего элементов.
 * @property created сколько создано новых.
 * @property updated сколько обновлено.
 * @property removed сколько удалено.
 * @property warnings предупреждения генерации.
 */
public final class GenerateResult {
    public final int count;

    public final int created;

    public final List items;

    public final int removed;

    public final int updated;

    public final List warnings;

    /**
     * Only warnings is null-checked. The counters are stored as passed, so count is not recomputed
     * from items and need not equal created plus updated.
     */
    public GenerateResult(ArrayList items, int count, int created, int updated, int removed, List warnings) {
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.items = items;
        this.count = count;
        this.created = created;
        this.updated = updated;
        this.removed = removed;
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateResult)) return false;
        GenerateResult that = (GenerateResult) other;
        // Both lists are compared with their own equals. With standard lists, two results match
        // only when items and warnings hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (this.count != that.count) return false;
        if (this.created != that.created) return false;
        if (this.updated != that.updated) return false;
        if (this.removed != that.removed) return false;
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the items hash and folds in each field with the factor 31, in the same order
        // that equals checks them.
        var result = this.items.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.created);
        result = result * 31 + Integer.hashCode(this.updated);
        result = result * 31 + Integer.hashCode(this.removed);
        result = result * 31 + this.warnings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GenerateResult(items=" + this.items + ", count=" + this.count + ", created=" + this.created + ", updated=" + this.updated + ", removed=" + this.removed + ", warnings=" + this.warnings + ")";
    }
}
