/*
 * Room DAO for the lastSearch table: inserts entries, lists them highest mid first either once or
 * as a stream, deletes by entity, by id or wholesale, and reports row count and id bounds.
 */
package ir.miritro.passenger.room.deo

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Delete
import android.arch.persistence.room.Insert
import android.arch.persistence.room.Query
import io.reactivex.Flowable
import ir.miritro.passenger.room.table.LastSearch

@Dao
interface LastSearchDeo {

    @Insert
    fun addSearch(mLastSearch: LastSearch): Long

    @Query("select * from lastSearch ORDER BY mid DESC")
    fun allLastSearch(): List<LastSearch>

    /**
     * The Flowable emits the list again whenever the lastSearch table changes, unlike the one-shot
     * query above.
     */
    @Query("select * from lastSearch ORDER BY mid DESC")
    fun allObLastSearch(): Flowable<List<LastSearch>>

    @Query("select * from lastSearch where mid =:mId")
    fun getLastSearchById(mId: Int): LastSearch

    @Query("select * from lastSearch where mid =:mId")
    fun getObLastSearchById(mId: Int): Flowable<LastSearch>

    @Delete
    fun deleteItemLastSearch(mLastSearch: LastSearch)

    /**
     * Overload of the entity delete that matches only on mid and returns how many rows were
     * removed, 0 if none.
     */
    @Query("delete from lastSearch where mid =:mId")
    fun deleteItemLastSearch(mId: Int): Int

    @Query("delete from lastSearch")
    fun deleteAllLastSearch(): Int

    @Query("SELECT COUNT(*) FROM lastSearch")
    fun rowCount(): Int

    @Query("SELECT MIN(mid) FROM lastSearch")
    fun getMin(): Int

    @Query("SELECT MAX(mid) FROM lastSearch")
    fun getMax(): Int

}
