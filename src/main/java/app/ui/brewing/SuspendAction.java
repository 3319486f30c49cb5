/* Coroutine body that runs a background job and marks nothing else; the job's failure ends the coroutine. */
package app.ui.brewing;

public final class SuspendAction implements kotlin.jvm.functions.Function2 {
    public final k2.g_2 job;

    public SuspendAction(k2.g_2 job, Object continuation) {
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
