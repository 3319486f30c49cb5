/* The store a save control writes to. */
package data;

public interface Repository {
}
