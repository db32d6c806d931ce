package ir.miritro.passenger.injection.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import ir.miritro.passenger.room.TCHDatabase

/**
 * Unscoped, so getInstance(context) runs on every injection and its return value is discarded.
 */
@Module
class DatabaseModule(val context: Context) {

    // Initialises the database instance and provides the companion that holds it
    @Provides
    fun getDatabase(): TCHDatabase.Companion = TCHDatabase.apply { getInstance(context) }

}
