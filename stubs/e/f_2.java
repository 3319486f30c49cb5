// Stands in for ManagedActivityResultLauncher of a permission request: answers with the current grant state.
package e;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final Object contract;
    public final D3.c_2 callback;

    public f_2(Context context, Object contract, D3.c_2 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public final void a(Object permission) {
        callback.e(context.checkSelfPermission(String.valueOf(permission)) == 0);
    }
}
