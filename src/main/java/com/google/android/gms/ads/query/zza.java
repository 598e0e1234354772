/*
 * Bundles many unrelated background jobs into one Runnable: an integer selector picks the job, and
 * four untyped fields carry its arguments, which that job casts back to the types it expects. The
 * jobs include starting ad loads and query-info generation, closing menus and starting
 * window-inset animations, Room and WorkManager database work, releasing an AudioTrack, preparing
 * a cast route transfer, and several measurement-service tasks such as bundling events, fetching
 * upload batches and storing default event parameters. Selectors 17 to 22 are handled by private
 * helpers. The helper for 17 queues a new instance with selector 22, so one job can chain into
 * another. Each selector must be paired with arguments of the matching types in the matching
 * fields, because a mismatch only fails with a cast error once run() executes.
 */
package com.google.android.gms.ads.query;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup$CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter$Completer;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat$Impl21;
import androidx.emoji2.text.MetadataRepo;
import androidx.mediarouter.media.MediaRouter$RouteInfo;
import androidx.paging.HintHandler;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt$startTransactionCoroutine$2$1$1;
import androidx.room.RoomDatabaseKt$withTransaction$transactionBlock$1;
import androidx.work.Data;
import androidx.work.Logger$LogcatLogger;
import androidx.work.WorkInfo$State;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTagDao_Impl$1;
import androidx.work.impl.utils.WorkProgressUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.internal.Logger;
import com.google.android.gms.cast.internal.zzao;
import com.google.android.gms.cast.zzw;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.zzah;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzaxz;
import com.google.android.gms.internal.ads.zzbap;
import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbas;
import com.google.android.gms.internal.ads.zzbau;
import com.google.android.gms.internal.ads.zzbaw;
import com.google.android.gms.internal.ads.zzbaz;
import com.google.android.gms.internal.ads.zzbbe;
import com.google.android.gms.internal.ads.zzbmd;
import com.google.android.gms.internal.ads.zzbtv;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwx;
import com.google.android.gms.internal.ads.zzbym;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzccr;
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzduw;
import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzfau;
import com.google.android.gms.internal.ads.zzfbg;
import com.google.android.gms.internal.ads.zzgzj$$ExternalSyntheticOutline0;
import com.google.android.gms.internal.ads.zzje;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzrf;
import com.google.android.gms.internal.ads.zzzs;
import com.google.android.gms.internal.cast.zzbb;
import com.google.android.gms.internal.cast.zzbg;
import com.google.android.gms.internal.cast.zzbi;
import com.google.android.gms.internal.cast.zzbm;
import com.google.android.gms.internal.cast.zzj;
import com.google.android.gms.internal.cast.zzk;
import com.google.android.gms.internal.cast.zzl;
import com.google.android.gms.internal.cast.zzln;
import com.google.android.gms.internal.cast.zzmi;
import com.google.android.gms.internal.cast.zzmp;
import com.google.android.gms.internal.cast.zzmq;
import com.google.android.gms.internal.cast.zzse;
import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.internal.measurement.zzht;
import com.google.android.gms.internal.measurement.zzhv;
import com.google.android.gms.internal.measurement.zzhw;
import com.google.android.gms.internal.measurement.zzhx;
import com.google.android.gms.internal.measurement.zzlz;
import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzbc;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzgi;
import com.google.android.gms.measurement.internal.zzgl;
import com.google.android.gms.measurement.internal.zzgr;
import com.google.android.gms.measurement.internal.zzhd;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzhk;
import com.google.android.gms.measurement.internal.zzio;
import com.google.android.gms.measurement.internal.zzjp;
import com.google.android.gms.measurement.internal.zzlw;
import com.google.android.gms.measurement.internal.zzmw;
import com.google.android.gms.measurement.internal.zzmx;
import com.google.android.gms.measurement.internal.zzny;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.measurement.internal.zzpc;
import com.google.android.gms.measurement.internal.zzpe;
import com.google.android.gms.measurement.internal.zzpv;
import com.google.android.gms.measurement.internal.zzqf;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.zzad;
import com.google.android.gms.tasks.zzu;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.ContinuationInterceptor$Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.JobKt;

import okhttp3.Dispatcher;

import org.json.JSONObject;

// Runs one of several bundled tasks, selected by $r8$classId.
public final class zza implements Runnable {
  /**
   * Chooses the branch of run() that executes: values 0 through 22 have their own cases, and any
   * other value runs the default case.
   */
  public final int $r8$classId;
  /**
   * This field and the three after it are argument slots whose meaning depends on the selector, so
   * the same field holds a Context in one case and an AtomicReference or AudioTrack in another.
   */
  public final Object zza;
  public final Object zzb;
  public final Object zzc;
  public final Object zze;

  /**
   * Stores the selector and the four arguments in parameter order. The trailing boolean is not
   * stored; it only separates this overload from the other constructor, which takes its arguments
   * in a different order.
   */
  public zza(
      int classId,
      Object firstValue,
      Object secondValue,
      Object thirdValue,
      Object fourthValue,
      boolean flag) {
    this.$r8$classId = classId;
    this.zza = firstValue;
    this.zzb = secondValue;
    this.zzc = thirdValue;
    this.zze = fourthValue;
  }

