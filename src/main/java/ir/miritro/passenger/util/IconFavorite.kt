/*
 * Maps personal and public favorite places to their drawable resource ids.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.R

enum class IconFavorite(val value: Int) {
    ICON_MY_PLACE(R.drawable.ic_my_favorite_place),
    ICON_PUBLIC_PLACE(R.drawable.ic_public_place),
}
