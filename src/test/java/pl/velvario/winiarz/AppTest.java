/*
 * Drives the whole app under Robolectric through the Ui helper, which taps views by their text,
 * types into labelled fields, restarts the activity and sends broadcasts to the receivers. The
 * checks read the visible texts, started intents, files in the app's storage, shared preferences
 * and the shadowed notification and alarm managers. PdfDocumentShadow is registered as an extra
 * Robolectric shadow for every test.
 */
package pl.velvario.winiarz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

/** Each job of the app, run from MainActivity (or the receivers Android calls) as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfDocumentShadow.class)
public class AppTest {
    private static boolean shows(Ui ui, String text) {
        return ui.texts().contains(text);
    }

    /**
     * Does a depth-first search and returns the first view of the type in child order, or null;
     * the reminders test uses it to reach the first Switch.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike first, this walks children from last to first, so when two buttons share a text, the
     * one added later is found.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void shellSwitchesTabsAndKeepsDataAcrossRestarts() {
        Ui ui = new Ui().start();
        assertTrue(shows(ui, "Batches") && shows(ui, "Log") && shows(ui, "Calculator") && shows(ui, "Settings"));
        assertTrue(shows(ui, "0"));
        ui.tap("Log");
        assertTrue(shows(ui, "Cellar log"));
        ui.tap("Calculator");
        assertTrue(shows(ui, "Sugar calculator"));
        ui.tap("Settings");
        assertTrue(shows(ui, "Load demo batches"));
        ui.tap("Load demo batches");
        assertTrue(shows(ui, "Wiśniówka"));
        // Loading the demo data must write winiarz/dane.json, the file the backup copies, and
        // after a restart another demo batch still shows.
        assertTrue(new File(ui.activity.getFilesDir(), "winiarz/dane.json").length() > 0);
        ui.restart();
        assertTrue(shows(ui, "Jabłecznik"));
    }

    @Test
    public void batchIsAddedEditedAndDeleted() {
        Ui ui = new Ui().start();
        ui.tap("+ Batch");
        // Save stays disabled until a name is typed.
        assertFalse("an empty name can't be saved", button(ui.root(), "Save").isEnabled());
        ui.type("Name", "Miodek").tap("miód").tap("Cicha").tap("Save");
        // Litres left untouched show as 20 l, and a batch started today shows as 0 days.
        assertTrue(ui.texts().contains("miód · 20 l · 0 days"));
        assertTrue(shows(ui, "Cicha"));

        ui.tap("Miodek").type("Litres", "12").tap("Save");
        assertTrue(ui.screen(), ui.texts().contains("miód · 12 l · 0 days"));

        // Deleting needs a second tap on Really delete?, and the restart shows the deletion was
        // saved.
        ui.tap("Miodek").tap("Delete batch").tap("Really delete?");
        assertFalse(shows(ui, "Miodek"));
        ui.restart();
        assertFalse(shows(ui, "Miodek"));
    }

    @Test
    public void journalEntriesAreAddedAndBottlingMovesTheBatch() {
        Ui ui = new Ui().start();
        ui.tap("+ Batch").type("Name", "Agrestowe").tap("Save");
        ui.tap("Log").tap("+ Entry");
        // With no kind picked, the entry is saved as a measurement, and clearing °Blg must disable
        // Save.
        ui.type("°Blg", "");
        assertFalse("a measurement needs its gravity", button(ui.root(), "Save").isEnabled());
        ui.type("°Blg", "18").type("Temp °C", "21").tap("Save");
        assertTrue(ui.screen(), ui.texts().contains("Pomiar · 18 °Blg · 21 °C"));

        // A bottling entry moves its batch to the stage shown as W butelkach on the batch list.
        ui.tap("+ Entry").tap("🍾 Butelkowanie").type("Note", "Butelki").tap("Save");
        ui.tap("Batches");
        assertTrue(ui.screen(), shows(ui, "W butelkach"));

        ui.tap("Log").tap("Pomiar · 18 °Blg · 21 °C").tap("Delete");
        assertFalse(ui.screen().contains("Pomiar · 18 °Blg"));
    }

    @Test
    public void calculatorGivesGramsOrKilogramsAndSurvivesBadInput() {
        Ui ui = new Ui().start().tap("Calculator");
        // The default target shows in kilograms as 2,5 kg, and with 5 litres the amount drops to
        // grams as 620 g. Empty litres and a non-number target both read as 0, which gives 0 g.
        assertTrue(shows(ui, "2,5 kg"));
        ui.type("Litres", "5");
        assertTrue(ui.screen(), shows(ui, "620 g"));
        assertTrue(shows(ui, "Current potential ~4,7%"));
        ui.type("Litres", "").type("Target %", "abc");
        assertTrue(ui.screen(), shows(ui, "0 g"));
    }

    @Test
    public void settingsSwitchLanguageBackUpExportAndContact() throws Exception {
        Ui ui = new Ui().start().tap("Settings").tap("Load demo batches").tap("Settings");
        ui.tap("Backup");
        // The backup must leave exactly one kopia-*.json file in the files directory, and it must
        // contain a demo batch name.
        File[] backups = ui.activity.getFilesDir().listFiles((dir, name) -> name.startsWith("kopia-") && name.endsWith(".json"));
        assertEquals(1, backups.length);
        assertTrue(new String(Files.readAllBytes(backups[0].toPath())).contains("Wiśniówka"));

        ui.tap("Contact us");
        Uri contact = shadowOf(ui.activity.getApplication()).getNextStartedActivity().getData();
        // Contact us starts an activity whose Uri holds the path /kontakt with a percent-encoded
        // temat query.
        assertTrue(contact.toString(), contact.toString().contains("/kontakt?temat=Winiarz%201.0%20("));

        ui.tap("Batches").tap("PDF");
        // PDF export starts a chooser wrapping an ACTION_SEND of type application/pdf, whose
        // stream points to a non-empty cache file.
        Intent chooser = shadowOf(ui.activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(ui.cacheFile(pdf).length() > 0);

        ui.tap("Settings").tap("Polski");
        assertTrue(shows(ui, "Ustawienia"));
        ui.tap("English");
        assertTrue(shows(ui, "Settings"));
    }

    @Test
    public void remindersNotifyOnceADayAndBootArmsTheAlarm() throws Exception {
        Ui ui = new Ui().start().tap("Settings").tap("Load demo batches").tap("Settings");
        // The permission is granted first so that posting a notification is allowed.
        shadowOf(ui.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager notifications = ui.activity.getSystemService(NotificationManager.class);
        Ui.send(ui.activity, new OdbiorcaPrzypomnien(), new Intent(ui.activity, OdbiorcaPrzypomnien.class));
        // Whether a reminder posts depends on the weekday, so the expected count is one on a
        // Saturday and zero on other days. A second broadcast on the same day must not add
        // another.
        boolean saturday = LocalDate.now().getDayOfWeek() == DayOfWeek.SATURDAY;
        assertEquals(saturday ? 1 : 0, shadowOf(notifications).getAllNotifications().size());
        Ui.send(ui.activity, new OdbiorcaPrzypomnien(), new Intent(ui.activity, OdbiorcaPrzypomnien.class));
        assertEquals(saturday ? 1 : 0, shadowOf(notifications).getAllNotifications().size());

        ShadowAlarmManager alarms = shadowOf(ui.activity.getSystemService(AlarmManager.class));
        Switch reminders = first(ui.root(), Switch.class);
        assertTrue(reminders.isChecked());
        reminders.performClick();
        Ui.idle();
        // Turning the switch off stores false under przypominaj and clears the scheduled alarm,
        // and a broadcast sent afterwards adds nothing.
        assertFalse(ui.activity.getSharedPreferences("winiarz", 0).getBoolean("przypominaj", true));
        assertEquals(null, alarms.getNextScheduledAlarm());
        Ui.send(ui.activity, new OdbiorcaPrzypomnien(), new Intent(ui.activity, OdbiorcaPrzypomnien.class));
        assertEquals(saturday ? 1 : 0, shadowOf(notifications).getAllNotifications().size());
        reminders.performClick();
        Ui.idle();
        assertTrue(alarms.getNextScheduledAlarm() != null);

        reminders.performClick();
        Ui.idle();
        assertEquals(null, alarms.getNextScheduledAlarm());
        // The boot broadcast must arm the next alarm for 10:00 local time.
        Ui.send(ui.activity, new OdbiorcaStartu(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.getNextScheduledAlarm().triggerAtTime);
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }
}
