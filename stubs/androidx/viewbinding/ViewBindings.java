// Stand-in for androidx.databinding:viewbinding's ViewBindings, because that artifact is not served here.
// The bindings in databinding/ look each view up below the inflated root and treat null as missing; a root
// that is not a ViewGroup has nothing below it. The root itself is never returned: bindings that bind the
// root take it by a cast, not by a lookup.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
