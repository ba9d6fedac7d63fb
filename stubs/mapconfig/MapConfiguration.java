// Stand-in for osmdroid's configuration (org.osmdroid.config.DefaultConfigurationProvider) with its settings as fields.
package mapconfig;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public class MapConfiguration {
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

    /** The base path once set; before that, an osmdroid folder in the app's files. */
    public File getDefaultBasePath(Context context) {
        return basePath != null ? basePath : new File(context.getFilesDir(), "osmdroid");
    }

    /** The cache path once set; before that, the tiles folder under the base path. */
    public File getDefaultCachePath(Context context) {
        return cachePath != null ? cachePath : new File(getDefaultBasePath(context), "tiles");
    }
}
