package app.ui;

import app.garden.model.ElementKind;
import app.garden.model.PlannerElementTypeCompanion;

/** Switch tables from enum ordinals to branch indices. */
public abstract class EnumMappings {
    /**
     * Maps an PlannerAlert ordinal to a branch index: ordinal n gives n + 1. A slot left at 0 means
     * no branch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ElementKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerElementTypeCompanion companion = ElementKind.Companion;
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        // The table is sized from PlannerAlert.values(), so it grows with the enum. Writes to indices
        // past that length are not caught.
        int[] iArr2 = new int[PlannerAlert.values().length];
        // Each write is wrapped on its own, so a missing constant leaves only its slot at 0 and
        // class initialisation still succeeds.
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the constant makes a removed field raise NoSuchFieldError here, where it is
            // caught.
            PlannerAlert signal = PlannerAlert.NAME_REQUIRED;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlannerAlert signal = PlannerAlert.NAME_REQUIRED;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr2;
    }
}
