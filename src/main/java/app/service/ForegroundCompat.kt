/*
 * Wraps ServiceCompat.startForeground so callers pass only the notification. The id and service
 * type are fixed here, so any service calling it posts under id 1001.
 */
package app.service

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import androidx.core.app.ServiceCompat

/**
 * Puts the service in the foreground with [notification] under id 1001 (the id that later notify
 * calls replace), typed as a location service where the API has service types.
 */
fun Service.startForegroundCompat(notification: Notification) {
    ServiceCompat.startForeground(this, 1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
}
