package app.garden.ui;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupPositionLambdaTest {
    @Test
    public void providerGetsTheWindowSizeSecondAndThePopupSizeLast() {
        PopupPositionHost host = new PopupPositionHost(RuntimeEnvironment.getApplication());
        long[] seen = new long[2];
        host.setPositionProvider((bounds, windowSize, direction, popupContentSize) -> {
            seen[0] = windowSize;
            seen[1] = popupContentSize;
            return 7L;
        });
        Ref.LongRef result = new Ref.LongRef();
        new PopupPositionLambda(result, host, new C1.i_2(), 100L, 2000L).invoke();
        assertEquals(2000L, seen[0]);
        assertEquals(100L, seen[1]);
        assertEquals(7L, result.element);
    }
}
