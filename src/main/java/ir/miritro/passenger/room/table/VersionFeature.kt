/*
 * Room entity for the versionFeature table: an integer key in column id and a nullable version
 * name string.
 */
package ir.miritro.passenger.room.table

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "versionFeature")
class VersionFeature {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var mId: Int = 1

    @ColumnInfo(name = "versionName")
    var mVersionName: String? = null

}
