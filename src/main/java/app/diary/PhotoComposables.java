package app.diary;

/** The photo section's slots: the delete button's label. */
public abstract class PhotoComposables {
    public static final E0.a_2 deleteButtonLambda = new E0.a_2(ButtonLabelContent.textButtonDelete, false, -1543316287);
}
