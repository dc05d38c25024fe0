package com.fiftycommunity.app;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run behind {@link Start}, and the driver that tests use: one step a line,
 * {@code tap "text" [n]} (the nth tappable node of that text), {@code type "field" "text" [n]}, {@code toggle "text"},
 * {@code back}, {@code refresh} (pull to refresh), {@code deeplink URL}, {@code signin [discordId]},
 * {@code pick [width height]} (answers the picker the app opened with an image of that size), {@code time HH:MM}
 * (answers the time picker), {@code date YYYY-MM-DD} (the date picker), {@code wait [ms]}, {@code page METHOD [args…]}
 * (calls the phone page's PhoneHost object as web/phone.js does), {@code offline} (stops the server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private static final Pattern ARG = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    /** A call the host made on the phone page: {@code window.<name>&&window.<name>(<JSON string>)}. */
    private static final Pattern PAGE_CALL = Pattern.compile("^window\\.(\\w+)&&window\\.\\w+\\((.*)\\)$");

    /** The running app: its activity and the backend it talks to. */
    public static final class Driver {
        public final ActivityController<MainActivity> controller;
        /** The activity on screen; a recreate (e.g. a language change) puts a new one there. */
        public MainActivity activity;
        private int toastsSeen;
        /** The last script the host evaluated on the phone page that the screen has shown. */
        private String pageSeen;
        /** The in-process server stand-in, which the {@code offline} step stops. */
        public StandInServer server;

        public Driver() {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            settle(300);
        }

        /** Runs the main looper until the app's background work has had [ms] to answer. */
        public void settle(long ms) {
            long end = System.currentTimeMillis() + ms;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } while (System.currentTimeMillis() < end || (busy(end) && System.currentTimeMillis() < end + 15000));
            shadowOf(Looper.getMainLooper()).idle();
        }

        private long quietSince;

        /** Whether the app's calls to the server are still running (or ended less than 100 ms ago). */
        private boolean busy(long end) {
            okhttp3.Dispatcher calls = ((com.fiftycommunity.app.App) RuntimeEnvironment.getApplication()).getApiClient().httpClient.dispatcher();
            long now = System.currentTimeMillis();
            if (calls.runningCallsCount() > 0) {
                quietSince = now;
            }
            return now - Math.max(quietSince, end - 100) < 100;
        }

        /** The node tree, and below it a toast shown since the last look (Android draws it over the screen). */
        public String screen() {
            String screen = activity.getComposition().dump();
            int toasts = ShadowToast.shownToastCount();
            if (toasts > toastsSeen) {
                toastsSeen = toasts;
                screen += "toast text=\"" + ShadowToast.getTextOfLatestToast() + "\"\n";
            }
            // Each call the host makes is a new string, so a repeated message still shows.
            String js = shadowOf(activity.getPhoneHost().webView).getLastEvaluatedJavascript();
            if (js != null && js != pageSeen) {
                pageSeen = js;
                String[] call = pageCall();
                screen += "page window." + call[0] + "(" + (call[1].startsWith("{") ? call[1] : "\"" + call[1] + "\"") + ")\n";
            }
            return screen;
        }

        /** Carries out one step line and returns the screen after it. */
        public String step(String line) throws Exception {
            List<String> words = new ArrayList<>();
            Matcher m = ARG.matcher(line.trim());
            while (m.find()) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            switch (words.get(0)) {
                case "tap":
                    activity.getComposition().tap(words.get(1), words.size() > 2 ? Integer.parseInt(words.get(2)) : 1);
                    break;
                case "type":
                    activity.getComposition().type(words.get(1), words.get(2), words.size() > 3 ? Integer.parseInt(words.get(3)) : 1);
                    break;
                case "toggle":
                    activity.getComposition().toggle(words.get(1));
                    break;
                case "back":
                    activity.back();
                    break;
                case "refresh":
                    pullToRefresh();
                    break;
                case "deeplink":
                    deepLink(words.get(1));
                    break;
                case "signin":
                    signIn(words.size() > 1 ? words.get(1) : null);
                    break;
                case "pick":
                    pick(words.size() > 2 ? Integer.parseInt(words.get(1)) : 640, words.size() > 2 ? Integer.parseInt(words.get(2)) : 360);
                    break;
                case "date":
                    pickDate(words.get(1));
                    break;
                case "time":
                    pickTime(words.get(1));
                    break;
                case "wait":
                    // The app's timers (delay on the main dispatcher) run on the looper's clock.
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(words.size() > 1 ? Long.parseLong(words.get(1)) : 1000));
                    settle(words.size() > 1 ? Long.parseLong(words.get(1)) : 1000);
                    activity = controller.get();
                    return screen();
                case "page":
                    Object returned = page(words.get(1), words.subList(2, words.size()).toArray(new String[0]));
                    settle(300);
                    activity = controller.get();
                    // Besides the page: a site page the host opened outside, the window kept on.
                    Intent opened = shadowOf(activity).getNextStartedActivity();
                    return screen() + (returned == null ? "" : "page returned " + returned + "\n") + (opened == null ? "" : "opened " + opened.getDataString() + "\n")
                            + ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0 ? "screen kept on\n" : "");
                case "offline":
                    server.stop();
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            settle(300);
            activity = controller.get();
            return screen();
        }

        /** Signs in as a seed user the way a user does: Profile, "Sign in with Discord", the sign-in page's answer. */
        public String signInAs(String user) throws Exception {
            step("tap \"Profile\"");
            step("tap \"Sign in with Discord\"");
            return step("signin " + user);
        }

        /** The PhoneHost object the app put on the phone page's WebView (app/phone/JsBridge.java). */
        public app.phone.JsBridge bridge() {
            return (app.phone.JsBridge) shadowOf(activity.getPhoneHost().webView).getJavascriptInterface("PhoneHost");
        }

        /**
         * Calls {@code name} on the page's PhoneHost object as web/phone.js does: each argument a string,
         * or a boolean where the method takes one. Returns what the call returned (null for none).
         */
        public Object page(String name, String... args) throws Exception {
            for (Method method : app.phone.JsBridge.class.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        values[i] = method.getParameterTypes()[i] == boolean.class ? (Object) Boolean.parseBoolean(args[i]) : args[i];
                    }
                    return method.invoke(bridge(), values);
                }
            }
            throw new IllegalArgumentException("PhoneHost has no " + name + " taking " + args.length + " arguments");
        }

        /** The last call the host made on the page, as {function name, the string it was handed}. */
        public String[] pageCall() {
            Matcher call = PAGE_CALL.matcher(shadowOf(activity.getPhoneHost().webView).getLastEvaluatedJavascript());
            call.find();
            return new String[] {call.group(1), JsonElementKt.getJsonPrimitive(Json.Default.parseToJsonElement(call.group(2))).getContent()};
        }

        /** Pulls the screen's list down: runs the refresh action of the first pull-to-refresh list. */
        public void pullToRefresh() {
            for (standin.Node node : activity.getComposition().root().all()) {
                if (node.get("onRefresh") instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) node.get("onRefresh")).invoke();
                    return;
                }
            }
            throw new IllegalArgumentException("Nothing to pull on the screen:\n" + screen());
        }

        public void deepLink(String url) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }

        /**
         * Answers the picker the app opened for a result (an image chooser) with a PNG image of
         * the given size, served by the content resolver as a user's gallery would.
         */
        public void pick(int width, int height) {
            ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
            Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            image.eraseColor(0xff336699);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
            Uri uri = Uri.parse("content://media/picked/" + System.nanoTime());
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
            shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, new Intent().setData(uri));
        }

        /** Answers the date picker the app opened: sets YYYY-MM-DD and presses its OK button. */
        public void pickDate(String date) {
            DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            String[] parts = date.split("-");
            dialog.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }

        /** Answers the time picker the app opened: sets HH:MM and presses its OK button. */
        public void pickTime(String time) {
            TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
            String[] parts = time.split(":");
            dialog.updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }

        /**
         * Follows the sign-in the app opened in the browser: the sign-in stand-in answers for
         * the given seed user, and its redirect comes back to the app as a deep link.
         */
        public void signIn(String user) throws Exception {
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened == null) {
                opened = shadowOf(activity).getNextStartedActivity();
            }
            String url = opened.getData().toString() + (user == null ? "" : "&user=" + user);
            HttpURLConnection browser = (HttpURLConnection) new URL(url).openConnection();
            browser.setInstanceFollowRedirects(false);
            deepLink(browser.getHeaderField("Location"));
        }
    }

    @Test
    public void run() throws Exception {
        StandInServer server = null;
        if (System.getProperty("app.apiBase", "").isEmpty()) {
            server = StandInServer.start(0);
            System.setProperty("app.apiBase", "http://127.0.0.1:" + server.port());
        }
        if (System.getProperty("app.siteBase", "").isEmpty()) {
            // The server stand-in also serves the site's data files (quests).
            System.setProperty("app.siteBase", System.getProperty("app.apiBase").split(",")[0].trim());
        }
        try {
            Driver driver = new Driver();
            driver.server = server;
            System.out.println(driver.screen());
            String steps = System.getProperty("start.steps", "");
            for (String line : steps.isEmpty() ? List.<String>of() : Files.readAllLines(Path.of(steps))) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                System.out.println(driver.step(line));
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }
}
