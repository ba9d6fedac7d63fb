// Stand-in for osmdroid's org.osmdroid.tileprovider.util.StorageUtils.isWritable: hands on to it.
package util;

import java.io.File;

public final class CoroutineScopeFactory {
    public static boolean canWrite(File path) {
        return org.osmdroid.tileprovider.util.StorageUtils.isWritable(path);
    }
}
