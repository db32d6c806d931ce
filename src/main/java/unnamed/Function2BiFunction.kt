package unnamed

import io.reactivex.functions.BiFunction

import kotlin.jvm.functions.Function2

/**
 * Adapt a Kotlin [Function2] to Java [BiFunction].
 */
class Function2BiFunction(private val function: Function2<Any, Any, Any>) : BiFunction<Any, Any, Any> {

   /**
    * Arguments reach the function in the order they were received.
    */
   override fun apply(u: Any, t: Any): Any {
      return function(u, t)
   }

}
