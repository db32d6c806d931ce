/*
 * Dagger module that builds a new SnackbarGen over the supplied Context on each unscoped request.
 */
package ir.miritro.passenger.injection.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import ir.miritro.passenger.util.SnackbarGen

@Module
class SnackBarModule(val context: Context) {

    @Provides
    fun getSnackbar() = SnackbarGen(context)
}
