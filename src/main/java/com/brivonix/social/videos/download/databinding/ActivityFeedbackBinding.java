/*
 * Holds typed references to every view that R.layout.activity_feedback must provide, and refuses
 * to exist unless all of them are present. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required id under that root in a fixed order. It then either
 * hands the root and twenty-nine child views to the private constructor, or throws naming the
 * first id it could not find. The fields are final and set once, so a binding always points at the
 * same views; callers reach the tree through getRoot or the typed getRootLayout.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

/**
 * The only constructor is private, so an instance comes only from bind, directly or through
 * inflate, and every public field is non-null.
 */
public final class ActivityFeedbackBinding {
    /**
     * The public fields, from back to two, hold the very views that bind found inside the inflated
     * tree, so a change made through one of them shows in that tree.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout ed;
    @NonNull
    public final EditText edittext;
    @NonNull
    public final ImageView fd1;
    @NonNull
    public final ImageView fd2;
    @NonNull
    public final ImageView fd3;
    @NonNull
    public final ImageView fd4;
    @NonNull
    public final ImageView fd5;
    @NonNull
    public final ImageView fd6;
    @NonNull
    public final ImageView fd7;
    @NonNull
    public final LinearLayout five;
    @NonNull
    public final LinearLayout four;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final LinearLayout one;
    @NonNull
    public final LinearLayout send;
    @NonNull
    public final TextView setting;
    @NonNull
    public final LinearLayout seven;
    @NonNull
    public final LinearLayout six;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TextView t6;
    @NonNull
    public final TextView t7;
    @NonNull
    public final TextView text;
    @NonNull
    public final LinearLayout three;
    @NonNull
    public final LinearLayout two;
    /**
     * Reached only through getRoot or getRootLayout; bind casts the supplied root to
     * RelativeLayout before it is stored here.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout content, @NonNull LinearLayout ed, @NonNull EditText edittext,
            @NonNull ImageView fd1, @NonNull ImageView fd2, @NonNull ImageView fd3, @NonNull ImageView fd4,
            @NonNull ImageView fd5, @NonNull ImageView fd6, @NonNull ImageView fd7, @NonNull LinearLayout five,
            @NonNull LinearLayout four, @NonNull RelativeLayout header, @NonNull LinearLayout one,
            @NonNull LinearLayout send, @NonNull TextView setting, @NonNull LinearLayout seven,
            @NonNull LinearLayout six, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
            @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7,
            @NonNull TextView text, @NonNull LinearLayout three, @NonNull LinearLayout two) {
        this.rootView = rootView;
        this.back = back;
        this.content = content;
        this.ed = ed;
        this.edittext = edittext;
        this.fd1 = fd1;
        this.fd2 = fd2;
        this.fd3 = fd3;
        this.fd4 = fd4;
        this.fd5 = fd5;
        this.fd6 = fd6;
        this.fd7 = fd7;
        this.five = five;
        this.four = four;
        this.header = header;
        this.one = one;
        this.send = send;
        this.setting = setting;
        this.seven = seven;
        this.six = six;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.text = text;
        this.three = three;
        this.two = two;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same object, typed as a plain View
     * here.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * parent, and the caller must place getRoot() somewhere itself.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false even when attaching stops LayoutInflater from returning the parent instead
        // of the inflated root, while a given parent still supplies the root's layout parameters.
        // bind needs the layout's own root, or its lookups and cast would target the wrong view.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            // The root is added only after inflation, so attachment and binding act on the same
            // view.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout that holds every required id. A different root type passes
     * all the lookups and then fails with ClassCastException at the final cast.
     */
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        // Lookups run in alphabetical order of id name and stop at the first miss, so only one
        // missing id is reported even when several are absent. For example, if back is found but
        // content is not, id is left at R.id.content and control jumps past the return to the
        // throw below.
        missingId: {
            id = R.id.back;
            // findChildViewById searches beneath rootView and yields null when nothing carries the
            // id. If a view of another type sits under this id, the cast throws ClassCastException
            // instead of breaking out.
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.ed;
            LinearLayout ed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ed == null) {
                break missingId;
            }

            id = R.id.edittext;
            EditText edittext = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (edittext == null) {
                break missingId;
            }

            id = R.id.fd1;
            ImageView fd1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd1 == null) {
                break missingId;
            }

            id = R.id.fd2;
            ImageView fd2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd2 == null) {
                break missingId;
            }

            id = R.id.fd3;
            ImageView fd3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd3 == null) {
                break missingId;
            }

            id = R.id.fd4;
            ImageView fd4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd4 == null) {
                break missingId;
            }

            id = R.id.fd5;
            ImageView fd5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd5 == null) {
                break missingId;
            }

            id = R.id.fd6;
            ImageView fd6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd6 == null) {
                break missingId;
            }

            id = R.id.fd7;
            ImageView fd7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fd7 == null) {
                break missingId;
            }

            id = R.id.five;
            LinearLayout five = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (five == null) {
                break missingId;
            }

            id = R.id.four;
            LinearLayout four = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.one;
            LinearLayout one = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.send;
            LinearLayout send = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            id = R.id.setting;
            TextView setting = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.seven;
            LinearLayout seven = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (seven == null) {
                break missingId;
            }

            id = R.id.six;
            LinearLayout six = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (six == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView t1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t1 == null) {
                break missingId;
            }

            id = R.id.t2;
            TextView t2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t2 == null) {
                break missingId;
            }

            id = R.id.t3;
            TextView t3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t3 == null) {
                break missingId;
            }

            id = R.id.t4;
            TextView t4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t4 == null) {
                break missingId;
            }

            id = R.id.t5;
            TextView t5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t5 == null) {
                break missingId;
            }

            id = R.id.t6;
            TextView t6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t6 == null) {
                break missingId;
            }

            id = R.id.t7;
            TextView t7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t7 == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.three;
            LinearLayout three = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (three == null) {
                break missingId;
            }

            id = R.id.two;
            LinearLayout two = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            // Reached only when all twenty-nine lookups succeeded; the root is cast here, last.
            return new ActivityFeedbackBinding((RelativeLayout) rootView, back, content, ed, edittext, fd1, fd2, fd3,
                    fd4, fd5, fd6, fd7, five, four, header, one, send, setting, seven, six, t1, t2, t3, t4, t5, t6,
                    t7, text, three, two);
        }
        // getResourceName turns the numeric id into its full package, type and entry name for a
        // readable message. It throws Resources.NotFoundException if the root's resources do not
        // know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
