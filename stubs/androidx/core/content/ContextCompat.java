// Stands in for androidx.core.content.ContextCompat.checkSelfPermission.
package androidx.core.content;

public final class ContextCompat {
    public static int checkSelfPermission(android.content.Context ctx, String permission) {
        return ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
