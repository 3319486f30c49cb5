/*
 * Holds two click actions chosen by an integer. One either raises a state flag or opens a
 * prefilled contact page. The other deletes a batch together with its journal entries and then
 * runs a completion callback.
 */
package app.ui.brewing;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.brew.ui.Batch;
import app.brew.ui.JournalEntry;
import app.brew.ui.RecordStore;
import app.config.AppConfig;
import app.ui.common.CommonUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

public final class ContactAction implements D3.a_2 {
    public final int selector;
    public final Object value;
    public final Object source;
    public final Object output;
    public final Object context;

    public ContactAction(Object value, Object source, Object output, Object context, int selector) {
        this.selector = selector;
        this.value = value;
        this.source = source;
        this.output = output;
        this.context = context;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // A non-null value only sets the state holder to true. Without it, the contact
                // page opens with a subject made of app name, version, device model and Android
                // release, passed through Uri.encode so spaces and commas are escaped in the
                // query.
                if (this.value != null) {
                    ((MutableState) this.output).setValue(Boolean.TRUE);
                } else {
                    AppConfig config = (AppConfig) this.source;
                    String str = config.siteUrl + "/kontakt?temat=" + Uri.encode(config.appName + " " + config.versionName + " (" + config.deviceModel + ", Android " + Build.VERSION.RELEASE + ")");
                    CommonUiKt.openLink((Context) this.context, str);
                }
                return Unit.INSTANCE;
            default:
                // Entries are marked deleted before their batch, and the callback runs only after
                // all of them; an empty list marks just the batch.
                Iterator it = ((List) this.value).iterator();
                while (it.hasNext()) {
                    ((RecordStore) this.source).markDeleted(((JournalEntry) it.next()).uuid);
                }
                ((RecordStore) this.source).markDeleted(((Batch) this.output).uuid);
                ((Function0) this.context).invoke();
                return Unit.INSTANCE;
        }
    }
}
