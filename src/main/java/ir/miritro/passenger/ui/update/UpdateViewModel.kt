/*
 * Shows a list of update notes read from a string array resource and, when the user confirms,
 * plays a short car animation and then closes the screen. init must run first: it stores the
 * activity and views in lateinit fields that setAdapter and clickOk read later, fills the
 * observable version text and builds the list. clickOk chains two delayed posts: after 200 ms it
 * beeps, moves the car and fades the tires out, and 2000 ms after that it closes the activity.
 */
package ir.miritro.passenger.ui.update

import android.databinding.ObservableField
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.ImageView
import android.widget.RelativeLayout

import com.plattysoft.leonids.ParticleSystem
import com.plattysoft.leonids.modifiers.AlphaModifier
import com.plattysoft.leonids.modifiers.ScaleModifier
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager

import ir.miritro.passenger.R
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.SoundNotification
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.playSound

class UpdateViewModel : BaseViewModel() {

    lateinit var mRecycleUpdate: RecyclerView
    lateinit var activity: UpdateActivity
    lateinit var adapterUpdate: UpdateAdapter
    /**
     * Observable so that a bound text view updates when init sets the formatted version.
     */
    var version = ObservableField<String>()
    var listUpdate: MutableList<String> = ArrayList()

    lateinit var imgCar: ImageView
    lateinit var imgTire1: ImageView
    lateinit var imgTire2: ImageView
    lateinit var container: RelativeLayout

    fun init(activity: UpdateActivity, recycleUpdate: RecyclerView, containar: RelativeLayout,
             imgCar: ImageView, tire1: ImageView, tire2: ImageView) {
        this.activity = activity
        this.mRecycleUpdate = recycleUpdate
        this.container = containar
        this.imgCar = imgCar
        this.imgTire1 = tire1
        this.imgTire2 = tire2
        // Fills the str_version format string with the result of convertNumber on the version
        // text.
        version.set(String.format(activity.getString(R.string.str_version), convertNumber("5.4.1")))
        setAdapter()
    }

    fun setAdapter() {
        // Replaces the previous entries, so a second call does not show any entry twice.
        listUpdate.clear()
        for (i in activity.resources.getStringArray(R.array.array_new_version)) {
            listUpdate.add(i)
        }
        mRecycleUpdate.layoutManager = LinearLayoutManager(activity)
        // Fades each row in as the list is first laid out.
        mRecycleUpdate.layoutAnimation = LayoutAnimationController(AnimationUtils.loadAnimation(activity, R.anim.fade_in))
        adapterUpdate = activity.let { UpdateAdapter(listUpdate, it) }
        mRecycleUpdate.adapter = adapterUpdate
    }

    fun finish() {
        activity.finish()
    }

    fun clickOk() {
        activity.let {
            // Emits one burst of 4 dust particles from imgTire2, each living 3000 ms; every
            // particle grows from half to double size in the first second, then fades from full to
            // no opacity between 1000 and 3000 ms.
            ParticleSystem(it, 4, R.drawable.img_dust, 3000)
                    .setSpeedByComponentsRange(-0.025f, 0.025f, -0.06f, -0.08f)
                    .setAcceleration(0.00001f, 30)
                    .setInitialRotationRange(0, 360)
                    .addModifier(AlphaModifier(255, 0, 1000, 3000))
                    .addModifier(ScaleModifier(0.5f, 2.0f, 0, 1000))
        }.oneShot(imgTire2, 4)
        // The 200 ms delay lets the dust start before the car moves.
        Handler().postDelayed({
            playSound(SoundNotification.TYPE_SOUND_BEEP.type)
            imgCar.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.anim_move) as Animation)
            // Must come before the visibility changes so that hiding the tires fades them out
            // instead of removing them at once.
            TransitionManager.beginDelayedTransition(
                    container,
                    Fade())
            imgTire1.visibility = View.GONE
            imgTire2.visibility = View.GONE
            // The activity closes about 2.2 s after the tap; overridePendingTransition must follow
            // finish to replace the default exit animation.
            Handler().postDelayed({
                activity.finish()
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }, 2000)
        }, 200)
    }
}
