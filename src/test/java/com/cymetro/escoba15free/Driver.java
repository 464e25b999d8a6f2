package com.cymetro.escoba15free;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part: starts MainActivity through its real lifecycle and drives it as a person
 * would, by frames of the program's own loop, taps on the render view and the Back key. It calls
 * no screen method.
 */
public class Driver {
    /** The program's static state as the JVM first loaded it: a restart starts from it again. */
    static final Map<Field, Object> FRESH = new HashMap<Field, Object>();

    ActivityController<MainActivity> controller;
    MainActivity activity;
    View renderView;
    Bitmap screen;
    int shots;

    public Driver() {
        if (FRESH.isEmpty())
            for (Class<?> c : new Class<?>[] { Settings.class, Tmp.class, Assets.class, GameTableScreen.class })
                for (Field f : c.getDeclaredFields())
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !f.isSynthetic())
                        FRESH.put(f, copy(get(f)));
        start();
    }

    void start() {
        for (Map.Entry<Field, Object> e : FRESH.entrySet())
            set(e.getKey(), copy(e.getValue()));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        renderView = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        screen = Bitmap.createBitmap(renderView.getWidth(), renderView.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /** Runs n frames of the program's loop. */
    public Driver frames(int n) {
        Canvas canvas = new Canvas(screen);
        for (int i = 0; i < n && !activity.isFinishing(); i++) {
            renderView.draw(canvas);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return this;
    }

    /** A touch-down and touch-up at x, y of the 320x480 screen. */
    public Driver tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        return this;
    }

    void touch(int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x * renderView.getWidth() / 320f,
                y * renderView.getHeight() / 480f, 0);
        renderView.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps, then runs n frames. */
    public Driver tap(int x, int y, int n) {
        return tap(x, y).frames(n);
    }

    public Driver back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Closes the app and opens it again, as a person would: files stay, memory does not. */
    public Driver restart() {
        controller.pause().stop().destroy();
        start();
        return this;
    }

    /** The colour last drawn at x, y of the 320x480 screen. */
    public int pixel(int x, int y) {
        return screen.getPixel(x * screen.getWidth() / 320, y * screen.getHeight() / 480);
    }

    public String shot(String dir) throws IOException {
        String file = dir + "/shot-" + (++shots) + ".png";
        FileOutputStream out = new FileOutputStream(file);
        screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }

    public MainActivity activity() {
        return activity;
    }

    public Object current() {
        return activity.getCurrentScreen();
    }

    public String shown() {
        return activity.isFinishing() ? "finished" : current().getClass().getSimpleName();
    }

    /** Plays steps such as "wait 120; tap 146 141; back; restart; shot", printing each. */
    public void play(String steps, String shotDir) throws IOException {
        for (String step : steps.split("[;\n]")) {
            String[] w = step.trim().split("\\s+");
            String note = "";
            if (w[0].equals("wait"))
                frames(Integer.parseInt(w[1]));
            else if (w[0].equals("tap"))
                tap(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
            else if (w[0].equals("back"))
                back();
            else if (w[0].equals("restart"))
                restart();
            else if (w[0].equals("shot"))
                note = " -> " + shot(shotDir);
            else if (!w[0].isEmpty())
                throw new IllegalArgumentException("unknown step: " + step);
            if (!w[0].isEmpty())
                System.out.println(step.trim() + ": " + shown() + note);
        }
    }

    static Object get(Field f) {
        try {
            f.setAccessible(true);
            return f.get(null);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static void set(Field f, Object value) {
        try {
            f.set(null, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static Object copy(Object value) {
        if (value instanceof boolean[]) return ((boolean[]) value).clone();
        if (value instanceof int[]) return ((int[]) value).clone();
        if (value instanceof Object[]) return ((Object[]) value).clone();
        return value;
    }
}
