@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.InitializedLazyImpl
import kotlin.Lazy

/**
 * The Lazy from lazyOf is already initialised; isInitialized is true immediately.
 */
open class LazyFactory : LazyHolderBase() {
    companion object {
        // wraps an already known value in a Lazy
        @JvmStatic
        fun <T> lazyOf(value: T): Lazy<T> = InitializedLazyImpl(value)
    }
}
