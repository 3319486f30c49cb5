/* Stand-in for the shrunk ImageVector: a named icon made of filled paths (the path nodes with their fill brush). */
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
