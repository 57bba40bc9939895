package app.crops.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui.compose5.NotificationIconContent;

import com.ixrera.garden_mobile.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Labels the app reads with stringResource, one by its R name (the crop filter's reset button) and one by its pinned
 * number (the notification card's turn-off button), reach the screen as the resources' texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelsTest {
    @Test
    public void namedAndNumberedLabelsShowTheirStrings() {
        Context context = RuntimeEnvironment.getApplication();
        i1.n0 view = new i1.n0(context);
        view.setContent((composer, changed) -> {
            ButtonContent.resetButton.b(a0.t0_2.a, composer, 0);
            NotificationIconContent.TextButtonLabel.invoke(composer, 0);
            return Unit.INSTANCE;
        });

        String screen = view.dump();
        assertTrue(screen, screen.contains("text \"" + context.getString(R.string.reset) + "\""));
        assertTrue(screen, screen.contains("text \"" + context.getString(R.string.notifications_turn_off) + "\""));
    }
}
