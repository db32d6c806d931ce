/*
 * Dagger module that exposes the given Application as Application and as a Context qualified with
 * @ApplicationContext. Both providers return the same stored instance.
 */
package ir.miritro.passenger.injection.modules

import android.app.Application
import android.content.Context

import com.baculsoft.sample.kotlindagger.injectors.scope.ApplicationContext

import dagger.Module
import dagger.Provides

@Module
class ApplicationModule(aplication: Application) {

    private val application: Application

    init {
        this.application = aplication
    }

    @Provides
    fun provideAplication(): Application {
        return application
    }

    @ApplicationContext
    @Provides
    fun provideContext(): Context {
        return this.application
    }

}
