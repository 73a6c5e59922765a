// Stand-in for Kotlin's default-constructor marker type; it is only ever passed as null.
package h.y.d;

public final class g_2 {
}
