/* Stand-in for androidx.activity.result.ActivityResultLauncher of a create-document contract: the document is a file under the app's files dir. */
package androidx.activity.result;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class ActivityResultLauncher {
    final Context context;
    final kotlin.jvm.functions.Function1 callback;

    public ActivityResultLauncher(Context context, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object name) {
        callback.invoke(Uri.fromFile(new File(context.getFilesDir(), name.toString())));
    }
}
