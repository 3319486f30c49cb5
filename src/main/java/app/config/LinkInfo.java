/* A link shown on the settings screen. */
package app.config;

public final class LinkInfo {
    public final String label;
    public final String url;

    public LinkInfo(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
