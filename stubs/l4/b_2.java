// Stands in for ContextCompat.checkSelfPermission.
package l4;

public final class b_2 {
    public static int o(android.content.Context ctx, String permission) {
        return ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
