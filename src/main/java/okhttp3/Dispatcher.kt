/*
 * Packs many unrelated roles into one class: each constructor fixes `classId` and fills the four
 * untyped fields, and every method then casts those fields to the types its role expects. One role
 * is an HTTP call dispatcher. Calls wait in a ready deque, `promoteAndExecute` moves them into a
 * running deque under a total limit and a per-host limit, and `finished` removes them and promotes
 * again. The other roles are crypto object registries, a parent-linked variable scope, a
 * byte-stream bitmap cue decoder, an analytics event wait, a Custom Tabs message sender, a key
 * builder and several callbacks that branch on `classId`. A method only works on an instance built
 * by the constructor for its role; any other pairing fails with a ClassCastException.
 */
package okhttp3

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.support.customtabs.ICustomTabsService
import android.support.customtabs.ICustomTabsService.Stub.Proxy
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import androidx.browser.customtabs.`CustomTabsClient$2`
import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import androidx.datastore.core.AtomicInt
import androidx.datastore.core.`DataStoreImpl$writeActor$3`
import androidx.datastore.core.`SimpleActor$1`
import androidx.room.TransactionExecutor
import androidx.work.`JobListenableFuture$1`
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import androidx.work.impl.model.`WorkTagDao_Impl$2`
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.internal.client.zzbb
import com.google.android.gms.ads.internal.client.zzbd
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.ads.internal.util.zzs
import com.google.android.gms.ads.internal.zzd
import com.google.android.gms.ads.internal.zzv
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.ads.zzajs
import com.google.android.gms.internal.ads.zzaka
import com.google.android.gms.internal.ads.zzakn
import com.google.android.gms.internal.ads.zzaqf
import com.google.android.gms.internal.ads.zzatr
import com.google.android.gms.internal.ads.zzbci
import com.google.android.gms.internal.ads.zzbih
import com.google.android.gms.internal.ads.zzbji
import com.google.android.gms.internal.ads.zzbm
import com.google.android.gms.internal.ads.zzbmq
import com.google.android.gms.internal.ads.zzbng
import com.google.android.gms.internal.ads.zzbnn
import com.google.android.gms.internal.ads.zzbnt
import com.google.android.gms.internal.ads.zzbod
import com.google.android.gms.internal.ads.zzbqx
import com.google.android.gms.internal.ads.zzbvc
import com.google.android.gms.internal.ads.zzbzk
import com.google.android.gms.internal.ads.zzbzp
import com.google.android.gms.internal.ads.zzbzt
import com.google.android.gms.internal.ads.zzccr
import com.google.android.gms.internal.ads.zzcel
import com.google.android.gms.internal.ads.zzcj
import com.google.android.gms.internal.ads.zzclx
import com.google.android.gms.internal.ads.zzcu
import com.google.android.gms.internal.ads.zzcvp
import com.google.android.gms.internal.ads.zzcvu
import com.google.android.gms.internal.ads.zzdfl
import com.google.android.gms.internal.ads.zzdfm
import com.google.android.gms.internal.ads.zzdmt
import com.google.android.gms.internal.ads.zzeat
import com.google.android.gms.internal.ads.zzeci
import com.google.android.gms.internal.ads.zzecl
import com.google.android.gms.internal.ads.zzef
import com.google.android.gms.internal.ads.zzefy
import com.google.android.gms.internal.ads.zzehm
import com.google.android.gms.internal.ads.zzek
import com.google.android.gms.internal.ads.zzeu
import com.google.android.gms.internal.ads.zzfau
import com.google.android.gms.internal.ads.zzfax
import com.google.android.gms.internal.ads.zzfbg
import com.google.android.gms.internal.ads.zzfbw
import com.google.android.gms.internal.ads.zzfex
import com.google.android.gms.internal.ads.zzfg
import com.google.android.gms.internal.ads.zzfio
import com.google.android.gms.internal.ads.zzfwp
import com.google.android.gms.internal.ads.zzfww
import com.google.android.gms.internal.ads.zzfyi
import com.google.android.gms.internal.ads.zzgbo
import com.google.android.gms.internal.ads.zzgev
import com.google.android.gms.internal.ads.zzgfc
import com.google.android.gms.internal.ads.zzgfe
import com.google.android.gms.internal.ads.zzgk
import com.google.android.gms.internal.ads.zzgky
import com.google.android.gms.internal.ads.zzglc
import com.google.android.gms.internal.ads.zzgmj
import com.google.android.gms.internal.ads.zzgmk
import com.google.android.gms.internal.ads.zzgmo
import com.google.android.gms.internal.ads.zzgnl
import com.google.android.gms.internal.ads.zzgnm
import com.google.android.gms.internal.ads.zzgnr
import com.google.android.gms.internal.ads.zzgns
import com.google.android.gms.internal.ads.zzgnu
import com.google.android.gms.internal.ads.zzgvs
import com.google.android.gms.internal.ads.zzjk
import com.google.android.gms.internal.ads.zzky
import com.google.android.gms.internal.ads.zzmt
import com.google.android.gms.internal.ads.zzrh
import com.google.android.gms.internal.ads.zzta
import com.google.android.gms.internal.ads.zzyb
import com.google.android.gms.internal.ads.zzyh
import com.google.android.gms.internal.ads.zzyl
import com.google.android.gms.internal.consent_sdk.zzdl
import com.google.android.gms.internal.measurement.zzae
import com.google.android.gms.internal.measurement.zzag
import com.google.android.gms.internal.measurement.zzap
import com.google.android.gms.internal.measurement.zzz
import com.google.android.gms.tasks.zzu
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver
import com.google.firebase.sessions.FirebaseSessions
import com.google.firebase.sessions.SessionLifecycleServiceBinderImpl
import com.google.firebase.sessions.dagger.internal.Factory
import com.google.firebase.sessions.settings.SessionsSettings
import java.io.InterruptedIOException
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.Inflater
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import okhttp3.internal._UtilJvmKt
import okhttp3.internal.connection.RealCall
import org.json.JSONObject

/**
 * Implements many interfaces at once, but each override only makes sense for the `classId` values
 * whose constructor stored the field types it casts to. Callers must pair the instance with the
 * matching interface.
 */
class Dispatcher : TaskExecutor, zzaka, zzbzt, zzgbo, zzdfm, zzfex, zzyh, AnalyticsEventReceiver, AnalyticsEventLogger, Factory<FirebaseSessions> {
    // Selects which of the shared roles this instance plays; the four fields below are read according to it.
    @JvmField
    val classId: Int

    /**
     * In queue mode this holds the deque of calls waiting for a slot. Other roles store a parser
     * map, a `zzz` evaluator, a String, a TimeUnit, a `zzjk` key, the CSI parameter map or an
     * inflated `zzek` buffer here.
     */
    @JvmField
    var readyAsyncCalls: Any? = null

