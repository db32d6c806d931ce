package unnamed

import io.reactivex.functions.Function3

/**
 * Adapt a Kotlin [kotlin.jvm.functions.Function3] to RxJava [Function3].
 */
class Function3Adapter(private val function: kotlin.jvm.functions.Function3<Any, Any, Any, Any>) : Function3<Any, Any, Any, Any> {

   /**
    * Arguments reach the function in the order they were received.
    */
   override fun apply(t1: Any, t2: Any, t3: Any): Any {
      return function(t1, t2, t3)
   }

}
