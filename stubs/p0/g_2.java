/* Stand-in for the shrunk Compose colour-space Connector: re-packs a colour's channels into the destination space. */
package p0;

public class g_2 {
    final c_2 source, destination;

    g_2(c_2 source, c_2 destination) {
        this.source = source;
        this.destination = destination;
    }

    public long a(long color) {
        if (source == destination) {
            return color;
        }
        return app.graphics.K_2.b(app.graphics.Color.red(color), app.graphics.Color.green(color), app.graphics.Color.blue(color), app.graphics.Color.alpha(color), destination);
    }
}
