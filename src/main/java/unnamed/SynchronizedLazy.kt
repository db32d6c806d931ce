/*
 * Computes a Lazy value at most once across threads, using double-checked locking on a
 * caller-supplied lock or, if none is given, on the instance itself. A volatile fast-path read
 * avoids taking the lock once the value is set. Serialization replaces the object with an
 * already-initialized lazy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Serializable

import kotlin.InitializedLazyImpl
import kotlin.Lazy
import kotlin.UNINITIALIZED_VALUE

/**
 * A [Lazy] that computes its value once, synchronizing on the given lock or on itself.
 */
private class SynchronizedLazyImpl<out T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
   private var initializer: (() -> T)? = initializer
   /**
    * The sentinel marks a value not yet computed; volatile makes a value written by one thread
    * visible to fast-path reads in others.
    */
   @Volatile private var _value: Any? = UNINITIALIZED_VALUE
   private val lock = lock ?: this

   override val value: T
      get() {
         val _v1 = _value
         if (_v1 !== UNINITIALIZED_VALUE) {
            @Suppress("UNCHECKED_CAST")
            return _v1 as T
         }

         return synchronized(lock) {
            // The value is checked again inside the lock, because another thread may have finished
            // initializing between the first check and entering the lock.
            val _v2 = _value
            if (_v2 !== UNINITIALIZED_VALUE) {
               @Suppress("UNCHECKED_CAST") (_v2 as T)
            } else {
               // If the initializer throws, _value keeps the sentinel, so a later read retries the
               // initializer.
               val typedValue = initializer!!()
               _value = typedValue
               // The initializer is cleared only after the value is stored, so the non-null
               // assertion above runs only while the sentinel is present.
               initializer = null
               typedValue
            }
         }
      }

   override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

   override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

   /**
    * Forces computation of the value, so the serialized form always carries it.
    */
   private fun writeReplace(): Any = InitializedLazyImpl(value)
}
