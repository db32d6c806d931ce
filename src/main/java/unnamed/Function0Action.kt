package unnamed

import io.reactivex.functions.Action

import kotlin.jvm.functions.Function0

/**
 * Adapt a Kotlin [Function0] to RxJava [Action].
 */
class Function0Action(private val function: Function0<*>) : Action {

   /**
    * The function's result is discarded because Action returns nothing.
    */
   override fun run() {
      function()
   }

}
