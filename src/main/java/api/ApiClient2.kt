/*
 * Gives every caller the same Retrofit service, built with the Gson converter on the first
 * getClient call. That first call reads server_url through BTApplication.instance, so it must not
 * run before the application's onCreate.
 */
package api

import com.zenrilix.valrino.BTApplication
import com.zenrilix.valrino.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the server client once, on first use, for the URL in the server_url string.
 */
object ApiClient2 {
    private val service: ApiClient by lazy {
        Retrofit.Builder()
            .baseUrl(BTApplication.instance.getString(R.string.server_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiClient::class.java)
    }

    fun getClient(): ApiClient = service
}
