/* Stand-in for the shrunk PathBuilder: records each path command with its numbers in l. */
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList<Object[]> l = new ArrayList<>();

    public O0_2(int unused) {
    }

    /**
     * Each node is an Object array of a command name and boxed floats, unlike Compose, which
     * stores PathNode objects.
     */
    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        l.add(node);
    }

    public void a() { add("close"); }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }

    public void e(float dx) { add("horizontalLineToRelative", dx); }

    public void f(float x, float y) { add("lineTo", x, y); }

    public void g(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void h(float x, float y) { add("moveTo", x, y); }

    public void i(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }

    public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }

    public void l(float dy) { add("verticalLineToRelative", dy); }
}
