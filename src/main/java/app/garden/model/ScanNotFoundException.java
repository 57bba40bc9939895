/*
 * Checked exception that always carries the fixed message "Scan not found".
 */
package app.garden.model;

public final class ScanNotFoundException extends Exception {
   public ScanNotFoundException() {
      super("Scan not found");
   }
}
