package app.garden.ui2;

import app.compose.ButtonContent;

/**
 * Toolbar, action and menu ButtonContent singletons, each wrapping a ContentBlocks entry and built
 * once at class initialization.
 */
public abstract class ToolbarComposables {
    public static final ButtonContent toolbarLambda;
    public static final ButtonContent actionLambda;
    public static final ButtonContent menuLambda;

    static {
        toolbarLambda = new ButtonContent(ContentBlocks.CONTENT_12, false, -862854396);
        actionLambda = new ButtonContent(ContentBlocks.CONTENT_13, false, 1473872411);
        menuLambda = new ButtonContent(ContentBlocks.CONTENT_14, false, -1552685886);
    }
}
