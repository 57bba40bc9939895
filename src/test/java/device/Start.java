// The device's part: starts the stand-in server, then the app under Robolectric as Android would (the manifest's
// application, then its launcher activity created, started and resumed), prints the screen tree and walks it by commands.
package device;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import org.robolectric.shadows.ShadowSpeechRecognizer;

import static org.robolectric.Shadows.shadowOf;

/**
 * {@code mvn -B test-compile && mvn -B exec:java -Dexec.classpathScope=test -Dexec.mainClass=device.Start}, then on standard
 * input: {@code tap TEXT}, {@code type FIELD TEXT} (FIELD in quotes when it has spaces), {@code back}, {@code screen},
 * {@code open URI}, {@code photo FILE}, {@code location LAT LNG}, {@code push KEY=VALUE...}, {@code token TEXT}, {@code swipe TEXT}, {@code pull TEXT},
 * {@code google EMAIL}, {@code restart}, {@code quit} (README.md, "Start"). The screen is printed after each command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixrera.garden_mobile.GardenApplication.class) // the manifest's (tests default to a plain one)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The device clock's zone is the sign-up's default, as in the tests (surefire's argLine), so app, server and
        // walk agree on today whatever the machine's zone.
        System.setProperty("user.timezone", "Europe/Moscow");
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Moscow"));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startServer() {
        System.setProperty("garden.api.baseUrl", server.GardenServer.start(0));
        // The update origins the app accepts plain http from: this machine's server, as the API's base URL.
        System.setProperty("garden.update.origins", java.net.URI.create(System.getProperty("garden.api.baseUrl")).resolve("/").toString());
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
            if (answer != null || device.did != null) {
                out.println(answer != null ? answer : device.did);
            }
            out.print(device.screen());
            String tray = device.trayNews();
            if (!tray.isEmpty()) {
                out.print(tray);
            }
            if (device.closed()) {
                out.println("(the app closed)");
                break;
            }
        }
    }

    /** The launched activity and what a person can do to it. */
    public static final class Device {
        /** The activity on top (the one the screen shows). */
        public Activity activity;
        private ActivityController<? extends Activity> controller;
        /** Activities below the top one in the task, nearest first (one started over another stands on it). */
        private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();

        /** The manifest's launcher activity with the launch intent: create, start, post-create, resume, visible. */
        public static Device launch() {
            Context app = RuntimeEnvironment.getApplication();
            // The device is online: Robolectric's default network offers no internet, so it gains it, validated (as
            // WorkManager's connected-network constraint asks), and the app's network callbacks hear of it, as when a
            // phone's connection comes up.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(connectivity.getActiveNetwork());
            }
            // What the manifest's startup provider does on a device (Robolectric creates no providers): the process
            // lifecycle follows the activities, so the app's foreground observers hear ON_START.
            ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app);
            // A new process holds no file provider's paths yet (the tests' sandbox keeps statics, each test new directories).
            org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
            // The person allows the app's notifications (asked for since Android 13) and its recording, as the location
            // command allows location.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.RECORD_AUDIO);
            // The device has a microphone and a speech recognition service (what SpeechRecognizer.isRecognitionAvailable
            // looks for). The speak command is the person's voice.
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true);
            ComponentName recognition = new ComponentName("device.speech", "device.speech.RecognitionService");
            shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognition);
            shadowOf(app.getPackageManager()).addIntentFilterForService(recognition, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
            // A new device holds no Google account until the google command adds one.
            Z1.h_2.googleAccount = null;
            Device device = new Device();
            LAUNCHED.add(device);
            device.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            return device;
        }

        /**
         * Starts the activity this intent resolves to on top of the task: create, start, post-create, resume, visible. As on
         * Android, an activity the manifest makes singleTask that the task already holds is not started again: those above
         * it finish and it gets the intent (onNewIntent).
         */
        private void start(Intent intent) {
            Context app = RuntimeEnvironment.getApplication();
            ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
            Class<? extends Activity> type;
            try {
                type = Class.forName(info.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("the launcher activity is not in the build", e);
            }
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && controller != null
                    && (type.isInstance(activity) || below.stream().anyMatch(c -> type.isInstance(c.get())))) {
                for (; !type.isInstance(activity); closeFinished()) {
                    activity.finish();
                }
                controller.newIntent(intent);
                settle();
                return;
            }
            if (controller != null) {
                controller.pause().stop();
                below.push(controller);
            }
            controller = Robolectric.buildActivity(type, intent).setup();
            activity = controller.get();
            settle();
        }

        /** Once the top activity finished, it is destroyed and the one below it comes back (restart, start, resume). */
        private void closeFinished() {
            while (activity.isFinishing() && !below.isEmpty()) {
                controller.pause().stop().destroy();
                controller = below.pop().restart().resume();
                activity = controller.get();
            }
        }

        /** Whether the last activity of the app finished. */
        public boolean closed() {
            closeFinished();
            return activity.isFinishing();
        }

        /** The host view the activity set as its content. */
        public i1.n0 view() {
            return (i1.n0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }

        public String screen() {
            settle();
            return view().dump();
        }

        /** The app's own services running, by class (a started service lives until it stops itself). */
        private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends Service>> services =
                new java.util.HashMap<>();
        /** What the tray showed at the last look, a line each. */
        private java.util.Set<String> tray = new java.util.HashSet<>();

        /**
         * Runs the services the app started (startService, startForegroundService) as Android does: the manifest's service
         * is created once and handed each intent in turn; one that stopped itself is destroyed.
         */
        private void runStartedServices() {
            Context app = RuntimeEnvironment.getApplication();
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                if (intent.getComponent() == null || !intent.getComponent().getClassName().startsWith(app.getPackageName())) {
                    continue;
                }
                String name = intent.getComponent().getClassName();
                org.robolectric.android.controller.ServiceController<? extends Service> service = services.get(name);
                if (service == null) {
                    try {
                        service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException("the started service is not in the build: " + name, e);
                    }
                    services.put(name, service);
                }
                service.withIntent(intent).startCommand(0, 1);
            }
            services.values().removeIf(service -> {
                boolean stopped = shadowOf(service.get()).isStoppedBySelf();
                if (stopped) {
                    service.destroy();
                }
                return stopped;
            });
        }

        /** The tray's notifications that are new or changed since the last look, a line each ("in the tray: title: text"). */
        public String trayNews() {
            StringBuilder news = new StringBuilder();
            java.util.Set<String> now = new java.util.HashSet<>();
            for (android.service.notification.StatusBarNotification shown
                    : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
                Notification n = shown.getNotification();
                String line = n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
                if (now.add(line) && !tray.contains(line)) {
                    news.append("in the tray: ").append(line).append('\n');
                }
            }
            tray = now;
            return news.toString();
        }

        /** What the last command did, where it says so (open, photo, location, push, token, swipe, google, restart, speak). */
        public String did;

        /** Runs one command; returns a line to print when it could not be done. */
        public String command(String line) {
            did = null;
            looked = false;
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
                case "open":
                    return open(rest);
                case "photo":
                    return photo(rest);
                case "location":
                    return location(rest);
                case "push":
                    return push(rest);
                case "token":
                    return token(rest);
                case "swipe":
                    return view().swipe(rest) ? done("swiped away: " + rest) : "nothing to swipe: " + rest;
                case "pull":
                    return view().pull(rest) ? done("pulled: " + rest) : "nothing to pull: " + rest;
                case "google":
                    return google(rest);
                case "restart":
                    return restart();
                case "speak":
                    return speak(rest);
                default:
                    return "commands: tap TEXT, type FIELD TEXT, back, screen, open URI, photo FILE, location LAT LNG,"
                            + " push KEY=VALUE..., token TEXT, swipe TEXT, pull TEXT, google EMAIL, restart, speak TEXT, quit";
            }
        }

        private String done(String what) {
            did = what;
            return null;
        }

        /** A link opened from outside the app: a VIEW intent for it, which Android hands to the app's activity (see start). */
        private String open(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (uri.isEmpty() || intent.resolveActivity(activity.getPackageManager()) == null) {
                return "no app opens: " + uri;
            }
            start(intent);
            return done("opened " + uri + " in " + activity.getClass().getSimpleName());
        }

        /** The image file the photo picker hands over from now on (the person picks it there). */
        private String photo(String path) {
            File file = new File(path).getAbsoluteFile();
            if (!file.isFile()) {
                return "no image file: " + path;
            }
            d.g_2.picked = Uri.fromFile(file);
            return done("the photo picker hands over " + file);
        }

        /** The device's position: location on, the app allowed to read it, and the GPS provider's fix at this place. */
        private String location(String rest) {
            String[] parts = rest.split("[\\s,]+");
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            try {
                fix.setLatitude(Double.parseDouble(parts[0]));
                fix.setLongitude(Double.parseDouble(parts[1]));
            } catch (RuntimeException e) {
                return "location LATITUDE LONGITUDE, e.g. location 55.75 37.61";
            }
            fix.setAccuracy(10);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
            shadowOf(manager).setLocationEnabled(true);
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(manager).simulateLocation(fix);
            return done("the device is at " + fix.getLatitude() + ", " + fix.getLongitude() + " (location allowed)");
        }

        /**
         * What the person says to the app's listening speech recognizer: TEXT as its result; nothing (no TEXT) as its
         * no-match error. Both reach the app through the listener it gave the recognizer.
         */
        private String speak(String text) {
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            if (recognizer == null || shadowOf(recognizer).isDestroyed() || shadowOf(recognizer).getLastRecognizerIntent() == null) {
                return "no recognizer is listening";
            }
            if (text.isEmpty()) {
                shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
                settle();
                return done("the recognizer heard nothing it knows (no match)");
            }
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(List.of(text)));
            shadowOf(recognizer).triggerOnResults(results);
            settle();
            return done("the recognizer heard: " + text);
        }

        /** The Google account the device holds from now on: Google sign-in offers it (its ID token names this e-mail). */
        private String google(String email) {
            if (!email.matches("[^@\\s]+@[^@\\s]+")) {
                return "google EMAIL, e.g. google ann@gmail.com";
            }
            Z1.h_2.googleAccount = email;
            return done("the device holds the Google account " + email);
        }

        /**
         * A push message with this data (KEY=VALUE pairs, a value in quotes when it has spaces), delivered as Firebase does:
         * the manifest's messaging service is started with the message's intent.
         */
        private String push(String rest) {
            Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
            Matcher pair = Pattern.compile("([\\w.]+)=(\"([^\"]*)\"|\\S*)").matcher(rest);
            while (pair.find()) {
                message.putExtra(pair.group(1), pair.group(3) != null ? pair.group(3) : pair.group(2));
            }
            if (message.getExtras() == null) {
                return "push KEY=VALUE..., e.g. push type=TASK_REMINDER title=\"Water\" body=\"Time to water\"";
            }
            Class<? extends Service> type = messagingService();
            if (type == null) {
                return "no messaging service in the manifest";
            }
            NotificationManager tray = activity.getSystemService(NotificationManager.class);
            int before = shadowOf(tray).getAllNotifications().size();
            Robolectric.buildService(type, message).create().startCommand(0, 1).destroy();
            settle();
            List<Notification> shown = shadowOf(tray).getAllNotifications();
            StringBuilder data = new StringBuilder();
            for (String key : message.getExtras().keySet()) {
                data.append(data.length() == 0 ? "" : ", ").append(key).append('=').append(message.getStringExtra(key));
            }
            String delivered = "pushed {" + data + "} to " + type.getSimpleName();
            return done(shown.size() > before ? delivered + "; in the tray: "
                    + shown.get(shown.size() - 1).extras.getCharSequence(Notification.EXTRA_TITLE) : delivered);
        }

        /** The manifest's messaging service (the one taking MESSAGING_EVENT), null when it has none. */
        private Class<? extends Service> messagingService() {
            Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
            List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(event, 0);
            if (services.isEmpty()) {
                return null;
            }
            try {
                return Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("the messaging service is not in the build", e);
            }
        }

        /** A new push token, handed on as Firebase does: the messaging service is started with a NEW_TOKEN intent (onNewToken). */
        private String token(String token) {
            if (token.isEmpty() || token.contains(" ")) {
                return "token TEXT, e.g. token abc123";
            }
            Class<? extends Service> type = messagingService();
            if (type == null) {
                return "no messaging service in the manifest";
            }
            Intent refresh = new Intent("com.google.firebase.messaging.NEW_TOKEN").setClass(activity, type).putExtra("token", token);
            Robolectric.buildService(type, refresh).create().startCommand(0, 1).destroy();
            settle();
            return done("handed the token " + token + " to " + type.getSimpleName());
        }

        /** The devices launched in this process and not yet closed by closeAll (a test's sandbox keeps them running). */
        private static final List<Device> LAUNCHED = new java.util.ArrayList<>();

        /** Every device launched in this process closed (a test's app ends with its test, as its process would). */
        public static void closeAll() {
            for (Device device : LAUNCHED) {
                if (device.controller != null) {
                    device.close();
                }
            }
            LAUNCHED.clear();
            // The cancelled link collectors finish on the main looper, leaving the process-wide link flow.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        /** The app closed: its activities destroyed, so their view models stop listening. */
        public void close() {
            for (controller.pause().stop().destroy(); !below.isEmpty(); ) {
                below.pop().destroy();
            }
            controller = null;
        }

        /** The app closed and launched again in the same process: what it stored stays. */
        private String restart() {
            close();
            Context app = RuntimeEnvironment.getApplication();
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            return done("restarted " + activity.getClass().getSimpleName());
        }

        /**
         * Lets the app finish what a command started: coroutine and OkHttp threads do the network calls and post their
         * results to the main looper, so the looper runs until those threads rest and the screen stays the same (at most
         * twenty seconds of real time). The device clock moves about a second at most, as the moment a person takes to
         * look: a short delay (a splash's minimum time, a search's debounce) runs out, a running timer (a story's slide,
         * a resend countdown) only moves on by that much, and a task further ahead (a poll's wait) runs after enough commands.
         */
        public void settle() {
            closeFinished();
            String last = null;
            int quiet = 0;
            long moved = 0;
            for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && quiet < 3; ) {
                shadowOf(Looper.getMainLooper()).idle();
                runStartedServices();
                String now = view().dump();
                quiet = now.equals(last) && !working() ? quiet + 1 : 0;
                // Time passes as on a device: once nothing is due now, the clock moves on to a task posted with a delay
                // (at most two seconds ahead), until it has moved a second in all; toward a later task by that second.
                long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
                if (quiet > 0 && next > 0 && next <= 2_000 && moved < 1_000) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(next));
                    moved += next;
                    quiet = 0;
                } else if (quiet > 0 && next > 0 && moved < 1_000 && !looked) {
                    // A task further ahead comes a second nearer with each command, so that it runs after enough of them.
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1_000 - moved));
                    moved = 1_000;
                    looked = true;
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

        /** Whether the clock already moved toward a later task since the last command (once a command, however often settled). */
        private boolean looked;

        private static boolean working() {
            return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getState() == Thread.State.RUNNABLE
                    && (t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("OkHttp")));
        }
    }
}
