/*
 * Dagger module that hands out a LocationUpdate built over the supplied Context. It calls
 * initialise() before returning, so consumers receive an instance that is already initialised.
 */
package ir.miritro.passenger.injection.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import ir.miritro.touch.driver.services.LocationUpdate

@Module
class LocationModual(val context: Context) {

    @Provides
    fun getLocation() : LocationUpdate{
        val location = LocationUpdate(context)
        location.initialise()

        return location
    }

}
