// Stand-in for a Kotlin coroutine context; holds the real kotlin.coroutines.CoroutineContext.
package h.v;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public final CoroutineContext context;

    public g_2(CoroutineContext context) {
        this.context = context;
    }
}
