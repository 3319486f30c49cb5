// Stands in for the futures' listener node.
package o2;

public final class Listener {
}
