// Stand-in for the support Fragment; extends android.app.Fragment and runs its callbacks through
// the short names: onCreate is u0, onStart is R0, onResume is B0, onDestroy is z0.
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment extends android.app.Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        u0(savedInstanceState);
    }

    public void u0(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        R0();
    }

    public void R0() {
        super.onStart();
    }

    @Override
    public void onResume() {
        B0();
    }

    public void B0() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        z0();
    }

    public void z0() {
        super.onDestroy();
    }
}
