/*
 * Retrofit interface where each call takes its URL at request time and yields the raw response
 * text as a Call<String>, which runs only when executed or enqueued.
 */
package ir.miritro.passenger.data.remote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ClientApi {

    @POST
    @Headers("Content-Type: application/json;charset=UTF-8")
    fun requestData(@Url url: String, @Body body: String): Call<String>

    @GET
    @Headers("Content-Type: application/json;charset=UTF-8")
    fun requestDataTwo(@Url url: String): Call<String>
}
