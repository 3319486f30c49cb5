/* Stand-in for the shrunk androidx.collection MutableIntObjectMap: e gets, h puts. */
package r;

public final class r_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public synchronized Object e(int key) {
        return map.get(key);
    }

    public synchronized void h(int key, Object value) {
        map.put(key, value);
    }
}
