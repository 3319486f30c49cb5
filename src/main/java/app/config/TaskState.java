/* Whether a background task is running; taps are ignored meanwhile. */
package app.config;

public final class TaskState {
    public volatile boolean running;
}
