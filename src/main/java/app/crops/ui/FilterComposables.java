/*
 * Holds one static E0.a_2 wrapper around ContentHolder.filterContent.
 */
package app.crops.ui;

public abstract class FilterComposables {
    public static final E0.a_2 filterContent = new E0.a_2(ContentHolder.filterContent, false, -304123762);
}
