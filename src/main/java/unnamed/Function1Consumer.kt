/*
 * Wraps a Kotlin single-argument function as an RxJava Consumer; accept passes each value straight
 * to that function.
 */
package unnamed

import io.reactivex.annotations.NonNull
import io.reactivex.functions.Consumer

import kotlin.jvm.functions.Function1

/**
 * Create a [Consumer] from a [Function1].
 */
class Function1Consumer(private val function: Function1<Any, Unit>) : Consumer<Any> {

   override fun accept(@NonNull value: Any) {
      function(value)
   }

}
