// The device's part: starts the stand-in server, then the app under Robolectric as Android would (the manifest's
// application, then its launcher activity created, started and resumed), prints the screen tree and walks it by commands.
package device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * {@code mvn -B test-compile && mvn -B exec:java -Dexec.classpathScope=test -Dexec.mainClass=device.Start}, then on standard
 * input: {@code tap TEXT}, {@code type FIELD TEXT} (FIELD in quotes when it has spaces), {@code back}, {@code screen},
 * {@code quit}. The screen is printed after each command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixrera.garden_mobile.GardenApplication.class) // the manifest's (tests default to a plain one)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startServer() {
        System.setProperty("garden.api.baseUrl", server.GardenServer.start(0));
    }

    @Test
    public void run() throws IOException {
        session(new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    /** Launches the app and runs the commands read from in until quit or end of input. */
    public static void session(BufferedReader in, PrintStream out) throws IOException {
        Device device = Device.launch();
        out.print(device.screen());
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            String answer = device.command(line);
            if (answer != null) {
                out.println(answer);
            }
            out.print(device.screen());
            if (device.activity.isFinishing()) {
                out.println("(the app closed)");
                break;
            }
        }
    }

    /** The launched activity and what a person can do to it. */
    public static final class Device {
        public final Activity activity;

        private Device(Activity activity) {
            this.activity = activity;
        }

        /** The manifest's launcher activity with the launch intent: create, start, post-create, resume, visible. */
        public static Device launch() {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("the launcher activity is not in the build", e);
            }
            // The device is online: Robolectric's default network offers no internet, so it gains it and the app's network
            // callbacks hear of it, as when a phone's connection comes up.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(connectivity.getActiveNetwork());
            }
            // What the manifest's startup provider does on a device (Robolectric creates no providers): the process
            // lifecycle follows the activities, so the app's foreground observers hear ON_START.
            ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Device device = new Device(controller.get());
            device.settle();
            return device;
        }

        /** The host view the activity set as its content. */
        public i1.n0 view() {
            return (i1.n0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }

        public String screen() {
            settle();
            return view().dump();
        }

        /** Runs one command; returns a line to print when it could not be done. */
        public String command(String line) {
            String[] verb = line.split("\\s+", 2);
            String rest = verb.length > 1 ? verb[1].trim() : "";
            switch (verb[0]) {
                case "tap":
                    return view().click(rest) ? null : "nothing to tap: " + rest;
                case "type": {
                    String field;
                    String text;
                    if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                        field = rest.substring(1, rest.indexOf('"', 1));
                        text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                    } else {
                        String[] parts = rest.split("\\s+", 2);
                        field = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    return view().type(field, text) ? null : "no field: " + field;
                }
                case "back":
                    activity.onBackPressed();
                    return null;
                case "screen":
                    return null;
                default:
                    return "commands: tap TEXT, type FIELD TEXT, back, screen, quit";
            }
        }

        /**
         * Lets the app finish what a command started: coroutine and OkHttp threads do the network calls and post their
         * results to the main looper, so the looper runs until those threads rest and the screen stays the same (at most
         * twenty seconds).
         */
        public void settle() {
            String last = null;
            int quiet = 0;
            for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && quiet < 3; ) {
                shadowOf(Looper.getMainLooper()).idle();
                String now = view().dump();
                quiet = now.equals(last) && !working() ? quiet + 1 : 0;
                // Time passes as on a device: once nothing is due now, the clock moves on to a task posted with a delay
                // (at most two seconds ahead), such as a screen's minimum splash time.
                long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
                if (quiet > 0 && next > 0 && next <= 2_000) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(next));
                    quiet = 0;
                }
                last = now;
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        private static boolean working() {
            return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getState() == Thread.State.RUNNABLE
                    && (t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("OkHttp")));
        }
    }
}
