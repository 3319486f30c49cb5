/* Stand-in for androidx.compose.runtime.Composer; V.p_2 implements it. */
package androidx.compose.runtime;

public interface Composer {
}
