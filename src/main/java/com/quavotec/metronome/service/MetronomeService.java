/*
 * Runs the metronome as a foreground service that shows an ongoing notification with a stop action
 * and keeps a media session in step with the engine's playing flag. onCreate makes the
 * notification channel and activates the session. onStartCommand either stops everything on the
 * STOP action, or posts the notification through startForeground and launches ServiceLoop once in
 * the lifecycle's coroutine scope. buildNotification reads tempo, meter and playing state from the
 * engine behind EngineHolder, publishes a playback state to the session, and assembles the
 * notification step by step for each SDK level. Lifecycle events are pushed into lifecycleHolder
 * around the service callbacks, and onDestroy cancels the loop before it deactivates the session.
 */
package com.quavotec.metronome.service;

import app.score.pages.ScoreStore;

import app.metronome.EngineHolder;
import app.metronome.MetronomeEngine;

import app.metronome.settings.MetronomeSettings;

import notifications.NotificationAction;
import notifications.NotificationApi20;
import notifications.NotificationApi21;
import notifications.NotificationApi23;
import notifications.NotificationApi24;
import notifications.NotificationApi26;
import notifications.NotificationApi28;
import notifications.NotificationApi29;
import notifications.NotificationApi31;
import notifications.NotificationBuilder;

import channels.ChannelSupport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.b_2;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.q_2;
import android.support.v4.media.session.r_2;
import android.support.v4.media.session.s_2;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import casts.Unreachable;

import collections.CompactSet;

import com.quavotec.metronome.MainActivity;

import icons.IconConverter;

import media.MediaStyleApi34;
import media.MediaStyleSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import playback.ServiceCompanion;
import playback.ServiceLoop;
import playback.SessionCallback;

/**
 * Acts as its own LifecycleOwner so that coroutines launched from onStartCommand run in a scope
 * tied to this service's lifecycle events.
 */
public final class MetronomeService extends Service implements LifecycleOwner {
   public static final ServiceCompanion Companion = new ServiceCompanion();
   /**
    * Its first slot holds the LifecycleRegistry that getLifecycle returns, and its second a Handler
    * made on the constructing thread; every lifecycle event is passed to its dispatchEvent method.
    */
   public final ScoreStore lifecycleHolder;
   /**
    * Set in onCreate and read by buildNotification and onDestroy, both of which dereference it, so
    * neither may run before onCreate.
    */
   public q_2 session;
   /**
    * Stays null until the first non-STOP start command; it is checked there so that only one
    * ServiceLoop runs, and it is cancelled in onDestroy.
    */
   public Job startJob;

   /**
    * The registry takes this service as its owner, so getLifecycle works from construction onward,
    * before onCreate.
    */
   public MetronomeService() {
      ScoreStore holder = new ScoreStore((Object) null, null, null);
      holder.first = new LifecycleRegistry(this);
      holder.second = new Handler();
      this.lifecycleHolder = holder;
   }

   @Override
   public final LifecycleRegistry getLifecycle() {
      return (LifecycleRegistry) this.lifecycleHolder.first;
   }

   /**
    * Builds the foreground notification, and as a side effect pushes a fresh playback state into
    * the session. It must run after onCreate, since it reads session.
    */
   public final Notification buildNotification() {
      MetronomeEngine engine = EngineHolder.getEngine();
      // Only the first value (the tempo) is replaced; the mask keeps the defaults for the rest.
      MetronomeSettings settings = MetronomeSettings.copy$default(engine.settings, engine.currentBpm, 0, 0, 0, null, false, null, 0.0F, false, false, false, null, 4094);
      // The playing flag is read from the engine at call time, so each rebuild reflects the
      // current state.
      boolean playing = (Boolean) EngineHolder.getEngine().getPlayingFlow().getValue();
      q_2 currentSession = this.session;
      ArrayList customActions = new ArrayList<>();
      // The state code is 3 while the engine plays and 1 otherwise; no other state is produced
      // here.
      int state = playing ? 3 : 1;
      long updateTime = SystemClock.elapsedRealtime();
      // The update time comes from elapsedRealtime, taken just above, and the custom action list
      // is empty.
      PlaybackStateCompat playbackState = new PlaybackStateCompat(state, -1L, 0L, 1.0F, 7L, 0, null, updateTime, customActions, -1L, null);
      m_2 sessionImpl = (m_2) currentSession.j;
      // The new state is stored on the session object before it is broadcast, so later reads of g
      // see the same object.
      sessionImpl.g = playbackState;
      boolean fullScreenAllowed;
      // The broadcast runs while holding d's monitor, so other code that synchronizes on d cannot
      // interleave with it; the items are visited from the last index down to 0.
      synchronized (sessionImpl.d) {
         int callbackCount = sessionImpl.f.beginBroadcast();
         fullScreenAllowed = true;
         for (int index = callbackCount - 1; index >= 0; index--) {
            b_2 controllerCallback = (b_2) sessionImpl.f.getBroadcastItem(index);
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               controllerCallback.P(playbackState);
            } catch (RemoteException e) {
               // A controller that is gone is skipped.
            }
         }
         sessionImpl.f.finishBroadcast();
      }

