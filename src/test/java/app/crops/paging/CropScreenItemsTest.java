/*
 * Sets content on i1.n0 that shows, depending on a StateValue flag, either s0.n2_2.b called with a
 * click lambda and CropScreenItemComposables.actionButton, or ErrorStateContent.SECONDARY. The
 * click lambda sets the flag, and the dumps before and after show the screen switching from the
 * retry text to the error text.
 */
package app.crops.paging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.garden.ui4.ErrorStateContent;

import com.ixrera.garden_mobile.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crop list's retry button content and the error state's text, hosted in the Compose view: their texts reach the
 * node tree, and a click on the button recomposes to the error text.
 */
@RunWith(RobolectricTestRunner.class)
public class CropScreenItemsTest {
    @Test
    public void retryButtonShowsItsTextAndItsClickChangesTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        host.StateValue<Boolean> clicked = new host.StateValue<>(false);
        i1.n0 view = new i1.n0(context);
        view.setContent((composer, changed) -> {
            // The flag is read inside the content, so setting it is expected to switch this branch
            // on the next composition.
            if (clicked.getValue()) {
                ErrorStateContent.SECONDARY.invoke(composer, 0);
            } else {
                s0.n2_2.b((kotlin.jvm.functions.Function0<Unit>) () -> {
                    clicked.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, CropScreenItemComposables.actionButton,
                        (w0.n_2) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });

        String retry = context.getString(R.string.retry);
        // The expected dump nests text four spaces under its node, so this pins the retry text to
        // a button node.
        assertTrue(view.dump(), view.dump().contains("button\n    text \"" + retry + "\""));
        assertTrue(view.click(retry));
        assertFalse(view.dump().contains(retry));
        assertTrue(view.dump(), view.dump().contains("text \"" + context.getString(R.string.error_try_again) + "\""));
    }
}
