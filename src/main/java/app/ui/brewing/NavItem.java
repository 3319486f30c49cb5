/* One bottom-bar destination: route key, label and icon. */
package app.ui.brewing;

public final class NavItem {
    public final String route;
    public final String label;
    public final Object icon;

    public NavItem(String route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