      MediaSession frameworkSession = sessionImpl.a;
      // The framework form of the state is built only when t is null, and the result is stored
      // back in t, so later calls reuse it instead of rebuilding.
      if (playbackState.t == null) {
         PlaybackState.Builder stateBuilder = r_2.d();
         float speed = playbackState.l;
         long stateTime = playbackState.p;
         r_2.x(stateBuilder, playbackState.i, playbackState.j, speed, stateTime);
         r_2.u(stateBuilder, playbackState.k);
         r_2.s(stateBuilder, playbackState.m);
         r_2.v(stateBuilder, playbackState.o);
         // Each custom action is copied into a framework custom action; with the empty list made
         // above, this loop adds nothing.
         for (PlaybackStateCompat.CustomAction customAction : (ArrayList<PlaybackStateCompat.CustomAction>) playbackState.q) {
            CharSequence actionName = customAction.j;
            int actionIcon = customAction.k;
            PlaybackState.CustomAction.Builder customActionBuilder = r_2.e(customAction.i, actionName, actionIcon);
            r_2.w(customActionBuilder, customAction.l);
            r_2.a(stateBuilder, r_2.b(customActionBuilder));
         }

         r_2.t(stateBuilder, playbackState.r);
         s_2.b(stateBuilder, playbackState.s);
         playbackState.t = r_2.c(stateBuilder);
      }

      frameworkSession.setPlaybackState(playbackState.t);
      // The action string must match the one checked in onStartCommand, or tapping stop would
      // start the service again instead of stopping it.
      Intent stopIntent = new Intent(this, MetronomeService.class).setAction("com.example.metronome.action.STOP");
      PendingIntent stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      // Request codes 1 and 0 are used for the stop and open intents.
      PendingIntent openPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      NotificationBuilder notificationBuilder = new NotificationBuilder();
      ArrayList actions = notificationBuilder.actions = new ArrayList<>();
      notificationBuilder.persons = new ArrayList<>();
      notificationBuilder.invisibleActions = new ArrayList<>();
      // showWhen and visibility are first given defaults and then overwritten below; the later
      // values, false and 1, are the ones handed to the builder.
      notificationBuilder.showWhen = true;
      notificationBuilder.visibility = 0;
      Notification notification = new Notification();
      notificationBuilder.notification = notification;
      notificationBuilder.context = this;
      notificationBuilder.channelId = "metronome_playback";
      notification.when = System.currentTimeMillis();
      notification.audioStreamType = -1;
      notificationBuilder.people = new ArrayList<>();
      notificationBuilder.allowSystemActions = true;
      notification.icon = 2130968583;
      String title = this.getString(2131296334, Integer.valueOf(settings.bpm));
      CharSequence titleText = title;
      // Texts longer than 5120 chars are cut.
      notificationBuilder.contentTitle = titleText != null && title.length() > 5120 ? title.subSequence(0, 5120) : titleText;
      String text = this.getString(2131296333, Integer.valueOf(settings.numerator), Integer.valueOf(settings.denominator));
      CharSequence contentText = text;
      notificationBuilder.contentText = contentText != null && text.length() > 5120 ? text.subSequence(0, 5120) : contentText;
      notificationBuilder.contentIntent = openPendingIntent;
      // OR-ing in 0xa sets bits 2 and 8; the builder reads them back as ongoing and
      // only-alert-once, while bit 0x10 (auto-cancel) stays clear. For example, flags 0 becomes
      // 0xa, which gives ongoing true, only-alert-once true and auto-cancel false.
      notificationBuilder.notification.flags |= 0xa;
      notificationBuilder.showWhen = false;
      notificationBuilder.category = "transport";
      notificationBuilder.visibility = Notification.VISIBILITY_PUBLIC;
      String stopLabel = this.getString(2131296332);
      // The stop action is the only entry in actions, so it is the only button the loop below
      // turns into a framework action.
      actions.add(new NotificationAction(stopLabel, stopPendingIntent));
      ScoreStore mediaStyle = new ScoreStore((Object) null, null, null);
      mediaStyle.second = null;
      q_2 styleSession = this.session;
      // The session's c value and the array {0} are stored on the style holder and read back as
      // style.first and style.second at the media style step near the end.
      mediaStyle.first = ((m_2) styleSession.j).c;
      mediaStyle.second = new int[]{0};
      notificationBuilder.setStyle(mediaStyle);
      new ArrayList<>();
      Bundle compatExtras = new Bundle();
      Context builderContext = notificationBuilder.context;
      int sdk = Build.VERSION.SDK_INT;
      String channelId = notificationBuilder.channelId;
      Notification.Builder builder;
      // A channel id can only be given to the framework builder from API 26 on; older devices get
      // a builder without a channel.
      if (sdk >= 26) {
         builder = NotificationApi26.newBuilder(builderContext, channelId);
      } else {
         Context legacyContext = notificationBuilder.context;
         builder = new Notification.Builder(legacyContext);
      }

