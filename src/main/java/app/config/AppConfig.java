/* The app's identity for backups and the contact page: names, version, device and the maker's site (from the package's reversed domain). */
package app.config;

import android.content.Context;
import android.os.Build;

public final class AppConfig {
    public final String appName;
    public final String shortName;
    public final String versionName;
    public final String deviceModel;
    public final String siteUrl;

    public AppConfig(Context ctx) {
        String[] pkg = ctx.getPackageName().split("\\.");
        this.appName = ctx.getString(2131558561);
        this.shortName = pkg[pkg.length - 1];
        String version;
        try {
            version = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        this.versionName = version == null ? "" : version;
        this.deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
        this.siteUrl = "https://" + (pkg.length > 1 ? pkg[1] + "." + pkg[0] : pkg[0]);
    }
}
