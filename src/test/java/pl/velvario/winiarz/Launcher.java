package pl.velvario.winiarz;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs MainActivity and the steps given in -Dsteps, separated by
 * ";", printing the screen's text after each and saving a screenshot of the last to winiarz.png.
 * What the app starts is printed, and a file that it shares is saved beside the screenshot.
 * Steps: tap:TEXT, tap:TEXT#N (the Nth match, from 0), type:LABEL=VALUE, back, restart, alarm, boot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = PdfDocumentShadow.class, qualifiers = "w400dp-h800dp-xhdpi")
public class Launcher {
    @Test
    public void run() throws Exception {
        java.io.File screenshot = new java.io.File(System.getProperty("screenshot", "winiarz.png")).getAbsoluteFile();
        Ui ui = new Ui().start();
        System.out.println("== start\n" + ui.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                int hash = arg.lastIndexOf('#');
                if (hash > 0 && arg.substring(hash + 1).matches("\\d+")) {
                    ui.tap(arg.substring(0, hash), Integer.parseInt(arg.substring(hash + 1)));
                } else {
                    ui.tap(arg);
                }
            } else if (step.startsWith("type:")) {
                ui.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.equals("back")) {
                ui.back();
            } else if (step.equals("restart")) {
                ui.restart();
            } else if (step.equals("alarm")) {
                org.robolectric.Shadows.shadowOf(ui.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
                Ui.send(ui.activity, new OdbiorcaPrzypomnien(), new Intent(ui.activity, OdbiorcaPrzypomnien.class));
            } else if (step.equals("boot")) {
                Ui.send(ui.activity, new OdbiorcaStartu(), new Intent(Intent.ACTION_BOOT_COMPLETED));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + ui.screen());
            shared(ui, screenshot.getParentFile());
        }
        ui.screenshot(screenshot.getPath());
    }

    /** Prints what the app started, and copies a shared file next to the screenshot. */
    private static void shared(Ui ui, java.io.File folder) throws Exception {
        Intent started = org.robolectric.Shadows.shadowOf(ui.activity.getApplication()).getNextStartedActivity();
        if (started == null) {
            return;
        }
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent intent = inner == null ? started : inner;
        System.out.println("-> started " + intent);
        android.net.Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            java.io.File copy = new java.io.File(folder, stream.getLastPathSegment());
            java.nio.file.Files.copy(ui.cacheFile(stream).toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            System.out.println("-> shared file saved as " + copy);
        }
    }
}
