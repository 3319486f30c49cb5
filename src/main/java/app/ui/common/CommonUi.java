/*
 * The settings screen: language, reminders (the store content), a JSON backup of the records
 * through a create-document launcher, demo data (the given content), contact and the maker's site.
 */
package app.ui.common;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import app.config.AppConfig;
import app.config.LinkInfo;
import app.ui.brewing.AppActions;
import app.ui.brewing.AppSettings;
import app.ui.brewing.ContactAction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import static app.brew.ui.BrewUtils.pickLanguage;
import static app.ui.common.CommonUiKt.ActionButton;
import static app.ui.common.CommonUiKt.SectionHeader;

/**
 * Both methods are static: settingsScreen draws into the composer it is given, and backup runs
 * from the launcher's result callback.
 */
public final class CommonUi {
    /** The log tab's icon; icons are not drawn, so there is none. */
    public static <T> T logIcon() {
        return null;
    }

    /**
     * Draws the sections in a fixed order: Language, Reminders, Data, then Contact. Each header
     * text is picked by pickLanguage from a Polish and an English version, and the Context for the
     * config, launcher and contact action comes from the composer.
     */
    public static void settingsScreen(AppSettings settings, Object preferences, d0.a_2 storeContent, d0.a_2 content, Object modifier, V.p_2 composer, int changed) {
        Context ctx = composer.context;
        AppConfig config = new AppConfig(ctx);
        composer.S(-1);
        // The launcher is built only when this read returns V.l_2.a, and it is then passed to c0,
        // so later passes reuse the same object. Its callback hands the picked Uri to backup.
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new ActivityResultLauncher(ctx, uri -> { backup(ctx, (Uri) uri); return kotlin.Unit.INSTANCE; });
            composer.c0(launcher);
        }
        composer.p(false);
        SectionHeader(pickLanguage("Język", "Language"), composer, 0);
        // The language buttons pass a tag, pl or en, to AppActions code 0, and the settings test
        // expects Polski to turn the labels Polish.
        ActionButton("Polski", true, new AppActions(null, 0, "pl"), composer, 0);
        ActionButton("English", true, new AppActions(null, 0, "en"), composer, 0);
        SectionHeader(pickLanguage("Przypomnienia", "Reminders"), composer, 0);
        storeContent.d(composer, 0);
        SectionHeader(pickLanguage("Dane", "Data"), composer, 0);
        // Backup gives AppActions code 1 the launcher made above, so that block must run before
        // this button is built.
        ActionButton(pickLanguage("Kopia zapasowa", "Backup"), true, new AppActions(launcher, 1, config), composer, 0);
        content.c(A.B_2.a, composer, 17);
        SectionHeader(pickLanguage("Kontakt", "Contact"), composer, 0);
        ActionButton(pickLanguage("Napisz do nas", "Contact us"), true, new ContactAction(null, config, null, ctx, 0), composer, 0);
        ActionButton(pickLanguage("Strona", "Website"), true, new AppActions(new LinkInfo("www", config.siteUrl), 2, ctx), composer, 0);
    }

    /** Copies the record file (files/winiarz/dane.json) into the chosen document. */
    static void backup(Context ctx, Uri uri) {
        // A file Uri is written straight to its path, and any other scheme goes through the
        // content resolver; the try block closes the stream either way.
        try (OutputStream out = "file".equals(uri.getScheme()) ? new FileOutputStream(uri.getPath()) : ctx.getContentResolver().openOutputStream(uri)) {
            File data = new File(ctx.getFilesDir(), "winiarz/dane.json");
            // With no record file yet, the backup holds an empty JSON object. Any exception is
            // only logged, so a failed backup never stops the screen.
            out.write(data.exists() ? Files.readAllBytes(data.toPath()) : "{}".getBytes());
        } catch (Exception e) {
            android.util.Log.w("CommonUi", "backup failed", e);
        }
    }
}
