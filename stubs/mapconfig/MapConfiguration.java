// Stand-in for osmdroid's configuration (org.osmdroid.config.DefaultConfigurationProvider) with its settings as fields;
// osmdroid reads them through the provider's getters.
package mapconfig;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public class MapConfiguration extends org.osmdroid.config.DefaultConfigurationProvider {
    public String userAgentValue = "osmdroid";
    public String userAgentPackageVersion;
    public HashMap<String, String> additionalHeaders = new HashMap<>();
    public File basePath;
    public File cachePath;
    public boolean debugMode;
    public boolean debugDownloading;
    public boolean debugMapView;
    public boolean debugTileProvider;
    public boolean hardwareAcceleration = true;
    public boolean tileDownloaderFollowRedirects = true;
    public long gpsWaitTime = 20000L;
    public short cacheMapTileCount = 9;
    public short tileDownloadThreads = 2;
    public short tileFileSystemThreads = 8;
    public short tileDownloadMaxQueueSize = 40;
    public short tileFileSystemMaxQueueSize = 40;
    public long expirationExtendedDuration;
    public Long expirationOverride;
    public int zoomSpeedDefault = 1000;
    public int animationSpeedShort = 500;
    public boolean mapViewRecycler = true;
    public short cacheTileOvershoot;
    public boolean enforceTileSystemBounds;
    public long cacheMaxBytes = 600L * 1024 * 1024;
    public long cacheTrimBytes = 500L * 1024 * 1024;

    @Override public java.io.File getOsmdroidBasePath() { return basePath != null ? basePath : super.getOsmdroidBasePath(); }
    @Override public java.io.File getOsmdroidTileCache() { return cachePath != null ? cachePath : super.getOsmdroidTileCache(); }
    /**
     * From here on, each getter reads only this class's field. Values written through the
     * inherited DefaultConfigurationProvider setters therefore never show through these getters,
     * unlike in osmdroid, where a setter and its getter share one field.
     */
    @Override public String getUserAgentValue() { return userAgentValue; }
    @Override public java.util.Map<String, String> getAdditionalHttpRequestProperties() { return additionalHeaders; }
    @Override public boolean isDebugMode() { return debugMode; }
    @Override public boolean isDebugMapTileDownloader() { return debugDownloading; }
    @Override public boolean isDebugMapView() { return debugMapView; }
    @Override public boolean isDebugTileProviders() { return debugTileProvider; }
    @Override public boolean isMapViewHardwareAccelerated() { return hardwareAcceleration; }
    @Override public boolean isMapTileDownloaderFollowRedirects() { return tileDownloaderFollowRedirects; }
    @Override public long getGpsWaitTime() { return gpsWaitTime; }
    @Override public short getCacheMapTileCount() { return cacheMapTileCount; }
    @Override public short getTileDownloadThreads() { return tileDownloadThreads; }
    @Override public short getTileFileSystemThreads() { return tileFileSystemThreads; }
    @Override public short getTileDownloadMaxQueueSize() { return tileDownloadMaxQueueSize; }
    @Override public short getTileFileSystemMaxQueueSize() { return tileFileSystemMaxQueueSize; }
    @Override public long getExpirationExtendedDuration() { return expirationExtendedDuration; }
    @Override public Long getExpirationOverrideDuration() { return expirationOverride; }
    @Override public int getAnimationSpeedDefault() { return zoomSpeedDefault; }
    @Override public int getAnimationSpeedShort() { return animationSpeedShort; }
    @Override public boolean isMapViewRecyclerFriendly() { return mapViewRecycler; }
    @Override public short getCacheMapTileOvershoot() { return cacheTileOvershoot; }
    @Override public boolean isEnforceTileSystemBounds() { return enforceTileSystemBounds; }
    @Override public long getTileFileSystemCacheMaxBytes() { return cacheMaxBytes; }
    @Override public long getTileFileSystemCacheTrimBytes() { return cacheTrimBytes; }

    /** The base path once set; before that, an osmdroid folder in the app's files. */
    public File getDefaultBasePath(Context context) {
        return basePath != null ? basePath : new File(context.getFilesDir(), "osmdroid");
    }

    /** The cache path once set; before that, the tiles folder under the base path. */
    public File getDefaultCachePath(Context context) {
        return cachePath != null ? cachePath : new File(getDefaultBasePath(context), "tiles");
    }
}
