/*
 * Holds one shared CharArrayPool, created once when the class is initialized.
 */
package kotlinx.serialization.json.internal;

import com.google.android.gms.internal.ads.zzgjt;

import kotlin.collections.ArrayDeque;

public final class CharArrayPool extends zzgjt {
    public static final CharArrayPool INSTANCE;

    static {
        CharArrayPool pool = new CharArrayPool();
        // The inherited zza starts as an empty ArrayDeque before the pool is stored in INSTANCE.
        pool.zza = new ArrayDeque();
        INSTANCE = pool;
    }

}
