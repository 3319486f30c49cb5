/* Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
package D1;

public final class m_2 extends RuntimeException {
}
