package unnamed

import java.util.concurrent.Callable

import kotlin.jvm.functions.Function0

/**
 * Adapt a Kotlin [Function0] to Java [Callable].
 */
class Function0CallableTask(private val function: Function0<Any>) : Callable<Any> {

   /**
    * Runs the wrapped function on each call and returns its result unchanged.
    */
   override fun call(): Any {
      return function()
   }

}
