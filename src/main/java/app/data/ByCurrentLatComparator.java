/*
 * Orders IndexedRecord objects by the savedAt value of their entry, leaving the actual comparison
 * to CareActionScreens.compareNullable.
 */
package app.data;

import java.util.Comparator;

import app.crop.CareActionScreens;

public final class ByCurrentLatComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return CareActionScreens.compareNullable(((IndexedRecord)a).entry.savedAt, ((IndexedRecord)b).entry.savedAt);
   }
}
