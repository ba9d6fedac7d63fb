/*
 * Packs several unrelated one-argument callbacks into one Function1, chosen by kind. Kind 0
 * settles a future held by a CompletionHolder from a null or non-null throwable. Kind 3 loads or
 * seeds the shared map configuration from shared preferences, caps the tile cache to the disk
 * space available and returns a ConfigResult. Kind 4 moves a marker and centers a MapView, and
 * kind 5 stores text and clears a flag. Kind 6 and other kinds pass the input to onFailure, which
 * removes a handler callback or dispatches the argument.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.datastore.preferences.protobuf.t0_2;

import org.osmdroid.util.GeoPoint;

import common.ConfigResult;

import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

import values.ValueProvider;

import handlers.HandlerOwner;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import dispatch.Dispatcher;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import futures.CompletionHolder;
import futures.FutureSupport;
import futures.FutureValue;
import futures.WaiterNode;

import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.tileprovider.util.StorageUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import mapconfig.MapConfigHolder;
import mapconfig.MapConfiguration;

import stateutil.StateUtils;

public final class MapConfigCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and onFailure; what target and argument hold depends on
     * it.
     */
    public final int kind;
    /**
     * Holds the object the branch acts on, such as a CompletionHolder, HandlerOwner, Dispatcher,
     * Context, GeoPoint or MutableState, cast per kind.
     */
    public final Object target;
    /**
     * Holds the branch's extra input, such as a ValueProvider, Runnable, MutableState or fallback
     * GeoPoint; kind 3's result wraps it.
     */
    public final Object argument;

    public MapConfigCallback(Object target, int kind, Object argument) {
        // Declares arity one for the Kotlin Lambda base.
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Treats a null error as success. For kind 0 each outcome first marks the holder done, and
     * clears its result, waiter and callback only when the future accepted that outcome.
     */
    public final void onFailure(Throwable error) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                if (error == null) {
                    // On success the value is read only now, from the ValueProvider argument.
                    CompletionHolder completionHolder = (CompletionHolder) target;
                    Object value = ((ValueProvider) argument).getValue();
                    completionHolder.done = true;
                    WaiterNode waiterNode = completionHolder.waiter;
                    // With no waiter only done is set, and the holder keeps its references.
                    if (waiterNode != null) {
                        FutureValue futureValue = waiterNode.future;
                        futureValue.getClass();
                        // A null value is swapped for the NULL_VALUE sentinel, because the
                        // compare-and-set below expects null to mean the future is still unset.
                        if (value == null) {
                            value = FutureSupport.NULL_VALUE;
                        }
                        // Only the first completion wins; if the future already holds a value,
                        // waiters are not released again and the holder keeps its references.
                        if (FutureSupport.VALUE_UPDATER.compareAndSet(futureValue, null, value)) {
                            FutureSupport.releaseWaiters(futureValue);
                            completionHolder.result = null;
                            completionHolder.waiter = null;
                            completionHolder.callback = null;
                        }
                    }
                } else if (error instanceof CancellationException) {
                    // Cancellation cancels the future with interruption instead of storing the
                    // exception.
                    CompletionHolder completionHolder2 = (CompletionHolder) target;
                    completionHolder2.done = true;
                    WaiterNode waiterNode2 = completionHolder2.waiter;
                    if (waiterNode2 != null && waiterNode2.future.cancel(true)) {
                        completionHolder2.result = null;
                        completionHolder2.waiter = null;
                        completionHolder2.callback = null;
                    }
                } else {
                    // Any other throwable is stored as the future's failure.
                    CompletionHolder completionHolder3 = (CompletionHolder) target;
                    completionHolder3.done = true;
                    WaiterNode waiterNode3 = completionHolder3.waiter;
                    if (waiterNode3 != null && waiterNode3.future.setException(error)) {
                        completionHolder3.result = null;
                        completionHolder3.waiter = null;
                        completionHolder3.callback = null;
                    }
                }
                break;
            // Kind 6 removes the pending Runnable from the owner's handler, whatever the throwable
            // is.
            case 6:
                ((HandlerOwner) target).handler.removeCallbacks((Runnable) argument);
                break;
            // Every other kind forwards the argument to the dispatcher and ignores the throwable.
            default:
                ((Dispatcher) target).dispatch(argument);
                break;
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch except kind 3 returns Unit.
        Object update = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 expects a Throwable or null as input.
                onFailure((Throwable) input);
                break;
            case 3:
                DisposableEffectScope scope = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The configuration object is shared, and this branch changes it in place.
                MapConfiguration sharedPreference = MapConfigHolder.get();
                Context context = (Context) target;
                // Reads the app's default shared-preferences file, named after the package with an
                // _preferences suffix.
                SharedPreferences sharedPreferences = context.getSharedPreferences(
                        context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                sharedPreference.getClass();
                String name = context.getPackageName();
                // Appends the version code, so a package with version code 12 gives name/12; if
                // the package is not found, the bare name is kept.
                try {
                    name = name + "/"
                            + context.getPackageManager().getPackageInfo(name, PackageManager.GET_META_DATA).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                sharedPreference.userAgentPackageVersion = name;
                String storedBasePath = sharedPreferences.getString("osmdroid.basePath", null);
                HashMap hashMap = sharedPreference.additionalHeaders;
                // With no stored base path, or one whose directory is gone, defaults are computed
                // and written; otherwise every setting is read back from preferences.
                if (storedBasePath == null || !new File(storedBasePath).exists()) {
                    File basePath = sharedPreference.getDefaultBasePath(context);
                    File cachePath = sharedPreference.getDefaultCachePath(context);
                    // An unusable default base directory falls back to osmdroid under the app
                    // files directory, with a tiles cache directory created beneath it.
                    if (!basePath.exists() || !StorageUtils.isWritable(basePath)) {
                        basePath = new File(context.getFilesDir(), "osmdroid");
                        cachePath = new File(basePath, "tiles");
                        cachePath.mkdirs();
                    }
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("osmdroid.basePath", basePath.getAbsolutePath());
                    edit.putString("osmdroid.cachePath", cachePath.getAbsolutePath());
                    edit.apply();
                    sharedPreference.basePath = basePath;
                    sharedPreference.cachePath = cachePath;
                    sharedPreference.userAgentValue = context.getPackageName();
                    // A second editor saves the current configuration values, with the base and
                    // cache paths taken from the no-context defaults.
                    SharedPreferences.Editor defaultEditor = sharedPreferences.edit();
                    defaultEditor.putString("osmdroid.basePath",
                            sharedPreference.getDefaultBasePath(null).getAbsolutePath());
                    defaultEditor.putString("osmdroid.cachePath",
                            sharedPreference.getDefaultCachePath(null).getAbsolutePath());
                    defaultEditor.putBoolean("osmdroid.DebugMode", sharedPreference.debugMode);
                    defaultEditor.putBoolean("osmdroid.DebugDownloading",
                            sharedPreference.debugDownloading);
                    defaultEditor.putBoolean("osmdroid.DebugMapView", sharedPreference.debugMapView);
                    defaultEditor.putBoolean("osmdroid.DebugTileProvider",
                            sharedPreference.debugTileProvider);
                    defaultEditor.putBoolean("osmdroid.HardwareAcceleration",
                            sharedPreference.hardwareAcceleration);
                    defaultEditor.putBoolean("osmdroid.TileDownloaderFollowRedirects",
                            sharedPreference.tileDownloaderFollowRedirects);
                    defaultEditor.putString("osmdroid.userAgentValue",
                            sharedPreference.userAgentValue);
                    // Removes stored header keys first, so headers no longer in the map do not
                    // linger.
                    Set<String> keySet = sharedPreferences.getAll().keySet();
                    for (String key : keySet) {
                        if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                            defaultEditor.remove(key);
                        }
                    }
                    // Each header is saved under the prefix plus its name, e.g. Referer under
                    // osmdroid.additionalHttpRequestProperty.Referer.
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        defaultEditor.putString(
                                "osmdroid.additionalHttpRequestProperty." + ((String) entry.getKey()),
                                (String) entry.getValue());
                    }
                    defaultEditor.putLong("osmdroid.gpsWaitTime", sharedPreference.gpsWaitTime);
                    defaultEditor.putInt("osmdroid.cacheMapTileCount", sharedPreference.cacheMapTileCount);
                    defaultEditor.putInt("osmdroid.tileDownloadThreads", sharedPreference.tileDownloadThreads);
                    defaultEditor.putInt("osmdroid.tileFileSystemThreads", sharedPreference.tileFileSystemThreads);
                    defaultEditor.putInt("osmdroid.tileDownloadMaxQueueSize",
                            sharedPreference.tileDownloadMaxQueueSize);
                    defaultEditor.putInt("osmdroid.tileFileSystemMaxQueueSize",
                            sharedPreference.tileFileSystemMaxQueueSize);
                    defaultEditor.putLong("osmdroid.ExpirationExtendedDuration",
                            sharedPreference.expirationExtendedDuration);
                    Long expirationOverride = sharedPreference.expirationOverride;
                    // A null override writes nothing, leaving any stored value in place.
                    if (expirationOverride != null) {
                        defaultEditor.putLong("osmdroid.ExpirationOverride", expirationOverride);
                    }
                    defaultEditor.putInt("osmdroid.ZoomSpeedDefault", sharedPreference.zoomSpeedDefault);
                    defaultEditor.putInt("osmdroid.animationSpeedShort",
                            sharedPreference.animationSpeedShort);
                    defaultEditor.putBoolean("osmdroid.mapViewRecycler",
                            sharedPreference.mapViewRecycler);
                    defaultEditor.putInt("osmdroid.cacheTileOvershoot",
                            sharedPreference.cacheTileOvershoot);
                    defaultEditor.putBoolean("osmdroid.enforceTileSystemBounds",
                            sharedPreference.enforceTileSystemBounds);
                    // Both editors use apply, so their writes reach disk asynchronously.
                    defaultEditor.apply();
                } else {
                    // Each read passes the current in-memory value as its default, so a missing
                    // key leaves that setting unchanged.
                    sharedPreference.basePath = new File(
                            sharedPreferences.getString("osmdroid.basePath",
                                    sharedPreference.getDefaultBasePath(context).getAbsolutePath()));
                    sharedPreference.cachePath = new File(
                            sharedPreferences.getString("osmdroid.cachePath",
                                    sharedPreference.getDefaultCachePath(context).getAbsolutePath()));
                    sharedPreference.debugMode = sharedPreferences.getBoolean(
                            "osmdroid.DebugMode", sharedPreference.debugMode);
                    sharedPreference.debugDownloading = sharedPreferences.getBoolean(
                            "osmdroid.DebugDownloading", sharedPreference.debugDownloading);
                    sharedPreference.debugMapView = sharedPreferences.getBoolean(
                            "osmdroid.DebugMapView", sharedPreference.debugMapView);
                    sharedPreference.debugTileProvider = sharedPreferences.getBoolean(
                            "osmdroid.DebugTileProvider", sharedPreference.debugTileProvider);
                    sharedPreference.hardwareAcceleration = sharedPreferences.getBoolean(
                            "osmdroid.HardwareAcceleration", sharedPreference.hardwareAcceleration);
                    // A missing user agent falls back to the package name rather than to the
                    // current value.
                    sharedPreference.userAgentValue = sharedPreferences.getString(
                            "osmdroid.userAgentValue", context.getPackageName());
                    // The header map is rebuilt from every stored key that carries the header
                    // prefix.
                    if (hashMap != null) {
                        hashMap.clear();
                        Set<String> keySet2 = sharedPreferences.getAll().keySet();
                        for (String key2 : keySet2) {
                            if (key2 != null && key2.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                                // 39 is the length of the header prefix, so
                                // osmdroid.additionalHttpRequestProperty.Referer yields the header
                                // name Referer.
                                String substring = key2.substring(39);
                                hashMap.put(substring, sharedPreferences.getString(key2, null));
                            }
                        }
                    }
                    sharedPreference.gpsWaitTime = sharedPreferences.getLong(
                            "osmdroid.gpsWaitTime", sharedPreference.gpsWaitTime);
                    // Stored ints are narrowed to short, so values beyond the short range wrap.
                    sharedPreference.tileDownloadThreads = (short) sharedPreferences.getInt(
                            "osmdroid.tileDownloadThreads", sharedPreference.tileDownloadThreads);
                    sharedPreference.tileFileSystemThreads = (short) sharedPreferences.getInt(
                            "osmdroid.tileFileSystemThreads", sharedPreference.tileFileSystemThreads);
                    sharedPreference.tileDownloadMaxQueueSize = (short) sharedPreferences.getInt(
                            "osmdroid.tileDownloadMaxQueueSize",
                            sharedPreference.tileDownloadMaxQueueSize);
                    sharedPreference.tileFileSystemMaxQueueSize = (short) sharedPreferences.getInt(
                            "osmdroid.tileFileSystemMaxQueueSize",
                            sharedPreference.tileFileSystemMaxQueueSize);
                    long extendedDuration = sharedPreferences.getLong(
                            "osmdroid.ExpirationExtendedDuration",
                            sharedPreference.expirationExtendedDuration);
                    // A negative stored duration is clamped to 0.
                    if (extendedDuration < 0) {
                        sharedPreference.expirationExtendedDuration = 0L;
                    } else {
                        sharedPreference.expirationExtendedDuration = extendedDuration;
                    }
                    sharedPreference.mapViewRecycler = sharedPreferences.getBoolean(
                            "osmdroid.mapViewRecycler", sharedPreference.mapViewRecycler);
                    sharedPreference.zoomSpeedDefault = sharedPreferences.getInt(
                            "osmdroid.ZoomSpeedDefault", sharedPreference.zoomSpeedDefault);
                    sharedPreference.animationSpeedShort = sharedPreferences.getInt(
                            "osmdroid.animationSpeedShort", sharedPreference.animationSpeedShort);
                    sharedPreference.cacheTileOvershoot = (short) sharedPreferences.getInt(
                            "osmdroid.cacheTileOvershoot", sharedPreference.cacheTileOvershoot);
                    sharedPreference.tileDownloaderFollowRedirects = sharedPreferences.getBoolean(
                            "osmdroid.TileDownloaderFollowRedirects",
                            sharedPreference.tileDownloaderFollowRedirects);
                    // Unlike the settings above, a missing key resets this flag to false rather
                    // than keeping the current value.
                    sharedPreference.enforceTileSystemBounds = sharedPreferences.getBoolean(
                            "osmdroid.enforceTileSystemBounds", false);
                    // A stored -1 means no override and clears it to null; an absent key leaves
                    // the current override untouched.
                    if (sharedPreferences.contains("osmdroid.ExpirationOverride")) {
                        Long override = Long.valueOf(
                                sharedPreferences.getLong("osmdroid.ExpirationOverride", -1L));
                        sharedPreference.expirationOverride = override;
                        if (override != null && override.longValue() == -1) {
                            sharedPreference.expirationOverride = null;
                        }
                    }
                }
                // Builds the path of cache.db in the default cache directory; a missing file
                // counts as 0 bytes.
                File file = new File(t0_2.r(
                        new StringBuilder().append(sharedPreference.getDefaultCachePath(null).getAbsolutePath()),
                        File.separator, "cache.db"));
                long length = file.exists() ? file.length() : 0L;
                long freeSpace = sharedPreference.getDefaultCachePath(null).getFreeSpace();
                long maxBytes = sharedPreference.cacheMaxBytes;
                // The current database size is added to free space, since space the database
                // already uses stays available to the cache.
                long available = freeSpace + length;
                // shrink the cache limits when the disk cannot hold them
                if (maxBytes > available) {
                    // Example: free 1000 and a database of 200 give 1200 available, so a max of
                    // 2000 becomes 1140 and the trim size 1080.
                    sharedPreference.cacheMaxBytes = (long) (available * 0.95d);
                    sharedPreference.cacheTrimBytes = (long) (available * 0.9d);
                }
                MutableState mutableState = (MutableState) argument;
                // The result wraps the state argument and replaces Unit as the return value.
                update = new ConfigResult(10, mutableState);
                break;
            case 4:
                // Kind 4 takes the map as input, with the target point in target and a fallback
                // point in argument; either may be null.
                MapView map = (MapView) input;
                Intrinsics.checkNotNullParameter(map, "map");
                GeoPoint point = (GeoPoint) target;
                // Gives the point to the first Marker already on the map. With no such
                // overlay, nothing is added.
                if (point != null) {
                    // Collects the Marker overlays in list order, so firstOrNull picks the
                    // earliest one in the list.
                    List<Overlay> overlays = map.getOverlays();
                    Intrinsics.checkNotNullExpressionValue(
                            overlays, "getOverlays(...)");
                    Iterable iterable = overlays;
                    ArrayList markers = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof Marker) {
                            markers.add(next);
                        }
                    }
                    Marker marker =
                            (Marker) CollectionsKt.firstOrNull(markers);
                    if (marker != null) {
                        marker.setPosition(point);
                        // If setting the alpha throws, the marker is added to the overlays only
                        // when they no longer contain it.
                        try {
                            marker.setAlpha(1.0f);
                        } catch (Exception unused) {
                            if (!map.getOverlays().contains(marker)) {
                                map.getOverlays().add(marker);
                            }
                        }
                    }
                }
                // Without a point the map centers on the fallback, and with neither it keeps its
                // current center.
                if (point == null) {
                    GeoPoint fallbackPoint = (GeoPoint) argument;
                    if (fallbackPoint != null) {
                        MapController controller = (MapController) map.getController();
                        controller.setCenter(fallbackPoint);
                    }
                } else {
                    MapController controller2 = (MapController) map.getController();
                    controller2.setCenter(point);
                }
                // Redraws the map on every path, even when nothing changed.
                map.invalidate();
                break;
            case 5:
                // Kind 5 stores the text in the target state, whether it is blank or not.
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) target).setValue(text);
                // Only non-blank text clears the flag in the argument state; blank text leaves it
                // as it was.
                if (!StringsKt.isBlank(text)) {
                    StateUtils.setFlag((MutableState) argument, false);
                }
                break;
            // Kind 6 and all remaining kinds cast the input to Throwable and let onFailure pick
            // the action by kind.
            case 6:
                onFailure((Throwable) input);
                break;
            default:
                onFailure((Throwable) input);
                break;
        }
        return update;
    }
}
