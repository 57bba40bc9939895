/*
 * Fills a crop preview card with text: the crop name and the category name always, then the
 * description and the user's notes only when they are non-empty. The constructor sets the fields
 * once, and every invoke reads them.
 */
package app.aichat;

import com.ixrera.garden_mobile.data.remote.dto.CropPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A crop preview card's content (kind 17, CropUiKt.CropPreviewCard): name, category, description and the user's notes. */
public final class CropCardContentLambda extends Lambda implements Function3 {
    private final CropPreview preview;
    private final String userNotes;
    private final String categoryName;
    private final String description;
    private final int kind;

    public CropCardContentLambda(CropPreview preview, String userNotes, String categoryName, String description, int kind) {
        // The arity of 3 matches Function3's parameters: the column scope, the composer and the
        // change flags.
        super(3);
        this.preview = preview;
        this.userNotes = userNotes;
        this.categoryName = categoryName;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The calls run in display order: name, category, description, then notes.
        host.Ui.leaf(composer, "text", I0.n_2.G).text = preview.getName();
        host.Ui.leaf(composer, "text", I0.n_2.G).text = categoryName;
        // Both null and "" skip the line, but a string of spaces is still shown.
        if (description != null && !description.isEmpty()) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = description;
        }
        if (userNotes != null && !userNotes.isEmpty()) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = userNotes;
        }
        // Returning Unit satisfies the Function3 contract that Kotlin callers expect.
        return Unit.INSTANCE;
    }
}
