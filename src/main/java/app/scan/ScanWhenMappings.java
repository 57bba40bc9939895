/*
 * Builds five int lookup arrays once, during class initialization, sized by the values() of
 * ScanStatus, CreateFailure, ScanUploadRejection, ScanPhase and ScanReason. Each written slot gets
 * a case number counting up from 1, and every unwritten slot stays 0. Only the ScanReason-sized
 * array is stored in the public field; the other four stay local to the initializer.
 */
package app.scan;

import app.garden.model.ScanReason;
import app.garden.model.ScanStatus;
import app.garden.model.ScanUploadRejection;

public abstract class ScanWhenMappings {
    /**
     * Holds the ScanReason-sized array: slots 6 and 7 read 1 and 2, and every other slot reads 0.
     */
    public static final int[] $SwitchMap$app$model$ScanTaskStatus;

    static {
        // Each length comes from the enum's values().length, so every index written must be below
        // it; an ArrayIndexOutOfBoundsException is not caught by the NoSuchFieldError handlers and
        // would fail class initialization. Here slots 2 to 6 get 1 to 5, then slots 0 and 1 get 6
        // and 7.
        int[] statusMap = new int[ScanStatus.values().length];
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each write sits in its own try, so a NoSuchFieldError, such as one from reading
            // ScanStatus.QUEUED, leaves just that slot at 0 while the remaining writes still run.
            ScanStatus status = ScanStatus.QUEUED;
            statusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScanStatus status = ScanStatus.QUEUED;
            statusMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScanStatus status = ScanStatus.QUEUED;
            statusMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ScanStatus status = ScanStatus.QUEUED;
            statusMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ScanStatus status = ScanStatus.QUEUED;
            statusMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ScanStatus status = ScanStatus.QUEUED;
            statusMap[1] = 7;
        } catch (NoSuchFieldError e) {}
        // CreateFailure slots are not written in index order: slots 0 and 1 get 1 and 2, slot 8
        // gets 3, and slots 2 to 7 get 4 to 9.
        int[] errorKindMap = new int[CreateFailure.values().length];
        try {
            errorKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CreateFailure errorKind = CreateFailure.OFFLINE;
            errorKindMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        int[] uploadErrorMap = new int[ScanUploadRejection.values().length];
        try {
            uploadErrorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScanUploadRejection errorCode = ScanUploadRejection.BAD_FILE_FORMAT;
            uploadErrorMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScanUploadRejection errorCode = ScanUploadRejection.BAD_FILE_FORMAT;
            uploadErrorMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScanUploadRejection errorCode = ScanUploadRejection.BAD_FILE_FORMAT;
            uploadErrorMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // phaseMap gives slots 0, 1 and 2 the values 1, 2 and 3, so each written value is the slot
        // index plus one.
        int[] phaseMap = new int[ScanPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScanPhase phase = ScanPhase.UPLOAD;
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScanPhase phase = ScanPhase.UPLOAD;
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] rejectionMap = new int[ScanReason.values().length];
        try {
            rejectionMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScanReason reason = ScanReason.NOT_A_PLANT;
            rejectionMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        // The field is assigned last, after every slot write has either run or been skipped by its
        // catch.
        $SwitchMap$app$model$ScanTaskStatus = rejectionMap;
    }
}
