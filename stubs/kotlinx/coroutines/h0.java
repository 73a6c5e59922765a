// Stand-in for a coroutine scope whose context comes from i(); it is a real CoroutineScope.
package kotlinx.coroutines;

import h.v.g_2;
import kotlin.coroutines.CoroutineContext;

public interface h0 extends CoroutineScope {
    g_2 i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return i().context;
    }
}
