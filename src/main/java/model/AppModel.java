/* The whole app as one Item: its name and the scope named after it that the record store opens with. */
package model;

public final class AppModel extends Item {
    public final m4.j_2 scope;

    public AppModel(String name, m4.j_2 scope) {
        super(name);
        this.scope = scope;
    }
}
