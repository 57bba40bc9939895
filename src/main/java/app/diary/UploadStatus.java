package app.diary;

/** Where a picked photo is on its way to the server. */
public enum UploadStatus {
    QUEUED,
    COMPRESSING,
    UPLOADING,
    DONE,
    ERROR
}
