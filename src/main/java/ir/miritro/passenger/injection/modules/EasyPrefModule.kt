/*
 * Dagger module that builds a new EasyPrefrences over the supplied Context on each unscoped
 * request.
 */
package ir.miritro.passenger.injection.modules

import android.content.Context

import com.madapps.prefrences.EasyPrefrences

import dagger.Module
import dagger.Provides

@Module
class EasyPrefModule(var context: Context) {

    @Provides
    fun getEasyPref() = EasyPrefrences(context)

}
