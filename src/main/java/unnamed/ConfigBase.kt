/*
 * An empty open class, so other classes may extend it.
 */
package unnamed

open class ConfigBase
