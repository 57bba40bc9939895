/*
 * Reports a rejected scan upload as a checked exception and embeds the rejection's text form in
 * the message.
 */
package app.garden.model;

/**
 * Загрузка фото для сканирования отклонена.
 */
public final class ScanUploadRejectedException extends Exception {

    public ScanUploadRejectedException(ScanUploadRejection rejection) {
        super("Scan upload rejected: " + rejection);
    }
}
