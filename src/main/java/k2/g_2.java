/* A background job: run() does the work off the main thread inside a coroutine. */
package k2;

public interface g_2 {
    void run() throws Exception;
}
