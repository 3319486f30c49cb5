/* Stand-in for the shrunk KeyboardOptions: capitalization, keyboard type (Compose numbering) and IME action. */
package I;

public final class W_2 {
    public final Object a;
    public final int b;
    public final int c;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