  /**
   * Case 17: checks, through the service's zzny, whether Google Play services meets the version
   * passed in. It then either answers the zzcy receiver at once or queues a case-22 job that
   * bundles the event.
   */
  private final void run$com$google$android$gms$measurement$internal$zzk() {
    zzny client = ((AppMeasurementDynamiteService) this.zze).zza.zzu();
    client.zzg();
    client.zza();
    zzio measurement = (zzio) client.mShimmer;
    zzqf utils = measurement.zzn;
    zzio.zzR(utils);
    int googlePlayServicesAvailable =
        GoogleApiAvailabilityLight.zza.isGooglePlayServicesAvailable(
            ((zzio) utils.mShimmer).zzc, 12451000);
    zzcy receiver = (zzcy) this.zza;
    // Any nonzero availability result takes the early-return path, not just one particular error
    // code.
    if (googlePlayServicesAvailable != 0) {
      zzhe logger = measurement.zzk;
      zzio.zzT(logger);
      logger.zzg.zza("Not bundling data. Service unavailable or out of date");
      zzqf resultUtils = measurement.zzn;
      zzio.zzR(resultUtils);
      // The receiver still gets a reply, an empty byte array, so it is answered on this path as
      // well.
      resultUtils.zzW(receiver, new byte[0]);
      return;
    }
    // The five-argument constructor puts its first argument in zze. The queued job therefore sees
    // the client as zze, the event as zza, the string as zzb and the receiver as zzc, which is
    // exactly what the case-22 helper reads.
    client.zzah(
        new zza(
            client, (zzbh) this.zzb, (String) this.zzc, receiver, 22));
  }

  /**
   * Case 18: fetches app info with zzae(false) on the running thread. It then hands the atomic
   * reference, the two strings and that info to client.zzah inside a zzccr job.
   */
  private final void run$com$google$android$gms$measurement$internal$zzlh() {
    zzny client =
        ((zzio)
                ((zzlw)
                        this.zze)
                    .mShimmer)
            .zzu();
    client.zzg();
    client.zza();
    zzr appInfo = client.zzae(false);
    client.zzah(
        new zzccr(
            client,
            (AtomicReference) this.zza,
            (String) this.zzb,
            (String) this.zzc,
            appInfo));
  }

  /**
   * Case 19: sends a trigger-URI request for appInfo and the bundle to the connected service,
   * using a zzmw that wraps the shared AtomicReference as the callback.
   */
  private final void run$com$google$android$gms$measurement$internal$zzms() {
    zzny client = (zzny) this.zza;
    AtomicReference atomicReference = (AtomicReference) this.zzb;
    zzr appInfo = (zzr) this.zzc;
    Bundle bundle = (Bundle) this.zze;
    // The whole request runs while holding the reference's monitor, which is what makes the
    // notifyAll below legal. A thread waiting on the same object can only resume once this block
    // exits.
    synchronized (atomicReference) {
      try {
        zzgl service = client.zzb;
        // A null zzb means there is no service connection, so the request is dropped after
        // logging.
        if (service == null) {
          zzhe logger =
              ((zzio)
                      client
                          .mShimmer)
                  .zzk;
          zzio.zzT(logger);
          logger.zzd.zza("Failed to request trigger URIs; not connected to service");
          return;
        }
        service.zzr(appInfo, bundle, new zzmw(atomicReference));
        // zzag() is reached only when the remote call returned without throwing.
        client.zzag();
      } catch (RemoteException e) {
        zzhe logger =
            ((zzio)
                    client
                        .mShimmer)
                .zzk;
        zzio.zzT(logger);
        logger.zzd.zzb("Failed to request trigger URIs; remote exception", e);
        // After the remote call throws, this wakes every thread waiting on the reference, leaving
        // whatever value the reference already holds.
        atomicReference.notifyAll();
      }
    }
  }

  /**
   * Case 20: uses the same locking and failure handling as case 19, but asks the service for
   * upload batches matching batchRequest and passes a zzmx built from the client and the
   * reference.
   */
  private final void run$com$google$android$gms$measurement$internal$zzmt() {
    zzny client = (zzny) this.zza;
    AtomicReference atomicReference = (AtomicReference) this.zzb;
    zzr appInfo = (zzr) this.zzc;
    zzpc batchRequest = (zzpc) this.zze;
    synchronized (atomicReference) {
      try {
        zzgl service = client.zzb;
        if (service == null) {
          zzhe logger =
              ((zzio)
                      client
                          .mShimmer)
                  .zzk;
          zzio.zzT(logger);
          logger.zzd.zza("[sgtm] Failed to get upload batches; not connected to service");
          return;
        }
        service.zzo(appInfo, batchRequest, new zzmx(client, atomicReference));
        client.zzag();
      } catch (RemoteException e) {
        zzhe logger =
            ((zzio)
                    client
                        .mShimmer)
                .zzk;
        zzio.zzT(logger);
        logger.zzd.zzb("[sgtm] Failed to get upload batches; remote exception", e);
        atomicReference.notifyAll();
      }
    }
  }

  /**
   * Case 21: like case 18, reads app info with zzae(false). It then queues a zzccr job built from
   * both strings, the info and the zzcy receiver, with 7 as the constructor's last argument.
   */
  private final void run$com$google$android$gms$measurement$internal$zzn() {
    zzny client = ((AppMeasurementDynamiteService) this.zze).zza.zzu();
    client.zzg();
    client.zza();
    zzr appInfo = client.zzae(false);
    String str = (String) this.zzc;
    zzcy receiver = (zzcy) this.zza;
    String str2 = (String) this.zzb;
    client.zzah(new zzccr(client, str2, str, appInfo, receiver, 7));
  }

