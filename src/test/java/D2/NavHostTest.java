package D2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {

    private static Function4<Object, Object, Object, Object, Object> screen(Function1<l_2, String> text) {
        return (scope, entry, composer, changed) -> {
            host.Ui.leaf(composer, "text", null).text = text.invoke((l_2) entry);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void navigateShowsTheRouteWithItsArgumentAndBackReturns() {
        Context context = RuntimeEnvironment.getApplication();
        K_2[] controller = new K_2[1];
        Function1<Object, Object> graph = builder -> {
            I_2.composable(builder, "home", null, screen(entry -> "home screen"));
            I_2.composable(builder, "crops/{slug}", Collections.singletonList(f_2.g("slug", arg -> {
                ((h_2) arg).b();
                return Unit.INSTANCE;
            })), screen(entry -> "crop " + entry.a().getString("slug")));
            return Unit.INSTANCE;
        };
        i1.n0 view = new i1.n0(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            controller[0] = K_2.remember((w0.n_2) composer);
            I_2.NavHost(controller[0], "home", null, graph, (w0.n_2) composer);
            return Unit.INSTANCE;
        });
        assertTrue(view.dump(), view.dump().contains("home screen"));

        controller[0].k("crops/tomato");
        assertTrue(view.dump(), view.dump().contains("crop tomato"));
        assertFalse(view.dump().contains("home screen"));

        assertTrue(controller[0].l());
        assertTrue(view.dump(), view.dump().contains("home screen"));
    }
}
