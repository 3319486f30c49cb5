/* Gives the first value of a saved state: a mutable state holding the initial route (code 0) or entry (code 1). */
package app.brew.ui;

public final class InitialRouteProvider implements D3.a_2 {
    public final String initial;
    public final int code;

    public InitialRouteProvider(String initial, int code) {
        this.initial = initial;
        this.code = code;
    }

    @Override
    public Object a() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
