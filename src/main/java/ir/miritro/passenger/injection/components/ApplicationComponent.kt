/*
 * Root Dagger graph built from ApplicationModule and EasyPrefModule. Its context and easyPref
 * getters are all that dependent components such as ActivityComponent can see.
 */
package ir.miritro.passenger.injection.components

import android.app.Application
import android.content.Context

import com.baculsoft.sample.kotlindagger.injectors.scope.ApplicationContext
import com.madapps.prefrences.EasyPrefrences

import dagger.Component

import ir.miritro.passenger.injection.modules.ApplicationModule
import ir.miritro.passenger.injection.modules.EasyPrefModule

@Component(modules = [(ApplicationModule::class), (EasyPrefModule::class)])
interface ApplicationComponent {

    @get:ApplicationContext
    val context: Context

    val easyPref: EasyPrefrences


    /**
     * Injects only members declared on Application and its supertypes, not those of a subclass
     * passed here.
     */
    abstract fun inject(application: Application)

}
