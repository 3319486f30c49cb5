/* Stand-in for androidx.core.os.LocaleListCompat: wraps android.os.LocaleList. */
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList list;

    LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }
}
