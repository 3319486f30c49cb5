/* The record store as the settings screen receives it. */
package app.brew.ui;

public final class SettingsSource {
    public final RecordStore store;

    public SettingsSource(RecordStore store) {
        this.store = store;
    }
}
