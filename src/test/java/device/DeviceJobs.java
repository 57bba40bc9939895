package device;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the device job tests share: the app as the manifest starts it, talking to the stand-in server; its apps closed and Koin stopped after each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixrera.garden_mobile.GardenApplication.class)
public abstract class DeviceJobs {
    @BeforeClass
    public static void startServer() {
        System.setProperty("garden.api.baseUrl", server.GardenServer.start(0));
        System.setProperty("garden.update.origins", java.net.URI.create(System.getProperty("garden.api.baseUrl")).resolve("/").toString());
    }

    @AfterClass
    public static void clearServer() {
        System.clearProperty("garden.api.baseUrl");
        System.clearProperty("garden.update.origins");
    }

    @After
    public void stopKoin() {
        Start.Device.closeAll();
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }
}
