/* The record store as the settings screen receives it. */
package l0;

public final class f_2 {
    public final app.brew.ui.RecordStore store;

    public f_2(app.brew.ui.RecordStore store) {
        this.store = store;
    }
}
