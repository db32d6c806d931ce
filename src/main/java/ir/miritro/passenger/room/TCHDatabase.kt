/*
 * Room database holding three tables, past searches, trip notifications and a version record, each
 * reached through its own DAO accessor. Callers get the one shared instance from getInstance, then
 * read and write through the DAOs it returns.
 */
package ir.miritro.passenger.room

import android.arch.persistence.room.Database
import android.arch.persistence.room.Room
import android.arch.persistence.room.RoomDatabase
import android.content.Context
import ir.miritro.passenger.room.deo.LastSearchDeo
import ir.miritro.passenger.room.deo.NewTripDeo
import ir.miritro.passenger.room.deo.VersionFeatureDeo
import ir.miritro.passenger.room.table.LastSearch
import ir.miritro.passenger.room.table.NewTrip
import ir.miritro.passenger.room.table.VersionFeature

@Database(entities = [LastSearch::class, NewTrip::class, VersionFeature::class], version = TCHDatabase.DATABASE_VERSION, exportSchema = false)
abstract class TCHDatabase : RoomDatabase() {

    abstract fun lastSearchDeo(): LastSearchDeo

    abstract fun newTripDeo(): NewTripDeo

    abstract fun versionDeo(): VersionFeatureDeo

    companion object {

        /**
         * Raising this without a migration makes the builder's destructive fallback drop and
         * rebuild every table, losing stored rows.
         */
        const val DATABASE_VERSION = 2
        private const val DATABASE_NAME = "tchDatabase"
        private var mInstance: TCHDatabase? = null

        fun getInstance(context: Context): TCHDatabase {
            if (mInstance == null) {
                // Built once, on the first call only; main-thread queries are allowed, so DAO
                // calls may block the calling thread.
                mInstance = Room.databaseBuilder(context, TCHDatabase::class.java, DATABASE_NAME)
                        .allowMainThreadQueries()
                        .fallbackToDestructiveMigration()
                        .build()
            }
            return mInstance!!
        }
    }
}
