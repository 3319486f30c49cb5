/* Something the app can show: named by its title. */
package model;

public abstract class Item {
    public final String title;

    protected Item(String title) {
        this.title = title;
    }
}
