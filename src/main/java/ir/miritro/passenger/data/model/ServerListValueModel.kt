/*
 * One server entry with a nullable type and address.
 */
package ir.miritro.passenger.data.model

data class ServerListValueModel(
    val serverType: String? = null,
    val serverAddress: String? = null
) {
    /**
     * Distinct JVM names keep these getters from clashing with the properties' generated
     * accessors.
     */
    @JvmName("serverTypeText") fun getServerType() = serverType
    @JvmName("serverAddressText") fun getServerAddress() = serverAddress
}
