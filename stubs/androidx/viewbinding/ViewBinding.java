// Stand-in for androidx.databinding:viewbinding's ViewBinding, because that artifact is not served here.
// The bindings in databinding/ implement it and hand back their inflated root.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
