/*
 * Checks whether the mock location app-op is allowed for this app and publishes the result to
 * _mockLocationEnabled, setting _showMockLocationWarning when it is not. AppOpsManager is reached
 * through reflection, naming the op by string on Android Q and later and by number below it. The
 * warning flag is only set to true here, never cleared.
 */
package app.map

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.util.Log

fun MapViewModel.mockLocationChecker() {
    val context = appContext()
    val isMockLocationEnabled = try {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as android.app.AppOpsManager
        // The method lookup and its call branch on the same SDK check, so the arguments match
        // (String, int, String) on Q+ and (int, int, String) below.
        val method = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppOpsManager::class.java.getMethod(
                "unsafeCheckOpNoThrow",
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java
            )
        } else {
            AppOpsManager::class.java.getMethod(
                "checkOp",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java
            )
        }
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            method.invoke(appOps, "android:mock_location", android.os.Process.myUid(), context.packageName)
        } else {
            // 58 is the numeric app-op code for mock location
            method.invoke(
                appOps,
                58,
                android.os.Process.myUid(),
                context.packageName
            )
        }
        (result as Int) == AppOpsManager.MODE_ALLOWED
    } catch (e: Exception) {
        // Any reflection or cast failure counts as not allowed and so also raises the warning.
        Log.e("MockLocationChecker", "Error checking mock location: ${e.message}")
        false
    }
    _mockLocationEnabled.value = isMockLocationEnabled
    if (!isMockLocationEnabled) {
        _showMockLocationWarning.value = true
    }
    Log.d("MapViewModel", "Mock location check: enabled=$isMockLocationEnabled")
}
