/*
 * Declares an open subclass of ConfigBase that adds no members.
 */
package unnamed

open class ConfigHolder : ConfigBase()
