/*
 * Describes one ad banner with text, image and link; implements Java Serializable, id defaulting
 * to 0.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

data class AdBannervalueModel(
    val id: Long? = 0,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val infoLink: String? = null
) : Serializable
