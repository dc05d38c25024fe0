package com.fiftycommunity.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run behind {@link Start}, and the driver that tests use: one step a line,
 * {@code tap "text" [n]} (the nth tappable node of that text), {@code type "field" "text" [n]}, {@code toggle "text"}, {@code back},
 * {@code deeplink URL}, {@code signin [discordId]}, {@code wait [ms]}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private static final Pattern ARG = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    /** The running app: its activity and the backend it talks to. */
    public static final class Driver {
        public final ActivityController<MainActivity> controller;
        public final MainActivity activity;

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
            } while (System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }

        public String screen() {
            return activity.getComposition().dump();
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
                case "deeplink":
                    deepLink(words.get(1));
                    break;
                case "signin":
                    signIn(words.size() > 1 ? words.get(1) : null);
                    break;
                case "wait":
                    settle(words.size() > 1 ? Long.parseLong(words.get(1)) : 1000);
                    return screen();
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            settle(300);
            return screen();
        }

        public void deepLink(String url) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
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
        try {
            Driver driver = new Driver();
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
