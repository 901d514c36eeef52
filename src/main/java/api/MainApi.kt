package api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app's backend API (made by service.AppServiceFactory; refusals arrive as IOException). */
interface MainApi {
    /**
     * Form-encoded POST; an empty string is still sent as an empty field.
     */
    @FormUrlEncoded
    @POST("system/feedback/add")
    suspend fun submitFeedback(@Field("content") content: String, @Field("phone") phone: String): ApiResponse<Any>
}
