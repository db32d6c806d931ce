/*
 * Dagger module that exposes one AppCompatActivity through two bindings: as a plain Activity and
 * as a Context qualified with @ActivityContext. Both bindings return the same instance.
 */
package ir.miritro.passenger.injection.modules

import android.app.Activity
import android.content.Context
import android.support.v7.app.AppCompatActivity

import com.baculsoft.sample.kotlindagger.injectors.scope.ActivityContext

import dagger.Module
import dagger.Provides

@Module
class ActivityModule(private val activity: AppCompatActivity) {

    @Provides
    fun provideActivity(): Activity {
        return this.activity
    }

    @ActivityContext
    @Provides
    fun provideContext(): Context {
        return this.activity
    }
}
