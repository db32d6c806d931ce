/*
 * Room entity for one stored search: an integer key in column mid plus a nullable address, nearby
 * text and coordinates.
 */
package ir.miritro.passenger.room.table

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "lastSearch")
class LastSearch {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "mid")
    var mId: Int = 1

    @ColumnInfo(name = "formattedAddress")
    var formattedAddress: String? = null

    @ColumnInfo(name = "nearBy")
    var nearBy: String? = null

    /**
     * Boxed Double so a missing coordinate is stored as NULL rather than 0.
     */
    @ColumnInfo(name = "latitude")
    var latitude: Double? = null

    @ColumnInfo(name = "longitude")
    var longitude: Double? = null

}
