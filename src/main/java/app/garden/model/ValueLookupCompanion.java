/*
 * Gives the cached DiaryTag serializer and looks up a DiaryTag by its mapped string value.
 */
package app.garden.model;

import app.garden.mapping.DiaryEnumMappers;

public final class ValueLookupCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) DiaryTag.cachedSerializer.getValue();
    }

    /**
     * Scans DiaryTag.entries in order and returns the first tag whose DiaryEnumMappers.toValue
     * result equals str, or null when none does.
     */
    public static DiaryTag findByValue(String str) {
        Object obj;
        kotlin.enums.EnumEntries entries = DiaryTag.entries;
        entries.getClass();
        R.N_2 it = new R.N_2(entries, 5);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (DiaryEnumMappers.toValue((DiaryTag) obj).equals(str)) {
                break;
            }
        }
        return (DiaryTag) obj;
    }
}
