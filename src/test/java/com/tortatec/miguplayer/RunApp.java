package com.tortatec.miguplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortatec.movie.request.url.UrlConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.BackendStandIn;

/**
 * Runs the app in Robolectric (not a test: surefire's default includes don't match this name).
 * Starts the back-end stand-in on the sample data in stubs/data, launches the manifest's launcher
 * activity (or the deep link in -Drun.link), sends the keys in -Drun.keys, and after each step prints
 * the front activity, the focused view and the visible texts and writes target/run/step-NN.png.
 * In the host's place it also creates the manifest's providers, runs the app's services it starts
 * (other packages' are only printed) and gives every media source a duration.
 *
 *   mvn -B -q test -Dtest=RunApp -Drun.keys=DOWN,RIGHT,CENTER,BACK,WAIT60
 *
 * Keys are KeyEvent names without "KEYCODE_" (UP, DOWN, LEFT, RIGHT, CENTER for DPAD_CENTER, BACK,
 * MENU, 0-9...); WAITn lets n seconds of app time pass (screen saver). -Drun.settle: real ms each
 * step waits for the stand-in's answers (default 1500).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class RunApp {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The app's started services by class name, and each one's last start id. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final Map<String, Integer> startIds = new HashMap<>();
    private final File out = new File("target/run");
    private final long settle = Long.getLong("run.settle", 1500);
    private int step;
    /** The request code each started intent came with (-1: no result wanted), as the system keeps it. */
    private final Map<Intent.FilterComparison, Integer> requestCodes = new HashMap<>();

    @Test
    public void run() throws Exception {
        BackendStandIn server = BackendStandIn.start(new File(System.getProperty("run.data", "stubs/data")));
        UrlConstants.backendBase = server.baseUrl();
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // the system creates the manifest's providers at start
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        // a device decodes any source: each one plays for 10 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        // a remote control, not a touch screen: views take focus
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(false);
        try {
            String link = System.getProperty("run.link", "");
            Intent intent = link.isEmpty()
                    ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
                    : new Intent("com.tortatec.movieplayer.open", Uri.parse(link)).setPackage(app.getPackageName());
            launch(intent);
            pump(settle);
            report("start");
            for (String key : System.getProperty("run.keys", "").split(",")) {
                key = key.trim();
                if (key.isEmpty()) {
                    continue;
                }
                if (key.startsWith("WAIT")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(key.substring(4))));
                } else {
                    press(key);
                }
                pump(settle);
                report(key);
            }
        } finally {
            services.values().forEach(ServiceController::destroy);
            UrlConstants.backendBase = "";
            server.stop();
        }
    }

    /** Starts the activity the intent resolves to, on top of the current one. */
    private void launch(Intent intent) throws Exception {
        String name;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (ri == null) {
                System.out.println("  (no activity in the app for " + intent + ")");
                return;
            }
            name = ri.activityInfo.name;
        }
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // a running singleTask activity gets the intent, the activities above it finish
        boolean singleTask = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(new ComponentName(
                RuntimeEnvironment.getApplication(), name), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        if (((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || singleTask) && stack.stream().anyMatch(c -> c.get().getClass() == cls)) {
            if (top().get().getClass() == cls) {
                top().pause();
            }
            while (top().get().getClass() != cls) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
            }
            top().newIntent(intent).resume();
            return;
        }
        if (!stack.isEmpty()) {
            top().pause();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        takeFocus();
    }

    /** As ViewRootImpl does outside touch mode: a window without focus gives it to its default view. */
    private void takeFocus() {
        View decor = top().get().getWindow().getDecorView();
        if (!decor.hasFocus()) {
            decor.restoreDefaultFocus();
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /**
     * Runs the main looper (and the clock) for ms of real time while the app has an activity or a
     * started service, starting and finishing activities and services as the app asks.
     */
    private void pump(long ms) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + ms;
        do {
            // app time moves with real time: delayed work (the channel request waits 100 ms) runs
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                launch(next);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                startService(service);
            }
            while ((service = shadowOf(app).getNextStoppedService()) != null) {
                stopService(serviceName(service));
            }
            for (String name : new ArrayList<>(services.keySet())) {
                if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                    stopService(name);
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing()) {
                    stack.remove(i);
                    boolean wasTop = i == stack.size();
                    c.pause().stop().destroy();
                    if (wasTop && !stack.isEmpty()) {
                        deliverResult(c.get());
                        top().resume();
                        takeFocus();
                    }
                }
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end && !(stack.isEmpty() && services.isEmpty()));
    }

    /** As the system does: creates the app's service on its first start, then gives it each start intent. */
    private void startService(Intent intent) throws Exception {
        String name = serviceName(intent);
        System.out.println("  service started: " + (intent.getComponent() != null ? intent.getComponent() : intent)
                + (name == null ? " (not in the app, not run)" : ""));
        if (name == null) {
            return;
        }
        if (!services.containsKey(name)) {
            services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
        }
        services.get(name).withIntent(intent).startCommand(0, startIds.merge(name, 1, Integer::sum));
    }

    private void stopService(String name) {
        ServiceController<? extends Service> s = services.remove(name);
        startIds.remove(name);
        if (s != null) {
            s.destroy();
        }
    }

    /** The class of the app's service the intent names or resolves to; null for other packages'. */
    private static String serviceName(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo ri = app.getPackageManager().resolveService(intent, 0);
        return ri != null && app.getPackageName().equals(ri.serviceInfo.packageName) ? ri.serviceInfo.name : null;
    }

    /** As the system does: an activity started for a result hands its result to the one below it. */
    private void deliverResult(Activity done) {
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(done).getNextStartedActivityForResult()) != null) {
            requestCodes.put(new Intent.FilterComparison(started.intent), started.requestCode);
        }
        Integer code = requestCodes.remove(new Intent.FilterComparison(done.getIntent()));
        if (code != null && code >= 0) {
            shadowOf(top().get()).callOnActivityResult(code, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
    }

    /** Key down and up to the front window; an unhandled arrow moves the focus as ViewRootImpl does. */
    private void press(String name) {
        boolean dpad = name.matches("UP|DOWN|LEFT|RIGHT|CENTER");
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + (dpad ? "DPAD_" : "") + name);
        if (stack.isEmpty()) {
            return;
        }
        Activity a = top().get();
        Dialog d = ShadowDialog.getLatestDialog();
        android.view.Window.Callback target = d != null && d.isShowing() ? d : a;
        View decor = d != null && d.isShowing() ? d.getWindow().getDecorView() : a.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0);
        boolean handled = target.dispatchKeyEvent(down);
        int dir = code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        if (!handled && dir != 0) {
            View focused = decor.findFocus();
            View next = focused != null ? focused.focusSearch(dir) : null;
            if (next != null) {
                next.requestFocus(dir);
            } else if (focused == null) {
                decor.requestFocus(dir);
            }
        }
        target.dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
    }

    private void report(String what) throws Exception {
        step++;
        System.out.println("== step " + step + " [" + what + "]");
        if (stack.isEmpty()) {
            System.out.println("  no activity (the app finished)");
            return;
        }
        Activity a = top().get();
        View decor = a.getWindow().getDecorView();
        Dialog d = ShadowDialog.getLatestDialog();
        boolean dialog = d != null && d.isShowing();
        View focus = dialog ? d.getWindow().getDecorView().findFocus() : decor.findFocus();
        System.out.println("  activity: " + a.getClass().getName());
        System.out.println("  focused:  " + describe(focus));
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        System.out.println("  texts:    " + String.join(" | ", texts));
        Bitmap bmp = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        if (dialog) {
            List<String> dt = new ArrayList<>();
            View dd = d.getWindow().getDecorView();
            collect(dd, dt);
            System.out.println("  dialog:   " + String.join(" | ", dt));
            canvas.translate((bmp.getWidth() - dd.getWidth()) / 2f, (bmp.getHeight() - dd.getHeight()) / 2f);
            dd.draw(canvas);
        }
        File png = new File(out, String.format("step-%02d.png", step));
        try (FileOutputStream o = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("  screenshot: " + png.getPath());
    }

    private static String describe(View v) {
        if (v == null) {
            return "(none)";
        }
        String id = "";
        try {
            id = v.getId() != View.NO_ID ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        } catch (Exception ignored) {
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (text.isEmpty() && v instanceof ViewGroup) {
            List<String> t = new ArrayList<>();
            collect(v, t);
            text = t.isEmpty() ? "" : " [" + String.join(" | ", t) + "]";
        }
        return v.getClass().getSimpleName() + id + text;
    }

    private static void collect(View v, List<String> texts) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts);
            }
        }
    }
}