      Notification base = notificationBuilder.notification;
      // The fields of the base notification are copied across one by one. With flags 0xa, the
      // full-screen flag 0x80 is clear, so the full-screen argument is false whatever
      // fullScreenAllowed holds.
      builder.setWhen(base.when).setSmallIcon(base.icon, base.iconLevel).setContent(base.contentView)
              .setTicker(base.tickerText, null).setVibrate(base.vibrate).setLights(base.ledARGB, base.ledOnMS, base.ledOffMS)
              .setOngoing((base.flags & 2) != 0).setOnlyAlertOnce((base.flags & 8) != 0)
              .setAutoCancel((base.flags & 0x10) != 0).setDefaults(base.defaults).setContentTitle(notificationBuilder.contentTitle)
              .setContentText(notificationBuilder.contentText).setContentInfo(null).setContentIntent(notificationBuilder.contentIntent).setDeleteIntent(base.deleteIntent)
              .setFullScreenIntent(null, (base.flags & 0x80) == 0 ? false : fullScreenAllowed).setNumber(0).setProgress(0, 0, false);
      NotificationApi23.setLargeIcon(builder, null);
      builder.setSubText(null).setUsesChronometer(false).setPriority(0);
      // For each action whose icon is null but whose iconRes is nonzero, the icon is created once
      // and cached on the action. A zero iconRes leaves the button without an icon.
      for (NotificationAction action : (ArrayList<NotificationAction>) notificationBuilder.actions) {
         if (action.icon == null) {
            int iconRes = action.iconRes;
            if (iconRes != 0) {
               action.icon = IconCompat.createWithResource(null, "", iconRes);
            }
         }

         IconCompat actionIcon = action.icon;
         Notification.Action.Builder actionBuilder = NotificationApi23.createActionBuilder(actionIcon != null ? IconConverter.toIcon(actionIcon, null) : null, action.title, action.actionIntent);
         Bundle actionExtras = action.extras;
         Bundle actionBundle;
         if (actionExtras != null) {
            // The action's extras are copied into a new Bundle, so the keys added below never
            // change the action's own extras.
            actionBundle = new Bundle(actionExtras);
         } else {
            actionBundle = new Bundle();
         }

         boolean allowGeneratedReplies = action.allowGeneratedReplies;
         actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
         int actionSdk = Build.VERSION.SDK_INT;
         NotificationApi24.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies);
         actionBundle.putInt("android.support.action.semanticAction", 0);
         // Each feature call is gated by its SDK level, while the matching keys in the bundle are
         // written on every level.
         if (actionSdk >= 28) {
            NotificationApi28.setSemanticAction(actionBuilder, 0);
         }

