/*
 * Adapts a Retrofit Callback to one lambda that takes an error, a response and a string resource
 * id. A received response, even an HTTP error, is passed on with a null error and id 0. A failure
 * is passed on with the throwable, a null response and a message resource chosen from the
 * exception's class name.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallbackWrapper<T> constructor(val wrapper: ((Throwable?, Response<T>?, Int) -> Unit)) : Callback<T> {
    override fun onResponse(call: Call<T>?, response: Response<T>?) {
        wrapper(null, response, 0)
    }

    override fun onFailure(call: Call<T>?, t: Throwable?) {
        try {
            println("error callback ${t?.message} ${t?.javaClass.toString()}")
        } catch (e: Exception) {
        }
        // Compares the throwable's class string with the NetworkError codes. Unknown-host and
        // timeout share the timeout message. Anything else gets the processing-error message,
        // including a null throwable, which yields the string "null".
        when (t?.javaClass.toString()) {
            NetworkError.UNKNOWNHOSTEXCEPTION.erroCode -> {
                wrapper(t, null, R.string.str_message_timeout_server)
            }
            NetworkError.TIMEOUTEXCEPTION.erroCode -> {
                wrapper(t, null, R.string.str_message_timeout_server)
            }
            else -> {
                wrapper(t, null, R.string.str_message_server_process_Err)
            }
        }


    }


}
