package plugin

import android.app.Application

/** Behaviour report: [init] once with the backend's base URL, then upload user actions. */
interface StoreAdvertisingService {
    fun init(app: Application, baseUrl: String)

    /**
     * type reaches the backend as keyBehaviors. extra may be null.
     */
    suspend fun storeAdvertisingUserActionUpload(type: Int, extra: Map<String, Any>?)
}
