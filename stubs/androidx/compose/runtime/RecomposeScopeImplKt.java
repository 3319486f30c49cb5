/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: changed-flag helper. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
