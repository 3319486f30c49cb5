/*
 * Drives MainActivity in Robolectric. start builds and resumes the activity and stores the
 * controller and activity fields that every other method reads, so start comes first; restart
 * replaces both. Each action (tap, type, back, send) ends by idling the main looper so queued work
 * lands before screen() is read. collect and find both walk the decor view tree depth first and
 * skip a view that is not VISIBLE together with its whole subtree. find matches a field by its
 * hint and any other text view by its text.
 */
package pl.velvario.winiarz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a person would: reads the screen's text, taps texts, types into fields. */
public final class Ui {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public Ui start() {
        // setup() runs the activity through create, start, resume and making it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return this;
    }

    /** Closes the activity and starts it again on the same files. */
    public Ui restart() {
        controller.pause().stop().destroy();
        return start();
    }

    public static void idle() {
        // Idling a fixed 20 times lets work posted by earlier queued work run as well.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The visible texts in screen order, field values shown as label=value. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    public String screen() {
        return String.join("\n", texts());
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // For example, a field hinted "Name" holding "Merlot" is shown as "[Name=Merlot]".
            out.add("[" + field.getHint() + "=" + field.getText() + "]");
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * skip is a one-element array, so one count is shared across the recursion. Each match takes
     * one off it, and the match that finds it at 0 is returned; for nth 1, the first match sees 1
     * and the second is returned.
     */
    private static <T extends View> T find(View view, Class<T> type, String text, int[] skip) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            CharSequence shown = view instanceof EditText ? ((EditText) view).getHint() : view instanceof TextView ? ((TextView) view).getText() : null;
            if (shown != null && shown.toString().equals(text) && skip[0]-- == 0) {
                return type.cast(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the nth view showing exactly this text, or its nearest clickable ancestor; a disabled one does nothing. */
    public Ui tap(String text, int nth) {
        // Searching for TextView also covers fields and buttons, because they extend it.
        View view = find(root(), TextView.class, text, new int[]{nth});
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on screen:\n" + screen());
        }
        // The walk stops at the first clickable view or at the top view, whose parent is not a
        // View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // The enabled state is read on the view reached by the walk, not on the matched text.
        if (!view.isEnabled()) {
            System.out.println("\"" + text + "\" is disabled: nothing happens");
            return this;
        }
        view.performClick();
        idle();
        return this;
    }

    public Ui tap(String text) {
        return tap(text, 0);
    }

    /** Replaces the text of the field labelled label. */
    public Ui type(String label, String value) {
        // Only the first field with this hint is used.
        EditText field = find(root(), EditText.class, label, new int[]{0});
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\" on screen:\n" + screen());
        }
        field.setText(value);
        idle();
        return this;
    }

    public Ui back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    public static void send(Context ctx, android.content.BroadcastReceiver receiver, Intent intent) throws InterruptedException {
        // onReceive runs directly on this thread, not as a broadcast. The 50 rounds of 20 ms sleep
        // and idle give work begun by the receiver about one second to post its results.
        receiver.onReceive(ctx, intent);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** The file behind a content Uri that the app's FileProvider gives for its cache path. */
    public java.io.File cacheFile(android.net.Uri uri) {
        // For example, a Uri path "/cache/list.pdf" maps to list.pdf in the cache directory.
        return new java.io.File(activity.getCacheDir(), uri.getPath().substring("/cache/".length()));
    }

    public void screenshot(String path) throws Exception {
        View view = root();
        // These are zero if the view has not been laid out, and createBitmap throws on a zero
        // size.
        int width = view.getWidth(), height = view.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Areas that the views leave undrawn come out white rather than transparent.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