         if (actionSdk >= 29) {
            NotificationApi29.setContextual(actionBuilder, false);
         }

         if (actionSdk >= 31) {
            NotificationApi31.setAuthenticationRequired(actionBuilder, false);
         }

         actionBundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
         NotificationApi20.addActionExtras(actionBuilder, actionBundle);
         NotificationApi20.addAction(builder, NotificationApi20.buildAction(actionBuilder));
      }

      Bundle builderExtras = notificationBuilder.extras;
      if (builderExtras != null) {
         compatExtras.putAll(builderExtras);
      }

      int optionsSdk = Build.VERSION.SDK_INT;
      // This receives the final showWhen, which is false here.
      builder.setShowWhen(notificationBuilder.showWhen);
      NotificationApi20.setLocalOnly(builder, false);
      NotificationApi20.setGroup(builder, null);
      NotificationApi20.setSortKey(builder, null);
      NotificationApi20.setGroupSummary(builder, false);
      NotificationApi21.setCategory(builder, notificationBuilder.category);
      NotificationApi21.setColor(builder, 0);
      NotificationApi21.setVisibility(builder, notificationBuilder.visibility);
      NotificationApi21.setPublicVersion(builder, null);
      NotificationApi21.setSound(builder, base.sound, base.audioAttributes);
      ArrayList people = notificationBuilder.people;
      ArrayList persons = notificationBuilder.persons;
      // Below API 28, the persons entries are merged into the plain people list. Here persons is
      // the empty list set earlier, so personEntries is an empty list, and since people is
      // non-null the merge of 0 + 0 entries yields a new empty list.
      if (optionsSdk < 28) {
         ArrayList personEntries;
         if (persons == null) {
            personEntries = null;
         } else {
            int size = persons.size();
            personEntries = new ArrayList<>(size);
            Iterator iterator = persons.iterator();
            // Any entry here ends in an error.
            if (iterator.hasNext()) {
               Unreachable.reject(iterator.next());
               throw null;
            }
         }

         if (personEntries != null) {
            if (people == null) {
               people = personEntries;
            } else {
               int size = personEntries.size();
               int total = people.size() + size;
               CompactSet merged = new CompactSet(total);
               // personEntries are added to the merged collection before people, and the result is
               // turned back into a list.
               merged.addAll(personEntries);
               merged.addAll(people);
               people = new ArrayList<>(merged);
            }
         }
      }

      // Each people entry is added as a String; with the empty list built above, none are added.
      if (people != null && !people.isEmpty()) {
         Iterator iterator = people.iterator();
         while (iterator.hasNext()) {
            NotificationApi21.addPerson(builder, (String) iterator.next());
         }
      }

      ArrayList invisibleActions = notificationBuilder.invisibleActions;
      // Only runs when invisibleActions has entries. None are added in this method, so the car
      // extensions block is skipped here.
      if (invisibleActions.size() > 0) {
         if (notificationBuilder.extras == null) {
            notificationBuilder.extras = new Bundle();
         }

         Bundle carExtensions = notificationBuilder.extras.getBundle("android.car.EXTENSIONS");
         if (carExtensions == null) {
            carExtensions = new Bundle();
         }

         Bundle carExtensionsCopy = new Bundle(carExtensions);
         Bundle actionsBundle = new Bundle();
         // Each invisible action becomes a bundle stored under its index as a string key ("0",
         // "1", ...), holding its icon resource id (or 0), title, intent, extras copy and flags.
         for (int index = 0; index < invisibleActions.size(); index++) {
            String key = Integer.toString(index);
            NotificationAction action = (NotificationAction) invisibleActions.get(index);
            Bundle actionBundle = new Bundle();
            if (action.icon == null) {
               int iconRes = action.iconRes;
               if (iconRes != 0) {
                  action.icon = IconCompat.createWithResource(null, "", iconRes);
               }
            }

            IconCompat actionIcon = action.icon;
            actionBundle.putInt("icon", actionIcon != null ? actionIcon.getResId() : 0);
            actionBundle.putCharSequence("title", action.title);
            actionBundle.putParcelable("actionIntent", action.actionIntent);
            Bundle actionExtras = action.extras;
            Bundle extrasCopy;
            if (actionExtras != null) {
               extrasCopy = new Bundle(actionExtras);
            } else {
               extrasCopy = new Bundle();
            }

            extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
            actionBundle.putBundle("extras", extrasCopy);
            actionBundle.putParcelableArray("remoteInputs", null);
            actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
            actionBundle.putInt("semanticAction", 0);
            actionsBundle.putBundle(key, actionBundle);
         }

         // The same actions bundle goes into both the builder's own car extensions and a separate
         // copy kept in compatExtras.
         carExtensions.putBundle("invisible_actions", actionsBundle);
         carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
         if (notificationBuilder.extras == null) {
            notificationBuilder.extras = new Bundle();
         }

         notificationBuilder.extras.putBundle("android.car.EXTENSIONS", carExtensions);
         compatExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
      }

      int finalSdk = Build.VERSION.SDK_INT;
      // Extras are applied only after the car extensions step, because that step may create or
      // update notificationBuilder.extras.
      builder.setExtras(notificationBuilder.extras);
      NotificationApi24.setRemoteInputHistory(builder, null);
      if (finalSdk >= 26) {
         NotificationApi26.setBadgeIconType(builder, 0);
         NotificationApi26.setSettingsText(builder, null);
         NotificationApi26.setShortcutId(builder, null);
         NotificationApi26.setTimeoutAfter(builder, 0L);
         NotificationApi26.setGroupAlertBehavior(builder, 0);
         // channelId is always "metronome_playback" here, so on API 26+ the per-notification
         // sound, defaults, lights and vibration are always cleared.
         if (!TextUtils.isEmpty(channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
         }
      }

      if (finalSdk >= 28) {
         Iterator iterator = persons.iterator();
         if (iterator.hasNext()) {
            Unreachable.reject(iterator.next());
            throw null;
         }
      }

      if (finalSdk >= 29) {
         NotificationApi29.setAllowSystemGeneratedContextualActions(builder, notificationBuilder.allowSystemActions);
         NotificationApi29.setBubbleMetadata(builder, null);
      }

      ScoreStore style = (ScoreStore) notificationBuilder.style;
      if (style != null) {
         // On API 34+, the media style first gets setRemotePlayback with null, 0, null and false,
         // and then both paths configure it with the stored array and session token.
         MediaStyleSupport.applyStyle(builder,
                 Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                 ? MediaStyleSupport.configure(MediaStyleApi34.setRemotePlayback(MediaStyleSupport.newMediaStyle(), null, 0, null, Boolean.FALSE), (int[]) style.second,
                 (MediaSessionCompat$Token) style.first)
                 : MediaStyleSupport.configure(MediaStyleSupport.newMediaStyle(), (int[]) style.second, (MediaSessionCompat$Token) style.first));
      }

      Notification built = builder.build();
      if (style != null) {
         notificationBuilder.style.getClass();
      }

      if (style != null) {
      }

      return built;
   }

   /**
    * ON_CREATE is sent to the holder before the superclass runs its onCreate.
    */
   public final void dispatchCreateEvent() {
      this.lifecycleHolder.dispatchEvent(Lifecycle.Event.ON_CREATE);
      super.onCreate();
   }

   /**
    * ON_STOP is sent before ON_DESTROY, and both are sent before the superclass onDestroy.
    */
   public final void dispatchDestroyEvent() {
      ScoreStore holder = this.lifecycleHolder;
      holder.dispatchEvent(Lifecycle.Event.ON_STOP);
      holder.dispatchEvent(Lifecycle.Event.ON_DESTROY);
      super.onDestroy();
   }

   /**
    * Stops the engine, removes the foreground notification and stops the service. A failure in
    * stopForeground is only reported, so stopSelf still runs.
    */
   public final void stopPlayback() {
      EngineHolder.getEngine().stop();

      try {
         this.stopForeground(true);
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }

      this.stopSelf();
   }

   /**
    * Binding is not offered, since null is returned, but the call still moves the lifecycle to
    * ON_START.
    */
   @Override
   public final IBinder onBind(Intent intent) {
      this.lifecycleHolder.dispatchEvent(Lifecycle.Event.ON_START);
      return null;
   }

   @Override
   public final void onCreate() {
      this.dispatchCreateEvent();
      // The channel is created only when findChannel returns null, so restarts reuse the existing
      // channel and its user settings.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         NotificationManager manager = this.getSystemService(NotificationManager.class);
         if (manager != null && ChannelSupport.findChannel(manager) == null) {
            NotificationChannel channel = ChannelSupport.newChannel(this.getString(2131296331));
            channel.setDescription(this.getString(2131296330));
            ChannelSupport.applyBadgeSetting(channel);
            ChannelSupport.applySoundSetting(channel);
            ChannelSupport.applyVibrationSetting(channel);
            manager.createNotificationChannel(channel);
         }
      }

      // The session is created with a SessionCallback tied to this service and a Handler on the
      // current thread, activated through the framework MediaSession in a, and stored in session
      // only at the end.
      q_2 newSession = new q_2(this, 0);
      SessionCallback callback = new SessionCallback(this);
      m_2 sessionImpl = (m_2) newSession.j;
      sessionImpl.f(callback, new Handler());
      sessionImpl.a.setActive(true);
      Iterator iterator = ((ArrayList) newSession.k).iterator();
      if (iterator.hasNext()) {
         Unreachable.reject(iterator.next());
         throw null;
      }
      this.session = newSession;
   }

   @Override
   public final void onDestroy() {
      // The loop job is cancelled first, so ServiceLoop stops before the session it may rely on is
      // deactivated.
      Job job = this.startJob;
      if (job != null) {
         job.cancel(null);
      }

      // Any failure while deactivating the session or calling x on it is reported rather than
      // rethrown, so the lifecycle still gets its stop and destroy events.
      try {
         q_2 currentSession = this.session;
         ((m_2) currentSession.j).a.setActive(false);
         Iterator iterator = ((ArrayList) currentSession.k).iterator();
         if (iterator.hasNext()) {
            Unreachable.reject(iterator.next());
            throw null;
         }

         q_2 releasedSession = this.session;
         releasedSession.x();
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }

      this.dispatchDestroyEvent();
   }

   /**
    * The older start callback also sends ON_START before handing on to the superclass.
    */
   @Override
   public final void onStart(Intent intent, int startId) {
      this.lifecycleHolder.dispatchEvent(Lifecycle.Event.ON_START);
      super.onStart(intent, startId);
   }

   /**
    * Every path returns the same start mode, START_NOT_STICKY. A null intent counts as a normal start, not a
    * stop.
    */
   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      super.onStartCommand(intent, flags, startId);
      if ("com.example.metronome.action.STOP".equals(intent != null ? intent.getAction() : null)) {
         this.stopPlayback();
         return Service.START_NOT_STICKY;
      }

      // The notification is rebuilt and posted on every non-STOP start, so repeated start commands
      // refresh the tempo and meter it shows.
      this.startForeground(1, this.buildNotification());
      Job job = this.startJob;
      // A new loop is launched only when there is no job or the previous one is no longer active,
      // so extra start commands never run two loops at once.
      if (job == null || !job.isActive()) {
         LifecycleRegistry lifecycle = (LifecycleRegistry) this.lifecycleHolder.first;
         // The lifecycle's coroutine scope is created once and shared through the atomic reference.
         LifecycleCoroutineScopeImpl scope;
         lookup:
         while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
               break;
            }

            // If another thread stores a scope first, the compareAndSet fails; once the reference
            // is non-null the inner loop exits and the outer loop rereads and reuses that scope.
            // On the first call the reference is null, the new scope is stored, and
            // the scope registers itself with the lifecycle once.
            CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
            CoroutineContext scopeContext = supervisor.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
               if (scopeRef.compareAndSet(null, scope)) {
                  scope.register();
                  break lookup;
               }
            } while (scopeRef.get() == null);
         }

         // ServiceLoop receives this service; the job is kept in startJob so onDestroy can cancel
         // it and the next start can check whether it is still active.
         this.startJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceLoop(this, null));
         return Service.START_NOT_STICKY;
      }

      return Service.START_NOT_STICKY;
   }

   /**
    * Removing the app's task stops playback and the service before the superclass handles the
    * event.
    */
   @Override
   public final void onTaskRemoved(Intent intent) {
      this.stopPlayback();
      super.onTaskRemoved(intent);
   }
}
