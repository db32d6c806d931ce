/*
 * Room entity for one trip notification row in newTrip, keyed by mid and carrying a nullable trip
 * id, notification id, status, message, type and time.
 */
package ir.miritro.passenger.room.table

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "newTrip")
class NewTrip {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "mid")
    var mId: Int = 1

    /**
     * Not unique, which is why the DAO looks rows up by it as a list.
     */
    @ColumnInfo(name = "mTripId")
    var mTripId: Long? = null

    @ColumnInfo(name = "mNotiId")
    var mNotiId: String? = null

    @ColumnInfo(name = "mStatusTrip")
    var mStatusTrip: String? = null

    @ColumnInfo(name = "mMessage")
    var mMessage: String? = null

    @ColumnInfo(name = "mTypeNoti")
    var mTypeNoti: String? = null

    @ColumnInfo(name = "mTime")
    var mTime: Long? = null

}
