/* Stand-in for androidx.appcompat.app.AppCompatDelegate: switches the app's locale and redraws the screens. */
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class AppCompatDelegate {
    static Locale system = Locale.getDefault();

    public static void setApplicationLocales(LocaleListCompat locales) {
        Locale locale = locales.list.isEmpty() ? system : locales.list.get(0);
        Locale.setDefault(locale);
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            Resources res = app.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(new LocaleList(locale));
            res.updateConfiguration(config, res.getDisplayMetrics());
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no application: the default locale alone changes
        }
        // Redraws the hosts in place, where AppCompat recreates the running activities.
        platform.ComposeHostView.invalidateAll();
    }
}
