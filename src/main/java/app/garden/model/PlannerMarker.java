/*
 * Empty marker type; PlannerSnapshot types its element list with it.
 */
package app.garden.model;

public interface PlannerMarker {
}
