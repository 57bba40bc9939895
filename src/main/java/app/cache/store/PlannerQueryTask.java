/*
 * Runs one of the two planner read queries on the calling thread and maps the cursor into
 * entities, with the branch chosen by the variant that PlannerElementDao passes in. Variant 0
 * turns every row into a PlannerElementEntity and returns the list. Any other value reads at most
 * one row into a PlannerPlotSettingsEntity, or returns null. In both branches, a finally block
 * closes the cursor and calls query.k().
 */
package app.cache.store;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import app.shared.GardenHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlannerQueryTask implements Callable {
    // 0 reads the planner elements, any other value reads the plot settings
    public final int variant;
    public final PlannerElementDao dao;
    /**
     * The DAO binds this query before building the task; call only executes it and binds nothing.
     */
    public final K2.x_2 query;

    public PlannerQueryTask(PlannerElementDao dao, K2.x_2 query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                // Indexes are looked up by column name once, before the loop, and reused for every
                // row.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    int plotIdIndex = GardenHelpers.findColumnIndex(cursor, "plotId");
                    int idIndex = GardenHelpers.findColumnIndex(cursor, "id");
                    int typeIndex = GardenHelpers.findColumnIndex(cursor, "type");
                    int nameIndex = GardenHelpers.findColumnIndex(cursor, "name");
                    int xIndex = GardenHelpers.findColumnIndex(cursor, "x");
                    int yIndex = GardenHelpers.findColumnIndex(cursor, "y");
                    int widthIndex = GardenHelpers.findColumnIndex(cursor, "w");
                    int heightIndex = GardenHelpers.findColumnIndex(cursor, "h");
                    int cropIndex = GardenHelpers.findColumnIndex(cursor, "crop");
                    int createdAtIndex = GardenHelpers.findColumnIndex(cursor, "createdAt");
                    int updatedAtIndex = GardenHelpers.findColumnIndex(cursor, "updatedAt");
                    // Sized from the row count up front; an empty result yields an empty list, not
                    // null.
                    ArrayList elements = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only crop may be NULL for a row to load: a NULL in any other text column
                        // is passed on as null and rejected by the entity constructor. The four
                        // geometry columns are read as doubles.
                        elements.add(new PlannerElementEntity(cursor.isNull(plotIdIndex) ? null : cursor.getString(plotIdIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getDouble(xIndex), cursor.getDouble(yIndex), cursor.getDouble(widthIndex), cursor.getDouble(heightIndex), cursor.isNull(cropIndex) ? null : cursor.getString(cropIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex)));
                    }
                    return elements;
                } finally {
                    cursor.close();
                    // Runs after close even when mapping throws, so query.k() is reached on every
                    // exit path, including the return above.
                    this.query.k();
                }
            default:
                Cursor settingsCursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    int settingsPlotIdIndex = GardenHelpers.findColumnIndex(settingsCursor, "plotId");
                    int widthMIndex = GardenHelpers.findColumnIndex(settingsCursor, "widthM");
                    int heightMIndex = GardenHelpers.findColumnIndex(settingsCursor, "heightM");
                    int settingsUpdatedAtIndex = GardenHelpers.findColumnIndex(settingsCursor, "updatedAt");
                    Object settings = null;
                    // Only the first row is read, and any further rows matching plotId are
                    // ignored; with no rows, settings stays null.
                    if (settingsCursor.moveToFirst()) {
                        String plotId = settingsCursor.isNull(settingsPlotIdIndex) ? null : settingsCursor.getString(settingsPlotIdIndex);
                        int widthM = settingsCursor.getInt(widthMIndex);
                        int heightM = settingsCursor.getInt(heightMIndex);
                        String updatedAt = null;
                        if (!settingsCursor.isNull(settingsUpdatedAtIndex)) {
                            updatedAt = settingsCursor.getString(settingsUpdatedAtIndex);
                        }
                        // updatedAt stays null when its column is NULL, and the settings
                        // constructor rejects that, so a stored row needs a non-null timestamp to
                        // load.
                        settings = new PlannerPlotSettingsEntity(widthM, heightM, plotId, updatedAt);
                    }
                    return settings;
                } finally {
                    settingsCursor.close();
                    this.query.k();
                }
        }
    }
}
