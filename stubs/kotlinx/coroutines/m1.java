// Stand-in for a coroutine job; holds the real kotlinx.coroutines.Job.
package kotlinx.coroutines;

import h.v.g_2;
import java.util.concurrent.CancellationException;

public final class m1 {
    final Job job;

    m1(Job job) {
        this.job = job;
    }

    public g_2 plus(g_2 other) {
        return new g_2(job.plus(other.context));
    }

    public static final class a {
        public static void b(m1 job, CancellationException cause, int mask, Object marker) {
            job.job.cancel(cause);
        }
    }
}
