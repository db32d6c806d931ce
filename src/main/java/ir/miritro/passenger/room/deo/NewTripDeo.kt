/*
 * Room DAO for the newTrip table, built like the search DAO: insert, lists ordered highest mid
 * first, lookups by row id, notification id or trip id, deletes, and count and id bounds.
 */
package ir.miritro.passenger.room.deo

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Delete
import android.arch.persistence.room.Insert
import android.arch.persistence.room.Query
import io.reactivex.Flowable
import ir.miritro.passenger.room.table.NewTrip

@Dao
interface NewTripDeo {

    @Insert
    fun addNewTrip(mNewTrip: NewTrip): Long

    @Query("select * from newTrip ORDER BY mid DESC")
    fun allNewTrip(): List<NewTrip>

    @Query("select * from newTrip ORDER BY mid DESC")
    fun allObNewTrip(): Flowable<List<NewTrip>>

    @Query("select * from newTrip where mid =:mId")
    fun getNewTripById(mId: Int): NewTrip

    /**
     * No uniqueness is declared on mNotiId, so if several rows match, Room returns the first one.
     */
    @Query("select * from newTrip where mNotiId=:notiId")
    fun getNewTripByNotiId(notiId: String): NewTrip

    /**
     * Returns a list because several rows can carry the same mTripId.
     */
    @Query("select * from newTrip where mTripId=:tripId")
    fun getNewTripByTripId(tripId: Long): List<NewTrip>

    /**
     * Re-emits the row each time the newTrip table changes.
     */
    @Query("select * from newTrip where mid =:mId")
    fun getObNewTripById(mId: Int): Flowable<NewTrip>

    @Delete
    fun deleteItemNewTrip(mNewTrip: NewTrip)

    @Query("delete from newTrip where mid =:mId")
    fun deleteItemNewTrip(mId: Int): Int

    @Query("delete from newTrip")
    fun deleteAllNewTrip(): Int

    @Query("SELECT COUNT(*) FROM newTrip")
    fun rowCount(): Int

    @Query("SELECT MIN(mid) FROM newTrip")
    fun getMin(): Int

    @Query("SELECT MAX(mid) FROM newTrip")
    fun getMax(): Int

}
