/* Stand-in for the shrunk ImageVector.Builder: collects paths, then builds the icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathNodes, fill) */
    public static d_2 a(d_2 builder, Object nodes, app.graphics.Q fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
