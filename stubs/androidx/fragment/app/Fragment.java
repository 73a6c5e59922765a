// Stand-in for the support Fragment: the framework's android.app.Fragment under the support name.
package androidx.fragment.app;

/**
 * Framework Fragment here, unlike AndroidX's separate class.
 */
public class Fragment extends android.app.Fragment {
}
