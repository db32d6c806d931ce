/*
 * Declares an empty open class that is visible only within the module.
 */
package unnamed

internal open class EmptyHolder
