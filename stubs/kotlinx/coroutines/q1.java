// Stand-in for the job factory; hands on to kotlinx.coroutines.JobKt.Job.
package kotlinx.coroutines;

public final class q1 {
    public static m1 b(m1 parent, int mask, Object marker) {
        return new m1(JobKt.Job(parent == null ? null : parent.job));
    }
}
