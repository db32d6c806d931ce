/*
 * Sets up the app process: attachBaseContext applies the locale and installs MultiDex, then
 * onCreate starts Hawk, builds the Dagger component into a shared static field and resets stored
 * server settings. The component must be built before getComponent, getApplication or showToast
 * run, and the current activity is held here for other code to read.
 */
package ir.miritro.passenger

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.support.multidex.MultiDex
import android.support.v7.app.AppCompatActivity
import android.support.v7.app.AppCompatDelegate
import android.util.Log
import android.widget.Toast
import com.orhanobut.hawk.Hawk
import ir.miritro.passenger.injection.components.ApplicationComponent
import ir.miritro.passenger.injection.components.DaggerApplicationComponent
import ir.miritro.passenger.injection.modules.ApplicationModule
import ir.miritro.passenger.injection.modules.EasyPrefModule
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.language.LocaleManagerMew
import java.util.ArrayList

class AppController : Application() {

    /**
     * Set from outside, and nothing here clears it, so the last activity stays referenced until it
     * is replaced or set to null.
     */
    var mCurrentActivity: AppCompatActivity? = null
    /**
     * Created empty in init and never filled here, so onCreate stores empty copies as the socket
     * and server address lists.
     */
    private val list: MutableList<String>

    fun getCurrentActivity(): AppCompatActivity? {
        return mCurrentActivity
    }

    fun setCurrentActivity(mCurrentActivity: AppCompatActivity?) {
        this.mCurrentActivity = mCurrentActivity
    }

    /**
     * Shares mCurrentActivity's field; the JvmName renames keep these accessors from clashing on
     * the JVM with getCurrentActivity and setCurrentActivity.
     */
    var currentActivity: AppCompatActivity?
        @JvmName("currentActivity") get() = mCurrentActivity
        @JvmName("currentActivity") set(value) { mCurrentActivity = value }

    /**
     * Runs at construction, before attachBaseContext and onCreate.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        list = ArrayList()
    }

    companion object {
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var component: ApplicationComponent
        /**
         * Named componentOf on the JVM so it does not clash with the getter generated for
         * component.
         */
        @JvmName("componentOf") fun getComponent() = component
    }

    fun getApplication(): ApplicationComponent {
        return component
    }

    override fun onCreate() {
        super.onCreate()
        // Hawk holds the settings of the old (Java) screens
        Hawk.init(this).build()
        // component is assigned before inject and before the easyPref writes below, which read it.
        component = DaggerApplicationComponent.builder()
                .easyPrefModule(EasyPrefModule(this))
                .applicationModule(ApplicationModule(this))
                .build()
        // On each process start, the writes that follow reset the server list index to 0 and
        // replace both address lists with empty copies.
        component.inject(this)

        // server list number save to 0
        component.easyPref.putInt(TinyDbValues.SERVER_LIST_NUMBER.getValue(), 0)
        //socket urls
        component.easyPref.putListString(TinyDbValues.SOCKET_ADDRESS.getValue(), ArrayList(list))
        //base url
        component.easyPref.putListString(TinyDbValues.SERVER_ADDRESS.getValue(), ArrayList(list))

    }

    override fun attachBaseContext(base: Context?) {
        // The context returned by setLocale becomes the base, so resources resolve in its locale;
        // MultiDex is installed afterwards.
        super.attachBaseContext(LocaleManagerMew.setLocale(base)
        )
        MultiDex.install(this)
    }

    fun showToast(message: String) {
        // Uses the component's context, so no activity is needed, but calling this before onCreate
        // throws.
        Toast.makeText(component.context, message, Toast.LENGTH_SHORT).show()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the locale after a configuration change; the returned context is not used.
        LocaleManagerMew.setLocale(this)
        Log.d("jj", "onConfigurationChanged: " + newConfig?.locale?.language)
    }
}
