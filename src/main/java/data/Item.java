/* An item a settings section shows. */
package data;

public final class Item {
}
