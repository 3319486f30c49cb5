/* Coroutine body that runs a background job and marks nothing else; the job's failure ends the coroutine. */
package app.ui.brewing;

public final class SuspendAction implements kotlin.jvm.functions.Function2 {
    public final BackgroundJob job;

    public SuspendAction(BackgroundJob job, Object continuation) {
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            job.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