    /**
     * In queue mode this holds the deque of promoted async calls. In scope mode it holds the local
     * variable map, and in the analytics role it is the monitor that `logEvent` locks on.
     */
    @JvmField
    var runningAsyncCalls: Any? = null

    /**
     * In queue mode this holds the deque of synchronous calls. In scope mode it holds the names
     * that assignments must skip, in the analytics role the latch (null except while `logEvent`
     * waits), and in role 7 the Inflater, which is created on first use.
     */
    @JvmField
    var runningSyncCalls: Any? = null

    /**
     * In queue mode this stays null until `executorService` creates the pool. In scope mode it is
     * the parent scope, and in the Custom Tabs role it is the lock object; other roles keep a
     * primary dependency here.
     */
    @JvmField
    var executorServiceOrNull: Any? = null

    /**
     * Generic constructor used where the caller supplies the role id and all four values; the
     * trailing flag is not read.
     */
    constructor(i: Int, executorServiceOrNull: Any?, readyAsyncCalls: Any?, runningAsyncCalls: Any?, runningSyncCalls: Any?, flag: Boolean) {
        this.classId = i
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    /**
     * Role 12, the adapter-show path used by `zzb(flag, context, zzcvpVar)`. It reads the
     * `AdFormat` ordinal from `runningAsyncCalls` and the adapter from `readyAsyncCalls`, and
     * takes the optional listener from `runningSyncCalls`, which starts as null here.
     */
    constructor(executorServiceOrNull: zzfau?, readyAsyncCalls: zzbqx?, runningAsyncCalls: AdFormat?) {
        this.classId = 12
        this.runningSyncCalls = null
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
    }

    /**
     * Generic constructor with the id last. `zzb` uses it to build the role 10 callback that
     * carries signals, reporter, string and counter into the asynchronous completion path.
     */
    constructor(runningSyncCalls: Any?, executorServiceOrNull: Any?, readyAsyncCalls: Any?, runningAsyncCalls: Any?, i: Int) {
        this.classId = i
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    /**
     * Role 8 builds an insertion-ordered map of string parameters from the device, the build and
     * the app. The package name comes from the application context when there is one and from the
     * given context otherwise.
     */
    constructor(context: Context, label: String?) {
        this.classId = 8
        this.runningAsyncCalls = context
        this.runningSyncCalls = label
        this.executorServiceOrNull = zzcj.zza_4.zze() as String?
        val map: MutableMap<Any?, Any?> = LinkedHashMap()
        this.readyAsyncCalls = map
        map["s"] = "gmob_sdk"
        map["v"] = "3"
        map["os"] = Build.VERSION.RELEASE
        map["api_v"] = Build.VERSION.SDK
        val ads = zzv.zza
        map["device"] = zzs.zzs()
        map["app"] = if (context.applicationContext != null) context.applicationContext.packageName else context.packageName
        val isLiteSdk = zzs.zzF(context)
        map["is_lite_sdk"] = if (isLiteSdk) "1" else "0"
        // `future.get()` blocks the constructing thread until the submitted `zzatr` task finishes.
        // The second `get()` on the same completed future returns the same result without running
        // the task again.
        val future: Future<*> = zzbzk.zza.zzb(zzatr(ads.zzp, context, 2))
        try {
            map["network_coarse"] = Integer.toString((future.get() as zzbvc).zzj)
            map["network_fine"] = Integer.toString((future.get() as zzbvc).zzk)
        } catch (e: Exception) {
            zzv.zza.zzh.zzw("CsiConfiguration.CsiConfiguration", e)
        }
        val flags = zzbd.zza
        // The `is_bstar` key appears only when the `zzlu` flag is on; consumers must allow for it
        // to be missing.
        if (flags.zzd.zzb(zzbci.zzlu) as Boolean) {
            map["is_bstar"] = if (zzs.zzC(context)) "1" else "0"
        }
        val flagStore = flags.zzd
        // The `plugin` key needs both flags on and `zzrh.zza` to return false for the stored
        // value.
        if (flagStore.zzb(zzbci.zzjy) as Boolean && flagStore.zzb(zzbci.zzcz) as Boolean) {
            val adsInstance = zzv.zza
            if (!zzrh.zza(adsInstance.zzh.zzg)) {
                map["plugin"] = adsInstance.zzh.zzg
            }
        }
    }

    /**
     * Role 15: a null `items` collection falls back to `zzfyi.zza`; otherwise it is passed through
     * `zzfww.zzl` before being stored.
     */
    constructor(items: zzfyi?, readyAsyncCalls: zzfg?, runningAsyncCalls: zzfg?, runningSyncCalls: zzfg?) {
        this.classId = 15
        this.executorServiceOrNull = if (items != null) zzfww.zzl(items) else zzfyi.zza
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    /**
     * Role 19 creates a child variable scope. Each instance gets its own empty local and skip-name
     * maps, so declarations in a child never appear in the parent, while lookups still walk up
     * through `executorServiceOrNull`.
     */
    constructor(executorServiceOrNull: Dispatcher?, readyAsyncCalls: zzz?) {
        this.classId = 19
        this.runningAsyncCalls = HashMap<Any?, Any?>()
        this.runningSyncCalls = HashMap<Any?, Any?>()
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
    }

    /**
     * Role 17 takes copies of the four maps of `registry`. Registrations made through this
     * instance go into these new HashMaps, not into the maps of the `zzgnu` it was built from.
     */
    constructor(registry: zzgnu) {
        this.classId = 17
        this.executorServiceOrNull = HashMap<Any?, Any?>(registry.zza)
        this.readyAsyncCalls = HashMap<Any?, Any?>(registry.zzb)
        this.runningAsyncCalls = HashMap<Any?, Any?>(registry.zzc)
        this.runningSyncCalls = HashMap<Any?, Any?>(registry.zzd)
    }

    /**
     * Role 3 sets up an actor: a Channel with capacity Int.MAX_VALUE, so sends do not wait for
     * space, an AtomicInt starting at zero, and the message consumer. When the scope's Job
     * completes, `SimpleActor$1` runs with `onComplete`; a scope without a Job registers no
     * completion hook.
     */
    constructor(scope: CoroutineScope, onComplete: `JobListenableFuture$1`?, consumeMessage: `DataStoreImpl$writeActor$3`?) {
        this.classId = 3
        this.executorServiceOrNull = scope
        this.readyAsyncCalls = consumeMessage
        this.runningAsyncCalls = Channel<Any?>(Int.MAX_VALUE)
        this.runningSyncCalls = AtomicInt(0)
        val job = scope.coroutineContext.get(Job.Key)
        if (job != null) {
            job.invokeOnCompletion(`SimpleActor$1`(onComplete, this, 0))
        }
    }

    /**
     * Role 1 keeps the database and three statement objects that are built from it right away, so
     * all three share the same `WorkDatabase_Impl`.
     */
    constructor(database: WorkDatabase_Impl?) {
        this.classId = 1
        this.executorServiceOrNull = database
        this.readyAsyncCalls = `WorkTagDao_Impl$1`(database, 5)
        this.runningAsyncCalls = `WorkTagDao_Impl$2`(database, 3)
        this.runningSyncCalls = `WorkTagDao_Impl$2`(database, 4)
    }

    /**
     * The `Int` constructor picks each field's initial container by id. Any id not listed falls
     * into the queue-mode branch, which creates three empty deques and leaves the executor null
     * for lazy creation.
     */
    constructor(i: Int) {
        this.classId = i
        when (i) {
            4 -> {
                this.executorServiceOrNull = ArrayMap<Any?, Any?>(0)
                this.readyAsyncCalls = SparseArray<Any?>()
                this.runningAsyncCalls = LongSparseArray<Any?>()
                this.runningSyncCalls = ArrayMap<Any?, Any?>(0)
            }
            // Role 6 leaves all four fields null.
            6 -> {
            }
            // Role 7 sets up the cue decoder: an input buffer, a second buffer for inflated data
            // and the `zzakn` parser state. The Inflater is created on first use in `zza(bytes,
            // ...)`.
            7 -> {
                this.executorServiceOrNull = zzek()
                this.readyAsyncCalls = zzek()
                this.runningAsyncCalls = zzakn()
            }
            16 -> {
                this.executorServiceOrNull = null
                this.readyAsyncCalls = null
                this.runningAsyncCalls = null
                this.runningSyncCalls = null
            }
            17 -> {
                this.executorServiceOrNull = HashMap<Any?, Any?>()
                this.readyAsyncCalls = HashMap<Any?, Any?>()
                this.runningAsyncCalls = HashMap<Any?, Any?>()
                this.runningSyncCalls = HashMap<Any?, Any?>()
            }
            else -> {
                this.readyAsyncCalls = ArrayDeque<Any?>()
                this.runningAsyncCalls = ArrayDeque<Any?>()
                this.runningSyncCalls = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Role 5 pairs a Handler on the main looper with a TransactionExecutor that wraps `service`.
     * That same executor is also exposed as a coroutine dispatcher in `readyAsyncCalls`, so both
     * refer to one executor.
     */
    constructor(service: ExecutorService?) {
        this.classId = 5
        this.runningAsyncCalls = Handler(Looper.getMainLooper())
        this.runningSyncCalls = zzu(1, this)
        val executor = TransactionExecutor(service)
        this.executorServiceOrNull = executor
        this.readyAsyncCalls = executor.asCoroutineDispatcher()
    }

    /**
     * Role 20 waits for analytics events. The new `Any()` is the monitor that `logEvent` locks on,
     * `executorServiceOrNull` receives the forwarded event, and `readyAsyncCalls` is the unit
     * applied to the 500 wait.
     */
    constructor(executorServiceOrNull: ConnectionPool?, readyAsyncCalls: TimeUnit?) {
        this.classId = 20
        this.runningAsyncCalls = Any()
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
    }

    /**
     * Role 2: a private `Any()` is the lock that `postMessage` holds around each remote call to
     * the service.
     */
    constructor(readyAsyncCalls: ICustomTabsService?, runningAsyncCalls: `CustomTabsClient$2`?, runningSyncCalls: ComponentName?) {
        this.classId = 2
        this.executorServiceOrNull = Any()
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    private fun onFailureIgnored(e: Throwable?) {
    }

    private fun onFailureSkipped(e: Throwable?) {
    }

    /**
     * Synchronized, so that two threads racing on the first call cannot each create a pool.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        // The pool is created only on first use and reused after that. It has core size 0, no
        // upper bound and a 60 second keep-alive. The SynchronousQueue hands each task straight to
        // an idle or new thread, so tasks never wait in a queue.
        if (this.executorServiceOrNull as ThreadPoolExecutor? == null) {
            val timeUnit = TimeUnit.SECONDS
            val synchronousQueue = SynchronousQueue<Runnable>()
            val name = _UtilJvmKt.okHttpName + " Dispatcher"
            val threadFactory = ThreadFactory { runnable ->
                val thread = Thread(runnable, name)
                // Threads are non-daemon and all carry the name `okHttpName + " Dispatcher"`.
                // While a task runs, its thread keeps the JVM alive; idle threads exit after the
                // keep-alive.
                thread.isDaemon = false
                thread
            }
            this.executorServiceOrNull = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory)
        }
        return this.executorServiceOrNull as ThreadPoolExecutor
    }

    override fun zza_3(): zzfau? {
        return this.executorServiceOrNull as zzfau?
    }

    /**
     * Evaluates a single expression through the `zzz` evaluator in `readyAsyncCalls`, with this
     * scope passed in as its environment.
     */
    fun getConfig(expression: zzap?): zzap? {
        return (this.readyAsyncCalls as zzz).zza(this, expression)
    }

    /**
     * Runs the block's statements in the order its `zzk` iterator yields their indices. It returns
     * the last result, or stops at the first `zzag` result and returns that. An empty block
     * returns `zzap.zzf`.
     */
    fun evaluateStatements(block: zzae): zzap? {
        var result: zzap? = zzap.zzf
        val iterator = block.zzk()
        while (iterator.hasNext()) {
            val statement = block.zze(iterator.next() as Int)
            result = (this.readyAsyncCalls as zzz).zza(this, statement)
            if (result is zzag) {
                break
            }
        }
        return result
    }

    @Throws(GeneralSecurityException::class)
    fun registerSerializerForKey(serializer: zzgmo) {
        val key = zzgns(serializer.`zza$1`, zzgnm::class.java)
        val map = this.runningAsyncCalls as HashMap<Any?, Any?>
        if (map.containsKey(key)) {
            val existing = map[key] as zzgmo
            // Equality is checked in both directions, so an asymmetric `equals` on either object
            // still counts as a conflict.
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + key.toString())
            }
        } else {
            map[key] = serializer
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerParserForKey(parser: zzgky) {
        val key = zzgnr(zzgnl::class.java, parser.`zza$1`)
        val map = this.readyAsyncCalls as HashMap<Any?, Any?>
        if (map.containsKey(key)) {
            val existing = map[key] as zzgky
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + key.toString())
            }
        } else {
            map[key] = parser
        }
    }

    /**
     * Lowers the call's per-host counter before it leaves the running deque. The shared `finished`
     * then starts promotion, which sees that host's count already reduced.
     */
    internal fun finished(asyncCall: RealCall.AsyncCall) {
        asyncCall.callsPerHost.decrementAndGet()
        finished(this.runningAsyncCalls as ArrayDeque<Any?>, asyncCall)
    }

    /**
     * Each call unwraps the two `zzdl` holders and asks both Providers again, so every `get`
     * builds a new FirebaseSessions, and the Providers decide whether the settings and binder are
     * shared.
     */
    override fun get(): FirebaseSessions {
        val firebaseApp = (this.executorServiceOrNull as zzdl).zza as FirebaseApp
        val sessionsSettings = (this.readyAsyncCalls as Provider<*>).get() as SessionsSettings
        val backgroundContext = (this.runningAsyncCalls as zzdl).zza as CoroutineContext
        val serviceBinder = (this.runningSyncCalls as Provider<*>).get() as SessionLifecycleServiceBinderImpl
        return FirebaseSessions(firebaseApp, sessionsSettings, backgroundContext, serviceBinder)
    }

    /**
     * Holds the role's monitor for the whole send and wait, so concurrent `logEvent` calls run one
     * after another, each with its own latch. A fresh single-count latch is stored before the
     * event is forwarded, so an `_ae` callback that arrives during the forward can already release
     * it.
     */
    override fun logEvent(bundle: Bundle?) {
        synchronized(this.runningAsyncCalls!!) {
            val logger = Logger.DEFAULT_LOGGER
            logger.v("Logging event _ae to Firebase Analytics with params " + bundle)
            this.runningSyncCalls = CountDownLatch(1)
            (this.executorServiceOrNull as ConnectionPool).logEvent(bundle)
            logger.v("Awaiting app exception callback from Analytics...")
            try {
                // Waits at most 500 units of the stored TimeUnit. A timeout or an interrupt is
                // only logged, and either way the latch is cleared so later `onEvent` calls are
                // ignored.
                if ((this.runningSyncCalls as CountDownLatch).await(500L, this.readyAsyncCalls as TimeUnit)) {
                    logger.v("App exception callback received from Analytics listener.")
                } else {
                    logger.w("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            this.runningSyncCalls = null
        }
    }

    /**
     * Only releases a waiting `logEvent`: with no latch stored the event is dropped, and only the
     * `_ae` name counts down. Extra `_ae` events during one wait have no further effect, since the
     * latch count is 1.
     */
    override fun onEvent(str: String?, bundle: Bundle?) {
        val countDownLatch = this.runningSyncCalls as CountDownLatch?
        if (countDownLatch == null) {
            return
        }
        if ("_ae" == str) {
            countDownLatch.countDown()
        }
    }

    /**
     * Sends `str` with an empty Bundle through the `Proxy` of the stored service, with the stored
     * callback as sender. The call runs under the role's lock, and a RemoteException ends the call
     * quietly without reporting failure to the caller.
     */
    fun postMessage(str: String?) {
        val bundle = Bundle()
        synchronized(this.executorServiceOrNull!!) {
            try {
                val service = this.readyAsyncCalls as ICustomTabsService
                val callback = this.runningAsyncCalls as `CustomTabsClient$2`
                (service as Proxy).postMessage(callback, str, bundle)
            } catch (e: RemoteException) {
                return
            }
        }
    }

    /**
     * Promotion happens under the dispatcher lock: the ready deque is scanned in order. The scan
     * stops once 64 calls are running, and it skips, but keeps, any call whose host already has 5
     * in flight. For example, with 63 running, only the first eligible ready call is moved and the
     * scan then stops.
     */
    fun promoteAndExecute() {
        val arrayList = ArrayList<RealCall.AsyncCall>()
        synchronized(this) {
            val iterator = (this.readyAsyncCalls as ArrayDeque<Any?>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next() as RealCall.AsyncCall
                if ((this.runningAsyncCalls as ArrayDeque<Any?>).size >= 64) {
                    break
                }
                if (asyncCall.callsPerHost.get() < 5) {
                    // The call leaves the ready deque, its host count goes up and it joins both
                    // the running deque and the local list in one step under the lock. Other
                    // threads therefore never see it in both deques or in neither.
                    iterator.remove()
                    asyncCall.callsPerHost.incrementAndGet()
                    arrayList.add(asyncCall)
                    (this.runningAsyncCalls as ArrayDeque<Any?>).add(asyncCall)
                }
            }
            synchronized(this) {
                (this.runningAsyncCalls as ArrayDeque<Any?>).size
                (this.runningSyncCalls as ArrayDeque<Any?>).size
            }
        }
        // The promoted calls are handed to the executor after the lock is released, so `execute`,
        // failure callbacks and the re-entrant `finished` run while the dispatcher monitor is not
        // held.
        if (!(executorService() as ThreadPoolExecutor).isShutdown) {
            val size = arrayList.size
            for (i in 0 until size) {
                val asyncCall = arrayList[i]
                val service = executorService()
                val realCall = asyncCall.`this$0`
                try {
                    try {
                        (service as ThreadPoolExecutor).execute(asyncCall)
                        // After a successful handoff, the call stays in the running deque until
                        // the call itself reports completion.
                        continue
                    } catch (e: RejectedExecutionException) {
                        val interruptedIOException = InterruptedIOException("executor rejected")
                        interruptedIOException.initCause(e)
                        val rejectedCall = asyncCall.`this$0`
                        rejectedCall.`noMoreExchanges$okhttp`(interruptedIOException)
                        asyncCall.responseCallback.onFailure(rejectedCall, interruptedIOException)
                    }
                } catch (e: Throwable) {
                    // If anything else is thrown, the slot is still freed before the exception
                    // propagates, so running counts stay accurate.
                    realCall.client.dispatcher.finished(asyncCall)
                    throw e
                }
                realCall.client.dispatcher.finished(asyncCall)
            }
            return
        }
        // When the pool is already shut down, every promoted call is undone: its host count and
        // running entry are removed, and its callback receives an "executor rejected" failure.
        val size2 = arrayList.size
        for (i2 in 0 until size2) {
            val asyncCall2 = arrayList[i2]
            asyncCall2.callsPerHost.decrementAndGet()
            synchronized(this) {
                (this.runningAsyncCalls as ArrayDeque<Any?>).remove(asyncCall2)
            }
            val interruptedIOException = InterruptedIOException("executor rejected")
            interruptedIOException.initCause(null)
            val realCall = asyncCall2.`this$0`
            realCall.`noMoreExchanges$okhttp`(interruptedIOException)
            asyncCall2.responseCallback.onFailure(realCall, interruptedIOException)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerParser(parser: zzgmk) {
        val key = zzgnr(zzgnm::class.java, parser.`zza$1`)
        val map = this.runningSyncCalls as HashMap<Any?, Any?>
        if (map.containsKey(key)) {
            val existing = map[key] as zzgmk
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + key.toString())
            }
        } else {
            map[key] = parser
        }
    }

    /**
     * Decodes the byte range starting at `offset` into bitmap cues. If `zzeu.zzO` reports that it
     * inflated the input, the work buffer is reloaded from the inflated buffer first. Parser state
     * is cleared at the start so that nothing from an earlier call carries into this one, and
     * every decoded cue is sent to `output` in a single `zzajs`.
     */
    override fun zza(bytes: ByteArray?, offset: Int, length: Int, output: zzmt) {
        val buffer = this.executorServiceOrNull as zzek
        buffer.zzJ(offset + length, bytes)
        buffer.zzL(offset)
        if (this.runningSyncCalls as Inflater? == null) {
            this.runningSyncCalls = Inflater()
        }
        val inflater = this.runningSyncCalls as Inflater
        val inflatedBuffer = this.readyAsyncCalls as zzek
        if (zzeu.zzO(buffer, inflatedBuffer, inflater)) {
            buffer.zzJ(inflatedBuffer.zzf, inflatedBuffer.zzd)
        }
        val parser = this.runningAsyncCalls as zzakn
        parser.zzd = 0
        parser.zze = 0
        parser.zzf = 0
        parser.zzg = 0
        parser.zzh = 0
        parser.zzi = 0
        val bitmapData = parser.zza
        bitmapData.zzI(0)
        parser.zzc = false
        val cues = ArrayList<zzcu>()
        // Each pass reads a section type and length and works out where the next section starts.
        // The loop runs while `zza()` reports at least 3.
        while (buffer.zza() >= 3) {
            val limit = buffer.zzf
            val sectionType = buffer.zzm()
            val sectionLength = buffer.zzq()
            val nextSectionPosition = buffer.zze + sectionLength
            var cue: zzcu? = null
            // A section whose declared length runs past the limit is dropped: the buffer jumps to
            // the limit, which ends the loop without using any partial data.
            if (nextSectionPosition > limit) {
                buffer.zzL(limit)
            } else {
                val palette = parser.zzb
                if (sectionType != 128) {
                    when (sectionType) {
                        20 -> {
                            // Palette sections are accepted only when their length is 2 more than
                            // a multiple of 5: two bytes are skipped, then come 5-byte entries.
                            // For example, length 12 gives 2 entries. The palette is zeroed first,
                            // so any index not listed reads as 0.
                            if (sectionLength % 5 == 2) {
                                buffer.zzM(2)
                                Arrays.fill(palette, 0)
                                val entryCount = sectionLength / 5
                                for (entry in 0 until entryCount) {
                                    val index = buffer.zzm()
                                    val luminance = buffer.zzm()
                                    val chromaRed = buffer.zzm()
                                    val chromaBlue = buffer.zzm()
                                    val alpha = buffer.zzm()
                                    val luma = luminance.toDouble()
                                    val redOffset = (chromaRed - 128).toDouble()
                                    // Each entry is converted from luminance and two chroma
                                    // offsets to packed ARGB, with every channel clamped to
                                    // 0..255. For example, luminance 100 with both chroma values
                                    // at 128 gives zero offsets and red = green = blue = 100.
                                    val red = Math.max(0, Math.min((1.402 * redOffset + luma).toInt(), 255)) shl 16
                                    val blueOffset = (chromaBlue - 128).toDouble()
                                    palette[index] = (Math.max(0, Math.min((luma - 0.34414 * blueOffset - redOffset * 0.71414).toInt(), 255)) shl 8) or
                                        ((alpha shl 24) or red) or Math.max(0, Math.min((blueOffset * 1.772 + luma).toInt(), 255))
                                }
                                // `zzc` records that a palette was loaded; a cue is only emitted
                                // when this is set.
                                parser.zzc = true
                            }
                        }
                        21 -> run section@{
                            if (sectionLength < 4) {
                                return@section
                            }
                            // This branch needs at least 4 bytes. When the 0x80 flag is set, it
                            // also needs 7 more, and it reads a total size of at least 4 plus the
                            // width and height. The data buffer is then sized to total − 4; for
                            // example, a total of 504 gives 500 bytes to fill.
                            buffer.zzM(3)
                            val sequenceFlag = buffer.zzm() and 0x80
                            var remaining = sectionLength - 4
                            if (sequenceFlag != 0) {
                                if (remaining < 7) {
                                    return@section
                                }
                                var totalLength = buffer.zzo()
                                if (totalLength < 4) {
                                    return@section
                                }
                                parser.zzh = buffer.zzq()
                                parser.zzi = buffer.zzq()
                                totalLength -= 4
                                bitmapData.zzI(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.zze
                            val dataLimit = bitmapData.zzf
                            // The bytes copied are capped by both what is left of this section and
                            // the space left in the data buffer. For example, length 100 with the
                            // flag set leaves 89 bytes, and those are appended at the current
                            // position. Sections without the flag keep appending to the same
                            // buffer.
                            if (position < dataLimit && remaining > 0) {
                                val count = Math.min(remaining, dataLimit - position)
                                buffer.zzH(position, bitmapData.zzd, count)
                                bitmapData.zzL(position + count)
                            }
                        }
                        22 -> {
                            // Dimension sections shorter than 19 bytes are ignored. Otherwise the
                            // plane width and height are read, 11 bytes are skipped, and the
                            // horizontal and vertical position are read.
                            if (sectionLength >= 19) {
                                parser.zzd = buffer.zzq()
                                parser.zze = buffer.zzq()
                                buffer.zzM(11)
                                parser.zzf = buffer.zzq()
                                parser.zzg = buffer.zzq()
                            }
                        }
                        else -> {
                        }
                    }
                } else {
                    val dataLimit = bitmapData.zzf
                    // A cue is built only when all four sizes are nonzero, a palette is present
                    // and the data buffer is exactly full. An incomplete image is dropped.
                    if (parser.zzd != 0 && parser.zze != 0 && parser.zzh != 0 && parser.zzi != 0 && dataLimit != 0 &&
                        bitmapData.zze == dataLimit && parser.zzc
                    ) {
                        bitmapData.zzL(0)
                        val pixelCount = parser.zzh * parser.zzi
                        val pixels = IntArray(pixelCount)
                        var pixelIndex = 0
                        while (pixelIndex < pixelCount) {
                            // A non-zero byte is a palette index for one pixel. A zero byte
                            // introduces a run header: bits 0x3f give the length, 0x40 means the
                            // next byte extends it to 14 bits, and 0x80 means the next byte is the
                            // run's palette index instead of palette[0]. For example, 0x45
                            // followed by 0x10 gives a run of 0x510 = 1296.
                            val colorIndex = bitmapData.zzm()
                            if (colorIndex != 0) {
                                pixels[pixelIndex] = palette[colorIndex]
                                pixelIndex++
                                continue
                            }
                            val runHeader = bitmapData.zzm()
                            // A zero header after a zero byte leaves `pixelIndex` unchanged, so
                            // decoding simply continues with the next byte.
                            if (runHeader != 0) {
                                var runLength = runHeader and 0x3f
                                if ((runHeader and 0x40) != 0) {
                                    runLength = (runLength shl 8) or bitmapData.zzm()
                                }
                                val runColor = if ((runHeader and 0x80) == 0) palette[0] else palette[bitmapData.zzm()]
                                val runEnd = pixelIndex + runLength
                                Arrays.fill(pixels, pixelIndex, runEnd, runColor)
                                pixelIndex = runEnd
                            }
                        }
                        val bitmap = Bitmap.createBitmap(pixels, parser.zzh, parser.zzi, Bitmap.Config.ARGB_8888)
                        val horizontalPosition = parser.zzf.toFloat()
                        val planeWidth = parser.zzd.toFloat()
                        val verticalPosition = parser.zzg.toFloat()
                        val planeHeight = parser.zze.toFloat()
                        // Position and size are expressed as fractions of the plane. For example,
                        // a 960×120 bitmap at (480, 900) on a 1920×1080 plane gives horizontal
                        // 0.25, vertical about 0.833, width 0.5 and height about 0.111.
                        val widthFraction = parser.zzh / planeWidth
                        val heightFraction = parser.zzi / planeHeight
                        cue = zzcu(
                            null, null, null, bitmap, verticalPosition / planeHeight, 0, 0, horizontalPosition / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, widthFraction, heightFraction, Int.MIN_VALUE, 0.0f
                        )
                    }
                    // The end section resets all parser state whether or not a cue was emitted, so
                    // the next image starts from scratch.
                    parser.zzd = 0
                    parser.zze = 0
                    parser.zzf = 0
                    parser.zzg = 0
                    parser.zzh = 0
                    parser.zzi = 0
                    bitmapData.zzI(0)
                    parser.zzc = false
                }
                // The buffer position is set to the precomputed section end, so any bytes a
                // handler left unread are skipped.
                buffer.zzL(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.zza_5(zzajs(cues, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * The removal and its check happen under the lock; a call missing from `calls` throws
     * AssertionError. Promotion runs afterwards, outside that lock.
     */
    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * Handles a result according to `classId`: role 10 posts a `zzky` task to the signals
     * executor, role 11 configures an ad view, and every other id runs the click-handling path
     * below.
     */
    override fun zzb(obj: Any?) {
        when (this.classId) {
            10 -> {
                val str = obj as String?
                val executor = (this.runningSyncCalls as zzclx).zzg
                val counter = this.runningAsyncCalls as AtomicInt
                val reporter = this.executorServiceOrNull as zzfio
                executor.zza(zzky(reporter, str, counter, 6))
                return
            }
            11 -> {
                // `zzW` always receives the config. Registrations on the view client `zzN()`
                // happen only when it is non-null, and each of the two steps below needs its own
                // flag.
                val adView = obj as zzcel
                val adConfig = this.executorServiceOrNull as zzfau
                adView.zzW(adConfig, this.readyAsyncCalls as zzfax?)
                val viewClient = adView.zzN()
                val flags = zzbd.zza
                if (flags.zzd.zzb(zzbci.zzkj) as Boolean && viewClient != null) {
                    val loader = this.runningSyncCalls as zzdmt
                    val reporter = loader.zzj
                    val signals = this.runningAsyncCalls as zzclx
                    val eventStore = loader.zzi
                    viewClient.zzK(signals, eventStore, reporter)
                    viewClient.zzM(signals, eventStore, loader.zzd)
                }
                if (flags.zzd.zzb(zzbci.zzna) as Boolean && viewClient != null) {
                    val consentChecker = zzv.zza.zzA
                    val view = viewClient.zzc
                    if (consentChecker.zzp(view.context)) {
                        // When the consent check passes, `zzO` is called and then `zzB` with the
                        // same `/logScionEvent` path. The handler passed to `zzB` is built from
                        // the view's context and the config's `zzaw`.
                        viewClient.zzO("/logScionEvent")
                        HashMap<Any?, Any?>()
                        val context = view.context
                        val extras = adConfig.zzaw
                        viewClient.zzB("/logScionEvent", zzbih(context, extras, 1))
                    }
                }
                return
            }
            else -> {
                val str = obj as String?
                val adView = this.executorServiceOrNull as zzcel
                val adConfig = adView.zzD()
                // This branch runs when `zzD()` returns a config with `zzai` false. With the
                // `zzkf` flag on, non-null signals, a string accepted by `zzclx.zzj` and a
                // non-empty string, the work goes through an asynchronous timed request. In every
                // other case it falls through to `zzd` on the reporter, and an empty string
                // accepted by `zzj` returns without doing anything.
                if (adConfig != null && !adConfig.zzai) {
                    val counter = adConfig.zzax
                    val flags = zzbd.zza
                    if (flags.zzd.zzb(zzbci.zzkf) as Boolean) {
                        val signals = this.readyAsyncCalls as zzclx?
                        if (signals != null && zzclx.zzj(str)) {
                            val reporter = this.runningAsyncCalls as zzfio
                            val random = zzbb.zzb.zzg
                            if (TextUtils.isEmpty(str)) {
                                return
                            }
                            val future = signals.zzk(str, signals.zzf.zza, random)
                            // The timeout comes from the `zzks` flag, in milliseconds. The result
                            // is handed to a new role 10 instance, built with the generic
                            // constructor, that carries the signals, reporter, string and counter.
                            // The listener runs on the signals' `zzg` executor.
                            val timeoutMillis = (flags.zzd.zzb(zzbci.zzks) as Int).toLong()
                            val scheduler = signals.zzi
                            val timedFuture = zzta.zzo(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler)
                            val callback = Dispatcher(signals, reporter, str, counter, 10)
                            val executor = signals.zzg
                            timedFuture.addListener(zzef(timedFuture, callback, 15), executor)
                            return
                        }
                    }
                    (this.runningAsyncCalls as zzfio).zzd(str, counter, null, null)
                } else {
                    // Without a usable config, a click record is stored only if `zzR()` is
                    // present; a missing one is reported as an IllegalArgumentException instead of
                    // being thrown.
                    val commonConfig = adView.zzR()
                    if (commonConfig == null) {
                        val e = IllegalArgumentException("Common configuration cannot be null")
                        zzv.zza.zzh.zzw("BufferingGmsgHandlers.getBufferingClickGmsgHandler", e)
                    } else {
                        val ads = zzv.zza
                        val currentTimeMillis = System.currentTimeMillis()
                        val contextFlag = ads.zzh.zzA(adView.context)
                        val configFlag = if ((zzbd.zza.zzd.zzb(zzbci.zzgk) as Boolean) && adConfig != null && adConfig.zzS) 1 else 0
                        val extraConfigFlag = if (adConfig != null && adConfig.zzad != null) 1 else 0
                        // The click type is 1 only when the context flag, the `zzgk` config flag
                        // and the `zzad` check are all false; any one of them being true gives 2.
                        val clickType = if (!contextFlag && configFlag == 0 && extraConfigFlag == 0) 1 else 2
                        val click = zzaqf(clickType, currentTimeMillis, commonConfig.zzb, str)
                        val eventStore = this.runningSyncCalls as zzeat
                        eventStore.zze(zzgk(eventStore, click, 13))
                    }
                }
                return
            }
        }
    }

    @Throws(zzefy::class, zzfbw::class)
    override fun zza(obj: Any?): Any? {
        // The incoming value is only cast to Void and never read; the result comes from the stored
        // loader, config and listener.
        obj as Void?
        val loader = (this.executorServiceOrNull as zzehm).zzb as zzecl
        val adConfig = this.runningAsyncCalls as zzfau
        val listener = this.runningSyncCalls as zzeci
        return loader.zza(this.readyAsyncCalls as zzfbg, adConfig, listener)
    }

    /**
     * Checks this scope and then each parent in turn, returning false only when none holds `name`.
     * Names present only in the skip-name map do not count as defined.
     */
    fun containsVariable(name: String?): Boolean {
        if ((this.runningAsyncCalls as HashMap<Any?, Any?>).containsKey(name)) {
            return true
        }
        val dispatcher = this.executorServiceOrNull as Dispatcher?
        if (dispatcher != null) {
            return dispatcher.containsVariable(name)
        }
        return false
    }

    /**
     * Returns a child scope whose parent is this instance and which shares this scope's `zzz`
     * evaluator; the child starts with empty maps.
     */
    fun copy(): Dispatcher {
        return Dispatcher(this, this.readyAsyncCalls as zzz)
    }

    @Throws(GeneralSecurityException::class)
    fun buildKey(): zzgev {
        val parameters = this.executorServiceOrNull as zzgfe?
        if (parameters == null) {
            throw GeneralSecurityException("Cannot build without parameters")
        }
        val aesKey = this.readyAsyncCalls as zzjk?
        if (aesKey != null) {
            val hmacKey = this.runningAsyncCalls as zzjk?
            if (hmacKey != null) {
                val aesKeyLength = (aesKey.zza as zzgvs).zza.size
                if (parameters.zza != aesKeyLength) {
                    throw GeneralSecurityException("AES key size mismatch")
                }
                val hmacKeyLength = (hmacKey.zza as zzgvs).zza.size
                if (parameters.zzb != hmacKeyLength) {
                    throw GeneralSecurityException("HMAC key size mismatch")
                }
                if (parameters.zza() && this.runningSyncCalls as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.executorServiceOrNull as zzgfe).zza() && this.runningSyncCalls as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.executorServiceOrNull as zzgfe).zze
                val outputPrefix: zzgvs
                // The output prefix follows the variant: `zzgfc.zzc` takes `zzgmj.zza` with no ID,
                // `zzgfc.zzb` takes `zzgmj.zza(id)`, and `zzgfc.zza` takes `zzgmj.zzb(id)`. Any
                // other variant throws IllegalStateException.
                if (variant == zzgfc.zzc) {
                    outputPrefix = zzgmj.zza
                } else if (variant == zzgfc.zzb) {
                    outputPrefix = zzgmj.zza(this.runningSyncCalls as Int?)
                } else {
                    if (variant != zzgfc.zza) {
                        throw IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: " + (this.executorServiceOrNull as zzgfe).zze.toString())
                    }
                    outputPrefix = zzgmj.zzb(this.runningSyncCalls as Int?)
                }
                return zzgev(this.executorServiceOrNull as zzgfe, this.readyAsyncCalls as zzjk, this.runningAsyncCalls as zzjk, outputPrefix, this.runningSyncCalls as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without key material")
    }

    /**
     * An assignment to a name that is not local goes to the nearest ancestor that defines it.
     * Otherwise it stays local: names in the skip-name map are left alone, a null value removes
     * the local entry, and any other value is stored.
     */
    fun assignVariable(name: String?, value: zzap?) {
        val variables = this.runningAsyncCalls as HashMap<Any?, Any?>
        if (!variables.containsKey(name)) {
            val dispatcher = this.executorServiceOrNull as Dispatcher?
            if (dispatcher != null && dispatcher.containsVariable(name)) {
                dispatcher.assignVariable(name, value)
                return
            }
        }
        if ((this.runningSyncCalls as HashMap<Any?, Any?>).containsKey(name)) {
            return
        }
        if (value == null) {
            variables.remove(name)
            return
        }
        variables[name] = value
    }

    /**
     * Always acts on this scope only, so a declaration can shadow a parent's variable of the same
     * name. The same skip-name and null-removal rules as `assignVariable` apply.
     */
    fun declareVariable(name: String?, value: zzap?) {
        if ((this.runningSyncCalls as HashMap<Any?, Any?>).containsKey(name)) {
            return
        }
        val variables = this.runningAsyncCalls as HashMap<Any?, Any?>
        if (value == null) {
            variables.remove(name)
            return
        }
        variables[name] = value
    }

    /**
     * Checks the local map first and then the parents in order. A name defined nowhere in the
     * chain throws IllegalArgumentException with "is not defined", instead of returning null.
     */
    fun lookupVariable(name: String?): zzap? {
        val variables = this.runningAsyncCalls as HashMap<Any?, Any?>
        if (variables.containsKey(name)) {
            return variables[name] as zzap?
        }
        val dispatcher = this.executorServiceOrNull as Dispatcher?
        if (dispatcher == null) {
            throw IllegalArgumentException(name + " is not defined")
        }
        return dispatcher.lookupVariable(name)
    }

    /**
     * For role 10, a Throwable is handled the same way as a value in `zzb`: a `zzccr` task
     * carrying the same reporter, string and counter goes to the signals' `zzg` executor. All
     * other roles ignore it.
     */
    override fun zza(t: Throwable?) {
        when (this.classId) {
            10 -> {
                val executor = (this.runningSyncCalls as zzclx).zzg
                val counter = this.runningAsyncCalls as AtomicInt
                val reporter = this.executorServiceOrNull as zzfio
                val str = this.readyAsyncCalls as String?
                executor.zza(zzccr(this, t, reporter, str, counter))
                return
            }
            else -> return
        }
    }

    /**
     * Works out the smallest pixel count among formats that are large enough for the viewport. A
     * stored Point overrides the viewport size from the parameters. With either size unbounded,
     * the limit stays at Int.MAX_VALUE and every track counts as within the viewport.
     */
    override fun zza(i: Int, group: zzbm, supports: IntArray): zzfyi {
        (this.runningAsyncCalls as IntArray)[i]
        val parameters = this.executorServiceOrNull as zzyb
        val viewportSize = this.runningSyncCalls as Point?
        val viewportWidth = if (viewportSize != null) viewportSize.x else parameters.zzi
        val viewportHeight = if (viewportSize != null) viewportSize.y else parameters.zzj
        val orientationMayChange = parameters.zzl
        var maxPixels = Int.MAX_VALUE
        if (viewportWidth != Int.MAX_VALUE) {
            if (viewportHeight != Int.MAX_VALUE) {
                maxPixels = Int.MAX_VALUE
                for (index in 0 until group.zza) {
                    val format = group.zzd[index]
                    val width = format.zzv
                    if (width > 0) {
                        val height = format.zzw
                        if (height > 0) {
                            val targetWidth: Int
                            val targetHeight: Int
                            // When `zzl` allows it and the format's orientation differs from the
                            // viewport's, the viewport width and height are swapped before the
                            // comparison.
                            if (orientationMayChange && (if (width <= height) 0 else 1) != (if (viewportWidth <= viewportHeight) 0 else 1)) {
                                targetWidth = viewportHeight
                                targetHeight = viewportWidth
                            } else {
                                targetHeight = viewportHeight
                                targetWidth = viewportWidth
                            }
                            val scaledWidth = width * targetHeight
                            val scaledHeight = height * targetWidth
                            val point: Point
                            // The format is scaled to fit inside the target, rounding up. For a
                            // 1920×1080 target and a 1280×720 format, both products are 1382400,
                            // giving the point (1920, 1080). Since 1280 is below 98% of 1920
                            // (1881), this format does not qualify; a 1920×1080 format would,
                            // setting the limit to 2073600.
                            if (scaledWidth >= scaledHeight) {
                                point = Point(targetWidth, (scaledHeight + width - 1) / width)
                            } else {
                                point = Point((scaledWidth + height - 1) / height, targetHeight)
                            }
                            val pixelCount = width * height
                            if (width >= (point.x * 0.98f).toInt() && height >= (point.y * 0.98f).toInt() && pixelCount < maxPixels) {
                                maxPixels = pixelCount
                            }
                        }
                    }
                }
            }
        } else {
            maxPixels = Int.MAX_VALUE
        }
        zzrh.zza(4, "initialCapacity")
        var elements = arrayOfNulls<Any>(4)
        var count = 0
        for (index in 0 until group.zza) {
            val pixelCount = group.zzd[index].zza()
            // A track counts as within the viewport when no limit was found, or when its pixel
            // count is known (not −1) and no larger than the limit.
            val withinViewport = maxPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels
            val support = supports[index]
            val selectedLanguage = this.readyAsyncCalls as String?
            val position = count
            val trackInfo = zzyl(i, group, index, parameters, support, selectedLanguage, withinViewport)
            val length = elements.size
            count = position + 1
            // The element array starts at 4 slots and is copied into a larger one whenever
            // `zzfwp.zze` returns more than the current length. Only the first `count` slots are
            // passed to `zzfww.zzj`.
            val newCapacity = zzfwp.zze(length, count)
            if (newCapacity > length) {
                elements = Arrays.copyOf(elements, newCapacity)
            }
            elements[position] = trackInfo
        }
        return zzfww.zzj(count, elements)
    }

    @Throws(zzdfl::class)
    override fun zzb(flag: Boolean, context: Context?, zzcvpVar: zzcvp?) {
        // Any failure, including reading the ordinal, is wrapped in `zzdfl`. Only ordinals 1, 2
        // and 5 call a show method (`zzs`, `zzt` and `zzr` in that order), and any other ordinal
        // or a false result throws "Adapter failed to show."
        val ordinal = try {
            (this.runningAsyncCalls as AdFormat).ordinal
        } catch (e: Throwable) {
            throw zzdfl(e)
        }
        val adapter = this.readyAsyncCalls as zzbqx
        if (ordinal == 1 || ordinal == 2 || ordinal == 5) {
            val shown = try {
                if (ordinal == 1) {
                    adapter.zzs(ObjectWrapper(context))
                } else if (ordinal == 2) {
                    adapter.zzt(ObjectWrapper(context))
                } else {
                    adapter.zzr(ObjectWrapper(context))
                }
            } catch (e: Throwable) {
                throw zzdfl(e)
            }
            if (shown) {
                val listener = this.runningSyncCalls as zzcvu?
                if (listener != null) {
                    // The listener is called only when one is present, the `zzbI` flag is off and
                    // the config's `zzY` equals 2.
                    if (!(zzbd.zza.zzd.zzb(zzbci.zzbI) as Boolean) && (this.executorServiceOrNull as zzfau).zzY == 2) {
                        listener.`zza$2`()
                    }
                }
                return
            }
        }
        throw zzdfl("Adapter failed to show.")
    }

    override fun zza_5(obj: Any?) {
        val engine: zzbmq = obj as zzbnn
        zze.zza("callJs > getEngine: Promise fulfilled")
        val args = this.readyAsyncCalls
        val resultFuture = this.runningAsyncCalls as zzbzp
        val request = this.runningSyncCalls as zzd
        val engineReference = this.executorServiceOrNull as zzbng
        try {
            // A random UUID becomes the call id, and the result handler is registered under that
            // id before the engine is invoked. A reply that refers to the id can therefore find
            // its handler.
            val id = UUID.randomUUID().toString()
            zzbji.zzo_2.zzc(id, zzbod(request, engineReference, resultFuture))
            val jSONObject = JSONObject()
            jSONObject.put("id", id)
            jSONObject.put("args", (request.zzc as zzbnt).zzb_3(args))
            engine.zzp(jSONObject, request.zze_2 as String?)
        } catch (e: Exception) {
            // On any exception the result future fails, the error is logged, and `zzb` is always
            // called on the engine reference, even if failing the future throws. The success path
            // does not call `zzb` here.
            try {
                resultFuture.zzd(e)
                zzo.zzh("Unable to invokeJavascript", e)
            } finally {
                engineReference.zzb()
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerSerializer(serializer: zzglc) {
        val key = zzgns(serializer.`zza$1`, zzgnl::class.java)
        val map = this.executorServiceOrNull as HashMap<Any?, Any?>
        if (map.containsKey(key)) {
            val existing = map[key] as zzglc
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + key.toString())
            }
        } else {
            map[key] = serializer
        }
    }
}
