// Stand-in for Material Components: SideSheetBehavior, as far as its accessibility state action uses it
// (p = the sheet view, r = set the state).
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference p;
    public int state = 5;

    public void r(int state) {
        this.state = state;
    }
}