  /**
   * Case 22, queued by case 17: asks the service to bundle the zzbh event for the string in zzb,
   * then passes the resulting bytes to the receiver.
   */
  private final void run$com$google$android$gms$measurement$internal$zznh() {
    zzcy receiver = (zzcy) this.zzc;
    zzny client = (zzny) this.zze;
    zzio measurement = (zzio) client.mShimmer;
    // Stays null unless zzD returns, so the receiver gets null when there is no service or the
    // remote call throws.
    byte[] bundleBytes = null;
    try {
      zzgl service = client.zzb;
      if (service != null) {
        bundleBytes = service.zzD((zzbh) this.zza, (String) this.zzb);
        client.zzag();
      } else {
        zzhe logger = measurement.zzk;
        zzio.zzT(logger);
        logger.zzd.zza("Discarding data. Failed to send event to service to bundle");
      }
    } catch (RemoteException e) {
      zzhe logger = measurement.zzk;
      zzio.zzT(logger);
      logger.zzd.zzb("Failed to send event to the service to bundle", e);
    } finally {
      // Runs on every path, including the no-service and RemoteException paths, so the receiver is
      // called once per run with either the bytes or null.
      zzqf utils = measurement.zzn;
      zzio.zzR(utils);
      utils.zzW(receiver, bundleBytes);
    }
  }

