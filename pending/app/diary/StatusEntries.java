package app.diary;

import app.garden.model.DiaryTag;

public abstract class StatusEntries {
    /**
     * Same DiaryTag entries as PhaseEntries, held in a separate object.
     */
    public static final h6.b_2 entries = E.g_2.R(DiaryTag.values());
}
