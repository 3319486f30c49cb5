// Stands in for a named coroutine scope.
package m4;

public final class j_2 {
    public final String name;

    public j_2(String name) { this.name = name; }
}
