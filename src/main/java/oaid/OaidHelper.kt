package oaid

import android.content.Context
import android.net.Uri

/**
 * Reads the OAID from the system's identifier provider (content://com.vivo.vms.IdProvider, column
 * "value"). Android has no OAID API of its own; where no such provider is installed the OAID is
 * unsupported.
 */
object OaidHelper {
    private val OAID_URI: Uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID")

    /**
     * The client is only probed and then released. A null client means no provider serves this
     * URI.
     */
    @Suppress("DEPRECATION") // close() needs API 24
    fun isSupported(context: Context): Boolean =
        context.contentResolver.acquireContentProviderClient(OAID_URI)?.also { it.release() } != null

    /** Answers on the calling thread: the OAID (null when the provider has none) or the error. */
    fun getOaid(context: Context, callback: OaidCallback) {
        val oaid = try {
            // A null cursor (no provider) or an empty cursor gives a null OAID, not an error.
            context.contentResolver.query(OAID_URI, null, null, null, null)?.use {
                if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow("value")) else null
            }
        } catch (e: Exception) {
            // A failing provider reports here, and onOAIDGetComplete is then skipped.
            return callback.onOAIDGetError(e)
        }
        callback.onOAIDGetComplete(oaid)
    }
}