  @Override
  public final void run() {
    switch (this.$r8$classId) {
      case 0:
        {
          // Case 0: wraps the context, the format and the request's zza parcel in a zzzs, then
          // starts it with the QueryInfoGenerationCallback held in zze.
          AdRequest adRequest = (AdRequest) this.zzc;
          AdFormat adFormat = (AdFormat) this.zzb;
          Context context = (Context) this.zza;
          zzeh requestParcel = adRequest.zza;
          new zzzs(context, adFormat, requestParcel, 1).zzb((QueryInfoGenerationCallback) this.zze);
          return;
        }
      case 1:
        {
          // Case 1: the info in zza may be null, in which case only the menu-item step below runs.
          CascadingMenuPopup$CascadingMenuInfo cascadingMenuInfo =
              (CascadingMenuPopup$CascadingMenuInfo) this.zza;
          if (cascadingMenuInfo != null) {
            // mShouldCloseImmediately is raised only around close(false) and lowered right after,
            // so later closes of this popup see it false again. There is no finally block, so an
            // exception from close leaves it true.
            HintHandler popupHolder = (HintHandler) this.zze;
            ((CascadingMenuPopup) popupHolder.state).mShouldCloseImmediately = true;
            cascadingMenuInfo.menu.close(false);
            ((CascadingMenuPopup) popupHolder.state).mShouldCloseImmediately = false;
          }
          MenuItemImpl menuItemImpl = (MenuItemImpl) this.zzb;
          // Only an enabled item that has a submenu triggers performItemAction; any other item is
          // ignored. The flag value 4 is passed through unchanged.
          if (menuItemImpl.isEnabled() && menuItemImpl.hasSubMenu()) {
            ((MenuBuilder) this.zzc).performItemAction(menuItemImpl, null, 4);
          }
          return;
        }
      case 2:
        {
          // Case 2: dispatchOnStart runs with the animation and bounds before the ValueAnimator in
          // zze starts, so the listeners are told about the start before the animator produces any
          // frame.
          WindowInsetsAnimationCompat animation = (WindowInsetsAnimationCompat) this.zzb;
          zzw bounds = (zzw) this.zzc;
          WindowInsetsAnimationCompat$Impl21.dispatchOnStart((View) this.zza, animation, bounds);
          ((ValueAnimator) this.zze).start();
          return;
        }
      case 3:
        {
          // Case 3: runs the Room transaction block synchronously on this thread and passes the
          // waiting continuation to the transaction coroutine.
          CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.zzb;
          try {
            // Removing the ContinuationInterceptor key strips the caller's dispatcher from the
            // context. runBlocking then runs the coroutine on an event loop on this thread,
            // instead of dispatching it elsewhere while this thread blocks.
            CoroutineContext coroutineContext =
                ((CoroutineContext) this.zza).minusKey(ContinuationInterceptor$Key.$$INSTANCE);
            RoomDatabase database = (RoomDatabase) this.zzc;
            RoomDatabaseKt$withTransaction$transactionBlock$1 transactionBlock =
                (RoomDatabaseKt$withTransaction$transactionBlock$1) this.zze;
            JobKt.runBlocking(
                coroutineContext,
                new RoomDatabaseKt$startTransactionCoroutine$2$1$1(
                    database, continuation, transactionBlock, null));
          } catch (Throwable th) {
            // Any throwable, including one from runBlocking itself, cancels the continuation with
            // that cause, so the suspended caller ends with the error.
            continuation.cancel(th);
          }
          return;
        }
      case 4:
        {
          // Case 4: records the Data in zzb as progress for the work item with this UUID, then
          // completes the SettableFuture with null or with the error.
          SettableFuture future = (SettableFuture) this.zzc;
          UUID id = (UUID) this.zza;
          String str = id.toString();
          Logger$LogcatLogger logger = Logger$LogcatLogger.get();
          String str2 = WorkProgressUpdater.TAG;
          String str1 = String.valueOf(id);
          Data progressData = (Data) this.zzb;
          logger.debug(str2, "Updating progress for " + str1 + " (" + progressData + ")");
          WorkProgressUpdater updater = (WorkProgressUpdater) this.zze;
          WorkDatabase workDatabase = updater.mWorkDatabase;
          // The outer transaction covers both the WorkSpec lookup and the progress insert, so the
          // state check and the write happen within one transaction.
          workDatabase.beginTransaction();
          try {
            WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(str);
            // A missing WorkSpec throws here. The catch below turns this into a failed future and
            // an outer transaction that is never marked successful.
            if (workSpec == null) {
              throw new IllegalStateException(
                  "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // Progress is written only while the work is RUNNING. In any other state a warning is
            // logged and the future still completes with null.
            if (workSpec.state == WorkInfo$State.RUNNING) {
              WorkProgress progress = new WorkProgress(str, progressData);
              Dispatcher dispatcher = workDatabase.workProgressDao();
              // The progress DAO is reached through fields of the object returned by
              // workProgressDao(): executorServiceOrNull holds the database and readyAsyncCalls
              // holds the insert adapter.
              RoomDatabase progressDatabase = (WorkDatabase_Impl) dispatcher.executorServiceOrNull;
              progressDatabase.assertNotSuspendingTransaction();
              // This inner begin/end pair nests inside the outer transaction, so the insert is
              // committed only if the outer transaction is also marked successful.
              progressDatabase.beginTransaction();
              try {
                ((WorkTagDao_Impl$1) dispatcher.readyAsyncCalls).insert(progress);
                progressDatabase.setTransactionSuccessful();
              } finally {
                progressDatabase.endTransaction();
              }
            } else {
              Logger$LogcatLogger.get()
                  .warning(
                      str2,
                      "Ignoring setProgressAsync(...). WorkSpec (" + str + ") is not in a RUNNING state.");
            }
            future.set(null);
            workDatabase.setTransactionSuccessful();
          } catch (Throwable th) {
            Logger$LogcatLogger.get()
                .error(WorkProgressUpdater.TAG, "Error updating Worker progress", th);
            future.setException(th);
          } finally {
            workDatabase.endTransaction();
          }
          return;
        }
      case 5:
        {
          // Case 5: starts a load through zzakm with the context, ad unit id, request parcel and
          // callback. An IllegalStateException is reported through zzbtv under the label
          // AppOpenAd.load instead of propagating.
          Context context = (Context) this.zza;
          String adUnitId = (String) this.zzb;
          AdRequest adRequest = (AdRequest) this.zzc;
          RewardedAdLoadCallback rewardedAdLoadCallback = (RewardedAdLoadCallback) this.zze;
          try {
            zzeh requestParcel = adRequest.zza;
            new zzakm(context, adUnitId, requestParcel, rewardedAdLoadCallback).zza_3();
          } catch (IllegalStateException illegalStateException) {
            zzbtv.zza(context).zzh("AppOpenAd.load", illegalStateException);
          }
          return;
        }
      case 6:
        {
          // Case 6: same shape as case 5, but loads through zzbmd by passing the request parcel
          // and callback to zza, and labels failures InterstitialAd.load.
          Context context = (Context) this.zza;
          String adUnitId = (String) this.zzb;
          AdRequest adRequest = (AdRequest) this.zzc;
          RewardedAdLoadCallback rewardedAdLoadCallback = (RewardedAdLoadCallback) this.zze;
          try {
            new zzbmd(context, adUnitId).zza(adRequest.zza, rewardedAdLoadCallback);
          } catch (IllegalStateException illegalStateException) {
            zzbtv.zza(context).zzh("InterstitialAd.load", illegalStateException);
          }
          return;
        }
      case 7:
        {
          // Case 7: calls zzk() on the cache first, then checks whether it holds the key under the
          // cache's zzd lock. The lock is released before the call on target below.
          zzb signalGenerator = (zzb) this.zza;
          String key = (String) this.zzb;
          zzau target = (zzau) this.zzc;
          zzbym signalCallback = (zzbym) this.zze;
          zzd cache = signalGenerator.zzb;
          cache.zzk();
          boolean contains;
          synchronized (cache.zzd) {
            contains = cache.zza.contains(key);
          }
          // Signals are requested only when the key is absent and signalGenerator.zze() returns
          // false; otherwise nothing happens. The context is passed wrapped in an ObjectWrapper.
          if (!contains && !signalGenerator.zze()) {
            Context context = signalGenerator.zza;
            target.zzf(new ObjectWrapper(context), signalCallback, null);
          }
          return;
        }
      case 8:
        {
          // Case 8: calls zzj twice on the same logger, first with the deque in zzc tagged "to",
          // then with the deque in zze tagged "of".
          zzv signalHandler = (zzv) this.zza;
          zzdqy eventLogger = (zzdqy) this.zzb;
          signalHandler.zzj(eventLogger, (ArrayDeque) this.zzc, "to");
          signalHandler.zzj(eventLogger, (ArrayDeque) this.zze, "of");
          return;
        }
      case 9:
        {
          // Case 9: same shape as case 6 but uses zzbwm. Only IllegalStateException is caught, so
          // any other runtime exception escapes run().
          Context context = (Context) this.zza;
          String adUnitId = (String) this.zzb;
          AdRequest adRequest = (AdRequest) this.zzc;
          RewardedAdLoadCallback rewardedAdLoadCallback = (RewardedAdLoadCallback) this.zze;
          try {
            new zzbwm(context, adUnitId).zza(adRequest.zza, rewardedAdLoadCallback);
          } catch (IllegalStateException illegalStateException) {
            zzbtv.zza(context).zzh("RewardedAd.load", illegalStateException);
          }
          return;
        }
      case 10:
        {
          // Case 10: same shape again with zzbwx, except that the callback in zze is cast to zzduw
          // rather than RewardedAdLoadCallback.
          Context context = (Context) this.zza;
          String adUnitId = (String) this.zzb;
          AdRequest adRequest = (AdRequest) this.zzc;
          zzduw loadCallback = (zzduw) this.zze;
          try {
            new zzbwx(context, adUnitId).zza(adRequest.zza, loadCallback);
          } catch (IllegalStateException illegalStateException) {
            zzbtv.zza(context).zzh("RewardedInterstitialAd.load", illegalStateException);
          }
          return;
        }
      case 11:
        {
          // Case 11: opens a cache entry through the bound service and completes resultFuture
          // either with a zzbbe describing the entry's stream or with an exception.
          zzzs cacheRequest = (zzzs) this.zza;
          zzbar cacheClient = (zzbar) this.zzb;
          zzbzp resultFuture = (zzbaw) this.zze;
          try {
            zzbau service = (zzbau) cacheClient.getService();
            // zzp() picks the transaction code: 2 when it returns true, 1 otherwise. Both paths
            // write entryRequest into a fresh parcel, read a zzbap back from the reply and recycle
            // the reply parcel.
            boolean useAlternateTransaction = cacheClient.zzp();
            zzbas entryRequest = (zzbas) this.zzc;
            zzbap entry;
            if (useAlternateTransaction) {
              Parcel parcel1 = service.zza();
              zzaxz.zzd(parcel1, entryRequest);
              Parcel parcel2 = service.zzcZ(parcel1, 2);
              entry = (zzbap) zzaxz.zza(parcel2, zzbap.CREATOR);
              parcel2.recycle();
            } else {
              Parcel parcel1 = service.zza();
              zzaxz.zzd(parcel1, entryRequest);
              Parcel parcel2 = service.zzcZ(parcel1, 1);
              entry = (zzbap) zzaxz.zza(parcel2, zzbap.CREATOR);
              parcel2.recycle();
            }
            // An entry without contents fails the future and calls zzr.zze on cacheRequest.zze_2
            // before returning. This is the same cleanup the catch block performs.
            if (!entry.zze()) {
              resultFuture.zzd(new RuntimeException("No entry contents."));
              com.google.android.gms.tasks.zzr.zze((com.google.android.gms.tasks.zzr) cacheRequest.zze_2);
              return;
            }
            ParcelFileDescriptor.AutoCloseInputStream stream = entry.zzc();
            zzbaz input = new zzbaz(cacheRequest, stream);
            // Reads one byte to learn whether the stream has data, then pushes it back with unread
            // so the consumer still starts at the first byte. A stream that is already exhausted
            // becomes an IOException, which the catch handles.
            int read = input.read();
            if (read == -1) {
              throw new IOException("Unable to read from cache.");
            }
            input.unread(read);
            boolean entryMarked;
            // zzb and zzd are each read under the entry's monitor in separate blocks, so each
            // value is read under the lock but the two are not taken as a single snapshot.
            synchronized (entry) {
              entryMarked = entry.zzb;
            }
            boolean entryValid = entry.zzg();
            long entryLength;
            synchronized (entry) {
              entryLength = entry.zzd;
            }
            boolean entryComplete = entry.zzf();
            resultFuture.zzc(new zzbbe(input, entryMarked, entryValid, entryLength, entryComplete));
            return;
          } catch (IOException | RemoteException e) {
            zzo.zzh("Unable to obtain a cache service instance.", e);
            resultFuture.zzd(e);
            com.google.android.gms.tasks.zzr.zze((com.google.android.gms.tasks.zzr) cacheRequest.zze_2);
          }
          return;
        }
      case 12:
        {
          // Case 12: the MetadataRepo cast runs first, so a wrong type in zza throws before
          // zzegh.zze is reached.
          Object typeface = ((MetadataRepo) this.zza).mTypeface;
          zzegh.zze((zzfbg) this.zzb, (zzfau) this.zzc, (zzeci) this.zze);
          return;
        }
      case 13:
        {
          // Case 13: flushes and releases the AudioTrack. The finally block does its follow-up
          // work even if flush or release throws.
          AudioTrack audioTrack = (AudioTrack) this.zza;
          zzje listener = (zzje) this.zzb;
          Handler handler = (Handler) this.zzc;
          zzpz config = (zzpz) this.zze;
          try {
            audioTrack.flush();
            audioTrack.release();
          } finally {
            // The listener is notified only when one is set and the handler's looper thread is
            // still alive. The zzef job is posted to that handler rather than run here.
            if (listener != null && handler.getLooper().getThread().isAlive()) {
              handler.post(new zzef(listener, config, 23));
            }
            // zzrf.zzc counts users of the shared zzrf.zzb and is guarded by zzrf.zza. The run
            // that brings the count to zero shuts zzb down and clears it. For example, with two
            // users the first release leaves 1 and the second leaves 0, which triggers the
            // shutdown.
            synchronized (zzrf.zza) {
              if (--zzrf.zzc == 0) {
                zzrf.zzb.shutdown();
                zzrf.zzb = null;
              }
            }
          }
          return;
        }
      case 14:
        {
          // Case 14: prepares a cast route transfer. Each early exit completes the completer with
          // null; the full path stores the completer on the controller and leaves it uncompleted
          // here.
          zzbm transferController = ((zzbb) this.zza).zzb;
          Set<zzj> callbacks = transferController.zzc;
          // The callback set is copied both here and before iterating, so the loop reads a
          // snapshot and is not disturbed if a callback adds or removes callbacks while being
          // notified.
          boolean empty = new HashSet<>(callbacks).isEmpty();
          Logger logger = zzbm.zza;
          CallbackToFutureAdapter$Completer completer = (CallbackToFutureAdapter$Completer) this.zze;
          SessionState state = null;
          if (empty) {
            logger.d("No need to prepare transfer without any callback");
            completer.set(null);
          } else if (((MediaRouter$RouteInfo) this.zzb).mPlaybackType != 1) {
            logger.d("No need to prepare transfer when transferring from local");
            completer.set(null);
          } else {
            RemoteMediaClient client = transferController.zzo();
            // Preparation goes ahead only with a non-null client that has a media session.
            if (client != null && client.hasMediaSession()) {
              logger.d("Prepare route transfer for changing endpoint");
              MediaRouter$RouteInfo targetRoute = (MediaRouter$RouteInfo) this.zzc;
              int transferType;
              // Transfer type: a target with playback type 0 gives 1 and records
              // CAST_TRANSFER_TO_LOCAL_USED; a target whose extras hold no CastDevice gives 3; any
              // other target gives 2. For example, a remote target carrying a CastDevice in its
              // extras yields 2.
              if (targetRoute.mPlaybackType == 0) {
                com.google.android.gms.internal.cast.zzr.zzd(zzln.CAST_TRANSFER_TO_LOCAL_USED);
                transferType = 1;
              } else if (CastDevice.getFromBundle(targetRoute.mExtras) == null) {
                transferType = 3;
              } else {
                transferType = 2;
              }
              transferController.zzf = transferType;
              transferController.zzh = completer;
              logger.d("notify transferring with type = %d", Integer.valueOf(transferType));
              // For each callback, its tracker's zzk is set to true. An event carrying the current
              // transfer type is then built from the tracker's analytics session and sent through
              // tracker.zzb.zzd with 230.
              for (zzj callback : new HashSet<>(callbacks)) {
                Object[] args = new Object[1];
                int currentType = transferController.zzf;
                Logger callbackLogger = zzk.zza;
                args[0] = currentType;
                callbackLogger.d("onTransferring with type = %d", args);
                zzk tracker = callback.zza;
                tracker.zzk = true;
                tracker.zzu();
                zzl analyticsSession = tracker.zzh;
                zzmp eventBuilder = tracker.zzc.zzh(analyticsSession);
                zzse transferBuilder = zzmi.zzc(eventBuilder.zza());
                transferBuilder.zzt();
                zzmi.zzm((zzmi) transferBuilder.zza, currentType);
                eventBuilder.zze((zzmi) transferBuilder.zzp());
                zzmq event = (zzmq) eventBuilder.zzp();
                tracker.zzb.zzd(event, 230);
              }
              transferController.zzi = null;
              // Everything from here on needs the main thread. checkMainThread throws otherwise,
              // after the callbacks above have already been notified.
              zzah.checkMainThread("Must be called from the main thread.");
              com.google.android.gms.tasks.zzw sessionStateTask;
              // When client.zzx() is false, the task fails at once with zzao. Otherwise a fresh
              // TaskCompletionSource is stored in client.zzi and settled right away from cached
              // state.
              if (!client.zzx()) {
                sessionStateTask = DurationKt.forException(new zzao());
              } else {
                client.zzi = new TaskCompletionSource();
                Object[] noArgs = new Object[0];
                RemoteMediaClient.zzb.d("create SessionState with cached mediaInfo and mediaStatus", noArgs);
                MediaInfo mediaInfo = client.getMediaInfo();
                MediaStatus mediaStatus = client.getMediaStatus();
                // A SessionState is built only when both the cached media info and the media
                // status exist. If either is null, the task fails with zzao.
                if (mediaInfo != null && mediaStatus != null) {
                  Boolean autoplay = Boolean.TRUE;
                  long approximateStreamPosition = client.getApproximateStreamPosition();
                  MediaQueueData queueData = mediaStatus.zzv;
                  double playbackRate = mediaStatus.zzd;
                  // Playback rates outside 0.5 to 2.0 throw IllegalArgumentException out of run()
                  // before client.zzi is settled. Both ends pass: 1.0 and 2.0 pass, while 2.5 and
                  // 0.25 throw.
                  if (Double.compare(playbackRate, 2.0) > 0 || Double.compare(playbackRate, 0.5) < 0) {
                    throw new IllegalArgumentException(
                        "playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                  }
                  long[] activeTrackIds = mediaStatus.zzk;
                  JSONObject customData = mediaStatus.zzo;
                  MediaLoadRequestData data =
                      new MediaLoadRequestData(
                          mediaInfo, queueData, autoplay, approximateStreamPosition, playbackRate,
                          activeTrackIds, customData, null, null, null, null, 0L);
                  state = new SessionState(data, null);
                }
                if (state != null) {
                  client.zzi.setResult(state);
                } else {
                  client.zzi.setException(new zzao());
                }
                sessionStateTask = client.zzi.zza;
              }
              zzbi successListener = new zzbi(transferController);
              zzu mainThreadExecutor = TaskExecutors.MAIN_THREAD;
              // Success and failure both go to a zzbi built on the controller and run on the
              // main-thread executor.
              sessionStateTask.addOnSuccessListener(mainThreadExecutor, successListener);
              sessionStateTask.addOnFailureListener(mainThreadExecutor, new zzbi(transferController));
              Handler handler = transferController.zzd;
              zzah.checkNotNull(handler);
              zzbg timeoutTask = transferController.zze;
              zzah.checkNotNull(timeoutTask);
              // The controller's zze task is scheduled 10000 ms later on its handler. Both the
              // handler and the task must be non-null, or checkNotNull throws.
              handler.postDelayed(timeoutTask, 10000L);
            } else {
              logger.d("No need to prepare transfer when there is no media session");
              completer.set(null);
            }
          }
          return;
        }
      case 15:
        {
          // Case 15: answers a request for queued upload batches for appId. When the zzaP flag is
          // off, the callback receives an empty zzpe and the database is not read.
          zzgr batchCallback = (zzgr) this.zze;
          zzpv service = ((zzjp) this.zza).zza;
          service.zzL();
          boolean enabled = service.zzi().zzx(null, zzgi.zzaP);
          String appId = (String) this.zzb;
          zzpe batches;
          if (!enabled) {
            List emptyList = Collections.emptyList();
            batches = new zzpe(emptyList);
          } else {
            zzgzj$$ExternalSyntheticOutline0.m(service);
            zzaw database = service.zze;
            zzpv.zzaR(database);
            int limit = (Integer) zzgi.zzA.zza(null);
            // Reads at most limit rows for this app and the zzpc in zzc. Each row is then filtered
            // and rebuilt before being added to uploadBatches.
            List queued = database.zzD(appId, (zzpc) this.zzc, limit);
            ArrayList uploadBatches = new ArrayList<>();
            for (com.google.android.gms.measurement.internal.zzpz queuedBatch :
                (List<com.google.android.gms.measurement.internal.zzpz>) queued) {
              // Rows whose URL zzay reports unavailable are skipped with a log line; they are not
              // removed here.
              boolean destinationAvailable = service.zzay(appId, queuedBatch.zzc);
              long rowId = queuedBatch.zza;
              if (!destinationAvailable) {
                zzhe logger = service.zzaW();
                logger.zzl.zzd(
                    "[sgtm] batch skipped due to destination in backoff. appId, rowId, url",
                    appId, Long.valueOf(rowId), queuedBatch.zzc);
                continue;
              }
              int retryCount = queuedBatch.zzh;
              // Rows with retryCount 0 skip the retry checks entirely.
              if (retryCount > 0) {
                int maxRetries = (Integer) zzgi.zzy.zza(null);
                long lastUploadMillis = queuedBatch.zzg;
                // Retry only within the retry limit and once the exponential backoff has elapsed.
                boolean readyToRetry = false;
                // A row whose retryCount exceeds maxRetries leaves readyToRetry false and is
                // skipped.
                if (retryCount <= maxRetries) {
                  long baseDelay = (Long) zzgi.zzw.zza(null);
                  // Backoff doubles with each retry and is capped. For example, with a base of
                  // 1000 ms and retryCount 3, the backoff is 1000 * 4 = 4000 ms, unless the cap
                  // from zzx is smaller. The row becomes ready once the current time reaches
                  // lastUploadMillis plus that backoff.
                  long backoff =
                      Math.min(
                          baseDelay * (1L << (retryCount - 1)),
                          ((Long) zzgi.zzx.zza(null)).longValue());
                  service.zzaU();
                  readyToRetry = System.currentTimeMillis() >= backoff + lastUploadMillis;
                }
                if (!readyToRetry) {
                  zzhe logger = service.zzaW();
                  logger.zzl.zzd(
                      "[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis",
                      appId, Long.valueOf(rowId), Long.valueOf(lastUploadMillis));
                  continue;
                }
              }
              Bundle headers = new Bundle();
              // Header entries are copied into a Bundle with both key and value cast to String, so
              // the map must hold only strings.
              for (Map.Entry entry : (Set<Map.Entry>) queuedBatch.zzd.entrySet()) {
                headers.putString((String) entry.getKey(), (String) entry.getValue());
              }
              byte[] payload = queuedBatch.zzb.zzcd();
              int uploadType = queuedBatch.zze.zza();
              String url = queuedBatch.zzc;
              long batchTime = queuedBatch.zzf;
              long batchRowId = queuedBatch.zza;
              zzpa batch = new zzpa(batchRowId, payload, url, headers, uploadType, batchTime, "");
              try {
                // The stored payload is parsed and each contained bundle gets the current time
                // written through zzhx.zzbp. The rebuilt batch then replaces batch.zzb. Each
                // bundle gets its own currentTimeMillis reading.
                zzlz batchBuilder = (zzht) zzhk.zzp(zzhv.zzb(), batch.zzb);
                for (int i = 0; i < ((zzhv) batchBuilder.zza).zza(); i++) {
                  zzlz bundleBuilder = (zzhw) ((zzhv) batchBuilder.zza).zze(i).zzch();
                  service.zzaU();
                  long currentTimeMillis = System.currentTimeMillis();
                  bundleBuilder.zzbe();
                  zzhx.zzbp((zzhx) bundleBuilder.zza, currentTimeMillis);
                  batchBuilder.zzbe();
                  zzhv.zzm((zzhv) batchBuilder.zza, i, (zzhx) bundleBuilder.zzba());
                }
                batch.zzb = ((zzhv) batchBuilder.zzba()).zzcd();
                // Level 2 is Log.VERBOSE. A readable form of the batch is stored in batch.zzg only
                // when the service's tag is loggable at that level.
                if (Log.isLoggable(service.zzaW().zzr(), 2)) {
                  zzhk protoUtils = service.zzi;
                  zzpv.zzaR(protoUtils);
                  batch.zzg = protoUtils.zzq((zzhv) batchBuilder.zzba());
                }
              } catch (zzmm e) {
                service.zzaW().zzg.zzb("Failed to parse queued batch. appId", appId);
                continue;
              }
              uploadBatches.add(batch);
            }
            batches = new zzpe(uploadBatches);
          }
          try {
            // The count is logged only after zze returns. A RemoteException from the callback is
            // logged with the app id and not rethrown.
            batchCallback.zze(batches);
            service.zzaW().zzl
                .zzc(appId, batches.zza.size(),
                    "[sgtm] Sending queued upload batches to client. appId, count");
          } catch (RemoteException e) {
            service.zzaW().zzd.zzc(appId, e, "[sgtm] Failed to return upload batches for app");
          }
          return;
        }
      case 16:
        {
          // Case 16: stores or clears default event parameters for appId. It may then ask the
          // database to backfill events since the timestamp held in the zzr in zze.
          zzjp owner = (zzjp) this.zza;
          zzpv service = owner.zza;
          boolean clearWhenEmpty = service.zzi().zzx(null, zzgi.zzbc);
          boolean backfillSinceTimestamp = service.zzi().zzx(null, zzgi.zzbe);
          Bundle params = (Bundle) this.zzb;
          boolean empty = params.isEmpty();
          String appId = (String) this.zzc;
          zzpv backfillService = owner.zza;
          // An empty Bundle deletes the app's row only when zzbc is on. With zzbc off, an empty
          // Bundle is serialized and stored like any other.
          if (empty && clearWhenEmpty) {
            zzaw database = backfillService.zze;
            zzpv.zzaR(database);
            database.zzg();
            database.zzav();
            try {
              database.zzj().execSQL("delete from default_event_params where app_id=?", new String[]{appId});
            } catch (SQLiteException e) {
              zzhe logger = ((zzio) database.mShimmer).zzk;
              zzio.zzT(logger);
              logger.zzd.zzb("Error clearing default event params", e);
            }
          } else {
            zzaw database = service.zze;
            zzpv.zzaR(database);
            database.zzg();
            database.zzav();
            zzio measurement = (zzio) database.mShimmer;
            // The parameters are wrapped as an event named dep with zero timestamps and serialized
            // through the proto helper. Those bytes are what the parameters column stores.
            zzbc event = new zzbc(measurement, "", appId, "dep", 0L, 0L, params);
            zzhk protoUtils = database.zzg.zzi;
            zzpv.zzaR(protoUtils);
            byte[] data = protoUtils.zzm(event).zzcd();
            zzhe logger = ((zzio) database.mShimmer).zzk;
            zzio.zzT(logger);
            Integer dataSize = data.length;
            logger.zzl.zzc(appId, dataSize, "Saving default event parameters, appId, data size");
            ContentValues values = new ContentValues();
            values.put("app_id", appId);
            values.put("parameters", data);
            try {
              // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting row is
              // replaced. A result of -1 is logged rather than thrown.
              if (database.zzj().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                zzio.zzT(logger);
                logger.zzd.zzb("Failed to insert default event parameters (got -1). appId", zzhe.zzn(appId));
              }
            } catch (SQLiteException e) {
              zzio.zzT(logger);
              zzhd maskedAppId = zzhe.zzn(appId);
              logger.zzd.zzc(maskedAppId, e, "Error storing default event parameters. appId");
            }
            zzaw backfillDatabase = backfillService.zze;
            zzpv.zzaR(backfillDatabase);
            long eventsSince = ((zzr) this.zze).zzF;
            zzio backfillMeasurement = (zzio) backfillDatabase.mShimmer;
            // Without zzbe, backfill is allowed only within 15000 ms of eventsSince. For example,
            // with eventsSince 100000, a clock reading of 115001 or more returns here.
            if (!backfillMeasurement.zzi.zzx(null, zzgi.zzbe)) {
              if (System.currentTimeMillis() > 15000L + eventsSince) {
                return;
              }
            }
            // Backfill continues only if no event since the timestamp has a name without the
            // underscore prefix, and at least one underscore-prefixed event exists. '!_' escapes
            // the underscore, which LIKE would otherwise treat as any single character.
            try {
              if (backfillDatabase.zzaz(
                      "select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;",
                      new String[]{appId, String.valueOf(eventsSince)}, 0L) > 0L
                  || backfillDatabase.zzaz(
                      "select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;",
                      new String[]{appId, String.valueOf(eventsSince)}, 0L) <= 0L) {
                return;
              }
            } catch (SQLiteException e) {
              zzhe backfillLogger = backfillMeasurement.zzk;
              zzio.zzT(backfillLogger);
              backfillLogger.zzd.zzb("Error checking backfill conditions", e);
              // A query error logs and abandons the backfill; the parameters saved above stay
              // stored.
              return;
            }
            // With zzbe on, the backfill passed to zzG is bounded by eventsSince; otherwise that
            // argument is null.
            if (backfillSinceTimestamp) {
              zzaw eventDatabase = backfillService.zze;
              zzpv.zzaR(eventDatabase);
              eventDatabase.zzG(appId, eventsSince, null, params);
            } else {
              zzaw eventDatabase = backfillService.zze;
              zzpv.zzaR(eventDatabase);
              eventDatabase.zzG(appId, null, null, params);
            }
          }
          return;
        }
      case 17:
        run$com$google$android$gms$measurement$internal$zzk();
        return;
      case 18:
        run$com$google$android$gms$measurement$internal$zzlh();
        return;
      case 19:
        run$com$google$android$gms$measurement$internal$zzms();
        return;
      case 20:
        run$com$google$android$gms$measurement$internal$zzmt();
        return;
      case 21:
        run$com$google$android$gms$measurement$internal$zzn();
        return;
      case 22:
        run$com$google$android$gms$measurement$internal$zznh();
        return;
      default:
        {
          // Default case, for any selector not listed above: builds a zzbh with origin "auto" from
          // the string in zzb and the Bundle in zzc at the current time, then passes it to
          // service.zzT with the string in zza.
          zzpv service = (zzpv) ((zzad) this.zze).zza;
          zzqf utils = service.zzB();
          service.zzaU();
          long currentTimeMillis = System.currentTimeMillis();
          zzbh event = utils.zzC((String) this.zzb, (Bundle) this.zzc, "auto", currentTimeMillis, false);
          // checkNotNull throws if zzC returned null, so zzT is never called without an event.
          zzah.checkNotNull(event);
          service.zzT(event, (String) this.zza);
          return;
        }
    }
  }

  /**
   * Takes the argument for zze first and the selector last. The case-17 helper uses this order
   * when it queues case 22, so the same argument position maps to different fields in the two
   * constructors.
   */
  public zza(
      Object fourthValue, Object firstValue, Object secondValue, Object thirdValue, int classId) {
    this.$r8$classId = classId;
    this.zze = fourthValue;
    this.zza = firstValue;
    this.zzb = secondValue;
    this.zzc = thirdValue;
  }
}
