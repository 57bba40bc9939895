package app.crops.ui;

/**
 * Both lambdas are built once at class load and shared by every caller.
 */
public abstract class TextButtonComposables {
    public static final E0.a_2 textButtonContent = new E0.a_2(ButtonContent.labelButton, false, 1350264291);
    public static final E0.a_2 itemsContent = new E0.a_2(ItemsCellContent.instance, false, -526306467);
    public static final E0.a_2 iconContent = photos.PhotoLambdas.deleteIcon; // the summary card's dismiss button: the close icon
}
