/*
 * Declares an open subclass of ConfigHolder that adds no members.
 */
package unnamed

open class ConfigHolderImpl : ConfigHolder()
