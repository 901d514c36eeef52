package oaid

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

/** The IMEI through TelephonyManager, read only with READ_PHONE_STATE granted; remembered once read. */
object DeviceIdHelper {
    /**
     * Volatile, so a value read on one thread is seen by others. Concurrent first calls may each
     * query TelephonyManager.
     */
    @Volatile
    private var imei: String? = null

    /** Reads the IMEI at app start. */
    fun register(app: Application) {
        imei = readImei(app)
    }

    /**
     * A null result is not kept, so a later call reads again, e.g. after the permission is
     * granted.
     */
    fun getImei(context: Context): String? = imei ?: readImei(context).also { imei = it }

    @SuppressLint("MissingPermission", "HardwareIds")
    private fun readImei(context: Context): String? {
        // Without the permission the read would throw, so it answers null instead.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return null
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return null
        // Newer Android versions refuse the IMEI to ordinary apps (SecurityException).
        return runCatching { telephony.imei }.getOrNull()
    }
}
