/*
 * Creates the Retrofit MainApi with Gson parsing wrapped in a check. Any parsed ApiResponse whose
 * code is not 200 fails the call as an IOException. Other body types pass through unchecked.
 */
package service

import api.ApiResponse
import api.MainApi
import com.teldavia.lib.utils.UrlProvider
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.lang.reflect.Type

/** Builds the [MainApi] on UrlProvider's base URL; a reply whose code is not 200 throws IOException(msg). */
class AppServiceFactory {
    fun create(): MainApi = Retrofit.Builder()
        .baseUrl(UrlProvider.getBaseUrl().trimEnd('/') + "/")
        .addConverterFactory(RefusalCheck(GsonConverterFactory.create()))
        .build()
        .create(MainApi::class.java)

    private class RefusalCheck(private val gson: GsonConverterFactory) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            // Returning null lets Retrofit try later factories for types Gson does not handle.
            val parse = gson.responseBodyConverter(type, annotations, retrofit) ?: return null
            return Converter<ResponseBody, Any?> { body ->
                parse.convert(body).also {
                    // A null msg still gives a message; code 500, for example, gives "refused with
                    // code 500".
                    if (it is ApiResponse<*> && it.code != 200) throw IOException(it.msg ?: "refused with code ${it.code}")
                }
            }
        }
    }
}
