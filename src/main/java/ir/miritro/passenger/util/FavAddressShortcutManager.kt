/*
 * Publishes the user's favorite addresses as Android dynamic launcher shortcuts that open
 * MainActivity with the address in intent extras. Callers first load the list with
 * setArrayAddressMain or setArrayAddress, which replace the shared favoriteAddresses field.
 * addFavoriteAddressShortcut then builds shortcuts from that list, and
 * updateFavoriteAddressShortcut clears the app's dynamic shortcuts before adding them again. The
 * ShortcutManager is looked up lazily and only on API 25 (N_MR1) or newer; on older devices add
 * and remove return without doing anything, and errors are logged rather than thrown.
 */
package ir.miritro.passenger.util

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.util.Log
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FavLocListValueModel
import ir.miritro.passenger.data.model.TripModel
import ir.miritro.passenger.ui.favoritPlace.RowFavoriteSearchViewModel
import ir.miritro.passenger.ui.main.MainActivity

class FavAddressShortcutManager(private val context: Context) {
    /**
     * Cached after the first lookup; stays null below API 25.
     */
    private var shortcutManager: ShortcutManager? = null
    private var favoriteAddresses: List<FavLocListValueModel>
    private val tag: String = FavAddressShortcutManager::class.java.simpleName
    private val shortcutIdPrefix = "shortcut_id"

    init {
        favoriteAddresses = listOf()
    }


    /**
     * Returns null below API 25. The callers check the version first, so their !! on this result
     * holds.
     */
    private fun getShortcutManager(): ShortcutManager? {
        if (shortcutManager == null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N_MR1) {
                shortcutManager = context.getSystemService(ShortcutManager::class.java)
            }
        }
        return shortcutManager
    }

    /**
     * Replaces the current list outright; nothing is merged with earlier entries.
     */
    fun setArrayAddressMain(arraySearch: List<FavLocListValueModel>) {
        this.favoriteAddresses = arraySearch
    }

    /**
     * Converts observable row view models by reading each field's current value through get(). If
     * a row throws, the error is logged and the rows converted so far still become the new list. A
     * failure midway therefore leaves a shorter list, not the previous one.
     */
    fun setArrayAddress(arraySearch: List<RowFavoriteSearchViewModel>) {
        val favAddress = mutableListOf<FavLocListValueModel>()
        try {
            arraySearch.forEach {
                favAddress.add(
                    FavLocListValueModel(
                        it.id.get(),
                        it.name.get(),
                        TripModel(
                            latitude = it.latitude.get(),
                            longitude = it.longitude.get()
                        ),
                        it.address.get()
                    )
                )
            }

        } catch (e: Exception) {
            Log.e(tag, e.toString())
        }
        this.favoriteAddresses = favAddress
    }


    fun addFavoriteAddressShortcut() {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
            return
        }
        try {

            var favMaxSize = 4

            // Last index to add; at most five shortcuts
            if (favoriteAddresses.size > 5) {
                favMaxSize = 4
            } else {
                // With n entries, up to five, the last index is n-1, so 3 entries give 0..2. An
                // empty list gives 0..-1, so the loop adds nothing.
                favMaxSize = favoriteAddresses.size - 1
            }
            for (i in 0..favMaxSize) {
                val mainActivityIntent =
                    Intent(context, MainActivity::class.java).apply {
                        action = Intent.ACTION_VIEW
                        flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        // Marks the launch as coming from a shortcut so MainActivity can read the
                        // address extras. location may be null, and then the coordinates go in as
                        // null.
                        putExtra(KeyExtra.KEY_TYPE_SERVICE.code, PageService.P_SHORTCUT.type)
                        putExtra(
                            KeyExtra.KEY_NAME_ADDRESS.code, favoriteAddresses[i].name
                        )
                        putExtra(
                            KeyExtra.KEY_ADDRESS.code, favoriteAddresses[i].address
                        )
                        putExtra(
                            KeyExtra.KEY_LATITUDE.code, favoriteAddresses[i].location?.latitude
                        )
                        putExtra(
                            KeyExtra.KEY_LONGITUDE.code, favoriteAddresses[i].location?.longitude
                        )
                    }
                // The id is the fixed prefix plus the favorite's id, so adding the same favorite
                // again updates its shortcut instead of creating a second one.
                val shortcut =
                    ShortcutInfo.Builder(context, shortcutIdPrefix + favoriteAddresses[i].id)
                        .setShortLabel(
                            "${context.getString(R.string.str_go_to)} ${favoriteAddresses[i].name}"
                        )
                        .setLongLabel(favoriteAddresses[i].address)
                        .setIcon(Icon.createWithResource(context, R.drawable.ic_bike_dest))
                        .setIntent(mainActivityIntent)
                        .build()
                // Shortcuts are added one at a time. If the system's per-app shortcut limit makes
                // a call throw, the catch below ends the loop and the earlier shortcuts stay.
                getShortcutManager()!!.addDynamicShortcuts(listOf(shortcut))
            }

        } catch (e: Exception) {
            Log.e(tag, e.toString())
        }

    }

    fun removeFavoriteAddressShortcut() {
        try {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) {
                return
            }
            // Removes every dynamic shortcut of the app, not only the ones with this prefix.
            getShortcutManager()!!.removeAllDynamicShortcuts()
        } catch (e: Exception) {
            Log.e(tag, e.toString())
        }
    }

    /**
     * Removal must come first; otherwise favorites deleted from the list would keep their old
     * shortcuts.
     */
    fun updateFavoriteAddressShortcut() {
        removeFavoriteAddressShortcut()
        addFavoriteAddressShortcut()
    }
}
