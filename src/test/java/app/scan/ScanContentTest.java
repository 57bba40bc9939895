package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixrera.garden_mobile.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The delete-all dialog (ScanComposables.ScanContent) keeps the confirmation typed into its remembered state: the
 * field shows it after the recomposition the typing causes, while the dialog's state still holds the old text.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanContentTest {
    @Test
    public void typedConfirmationStaysInTheField() {
        Context context = RuntimeEnvironment.getApplication();
        ScanDeleteState state = new ScanDeleteState().reduce(new OpenedState2(OpenMode.ALL));
        List<Object> sent = new ArrayList<>();
        i1.n0 view = new i1.n0(context);
        view.setContent((composer, changed) -> {
            ScanComposables.ScanContent(state, text -> {
                sent.add(text);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (w0.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(view.dump(), view.dump().contains("text \"" + context.getString(R.string.scan_delete_all_title) + "\""));

        assertTrue(view.type("", "DELETE"));

        String screen = view.dump();
        assertTrue(screen, screen.contains("textfield \"DELETE\""));
        assertEquals(List.of("DELETE"), sent);
    }
}
