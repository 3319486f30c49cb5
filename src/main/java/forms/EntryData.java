/* The entry an item section edits. */
package forms;

public final class EntryData {
}
