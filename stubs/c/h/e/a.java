// Stand-in for the context permission check; hands on to Context.checkSelfPermission.
package c.h.e;

import android.content.Context;

public class a {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
