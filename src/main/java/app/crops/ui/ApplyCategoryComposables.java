/*
 * Holds two static E0.a_2 wrappers, one around ButtonContent.applyButton and one around
 * ContentHolder.categoryContent.
 */
package app.crops.ui;

public abstract class ApplyCategoryComposables {
    public static final E0.a_2 applyContent = new E0.a_2(ButtonContent.applyButton, false, 523903937);
    public static final E0.a_2 categoryContent = new E0.a_2(ContentHolder.categoryContent, false, 1597657016);
}
