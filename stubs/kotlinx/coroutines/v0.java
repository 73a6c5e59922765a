// Stand-in for the dispatchers; c() is the main dispatcher, Dispatchers.getMain().
package kotlinx.coroutines;

import h.v.g_2;

public final class v0 {
    public static g_2 c() {
        return new g_2(Dispatchers.getMain());
    }
}
