/*
 * Room DAO that inserts, counts, reads and overwrites the version name kept in the versionFeature
 * table.
 */
package ir.miritro.passenger.room.deo

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.Query
import ir.miritro.passenger.room.table.VersionFeature

@Dao
interface VersionFeatureDeo {

    @Insert
    fun addVersionFeature(mVersionFeature: VersionFeature): Long

    @Query("select count(*) from versionFeature")
    fun getCountVersion(): Int

    @Query("select * from versionFeature")
    fun getVersionFeature(): VersionFeature

    /**
     * No WHERE clause, so every row in the table gets the new versionName.
     */
    @Query("update versionFeature set versionName =:value1")
    fun updateVersionFeature(value1: String): Long

}
