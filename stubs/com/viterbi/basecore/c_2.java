// Stand-in for the maker's ad and statistics core, which is not rebuilt here: c() gives the one
// instance and j(activity) does nothing.
package com.viterbi.basecore;

import android.app.Activity;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 c() {
        return INSTANCE;
    }

    public void j(Activity activity) {
    }
}
