/* A background job: run() does the work off the main thread inside a coroutine. */
package app.ui.brewing;

public interface BackgroundJob {
    void run() throws Exception;
}
