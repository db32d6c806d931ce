/*
 * Drives a toolbar button that opens and closes a DrawerLayout. It uses the end edge when the
 * saved language is Persian or Arabic and the start edge otherwise. The constructor reads or
 * initialises the language in LocaleManagerMew's preferences, adds an ImageButton at the toolbar's
 * end and shows a MaterialMenuDrawable on it. As a DrawerListener it keeps the arrow's progress in
 * step with the drawer and forwards open and close events to an IDrawerListener.
 * setActionMenuToggleButton picks what a click does: toggle, back or close.
 */
package ir.miritro.passenger.util

import android.app.Activity
import android.graphics.Color
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.graphics.drawable.DrawerArrowDrawable
import android.support.v7.widget.Toolbar
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import com.balysv.materialmenu.MaterialMenuDrawable
import com.madapps.prefrences.EasyPrefrences
import ir.miritro.passenger.R
import ir.miritro.passenger.interfac.IDrawerListener
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew
import kotlin.math.max
import kotlin.math.min

/**
 * Toggle button in the Toolbar for a DrawerLayout, like ActionBarDrawerToggle does;
 * it works on the end drawer for Persian and Arabic and on the start drawer otherwise.
 */
class EndDrawerToggle(activity: Activity, private val drawerLayout: DrawerLayout, private val toolbar: Toolbar,
                      openDrawerContentDescRes: Int, closeDrawerContentDescRes: Int) : DrawerLayout.DrawerListener {
    /**
     * Must be set through setListenr before any drawer opens or closes or any back/close click, or
     * lateinit access throws.
     */
    lateinit var drawerListener: IDrawerListener
    /**
     * setPosition updates it, but it is shown on the button only after setToggleButton(false).
     */
    private val arrowDrawable: DrawerArrowDrawable
    private val openDrawerContentDesc: String
    private val closeDrawerContentDesc: String
    /**
     * Saved language code. It decides which edge, END or START, every drawer call uses.
     */
    var language: String = ""
    private val toggleButton: ImageButton
    /**
     * Shown on the button from construction and animated by setActionMenuToggleButton.
     */
    var materialMenu: MaterialMenuDrawable? = null
    /**
     * A value matching neither MENU_MAIN nor MENU_BACK makes a click call close.
     */
    var typeDrawer: Int = 0



    init {
        arrowDrawable = DrawerArrowDrawable(activity)
        openDrawerContentDesc = activity.getString(openDrawerContentDescRes)
        closeDrawerContentDesc = activity.getString(closeDrawerContentDescRes)
        // Creates the shared preferences holder on first use, so the reads below don't hit null.
        if (LocaleManagerMew.easyPrefrences == null) {
            LocaleManagerMew.easyPrefrences = EasyPrefrences(activity)
        }
        // An empty saved language becomes Persian. Otherwise, when the saved calendar type is
        // neither Shamsi nor Gregorian, the current language is persisted again.
        if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == "") {
            LocaleManagerMew.persistLanguage(activity, Lang.persian)
        } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) != TypeCalendar.TYPE_SHAMSI.type && LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) != TypeCalendar.TYPE_GREGORIAN.type) {
            LocaleManagerMew.persistLanguage(activity, LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
        }
        // Re-read after persisting; !! throws if getString yields null.
        language = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!
        if (language == Lang.persian || language == Lang.arabic) {
            arrowDrawable.direction = DrawerArrowDrawable.ARROW_DIRECTION_END
        } else {
            arrowDrawable.direction = DrawerArrowDrawable.ARROW_DIRECTION_START
        }

        // Uses the toolbar navigation button style, so it matches the standard navigation icon.
        toggleButton = ImageButton(activity, null, R.attr.toolbarNavigationButtonStyle)

        // Placed at the toolbar's end, whatever the language.
        val layoutParams = Toolbar.LayoutParams(Gravity.END)
        toolbar.addView(toggleButton, layoutParams)

        toggleButton.setOnClickListener { actionToogleButton() }

        materialMenu =
                MaterialMenuDrawable(activity, Color.BLACK, MaterialMenuDrawable.Stroke.REGULAR)
        // RTL mode follows the same Persian/Arabic test as the drawer edge.
        if (language == Lang.persian || language == Lang.arabic) {
            materialMenu?.setRTLEnabled(true)
        } else {
            materialMenu?.setRTLEnabled(false)
        }
        toggleButton.setImageDrawable(materialMenu)
    }


    /**
     * Sets the arrow to 1 when the drawer on the language's edge is open, and to 0 otherwise.
     */
    fun syncState() {
        if (language == Lang.persian || language == Lang.arabic) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                setPosition(1f)
            } else {
                setPosition(0f)
            }
        } else {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                setPosition(1f)
            } else {
                setPosition(0f)
            }
        }

    }

    /**
     * Opens or closes the drawer on the language's edge: END for Persian or Arabic, START for
     * others.
     */
    fun toggle() {

        if (language == Lang.persian || language == Lang.arabic) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END)
            } else {
                drawerLayout.openDrawer(GravityCompat.END)
            }
        } else {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                drawerLayout.openDrawer(GravityCompat.START)
            }
        }


    }

    /**
     * Only exact 0 and 1 change the mirror and the content description. During a slide, for
     * example at 0.4, they keep the last end state while the progress moves.
     */
    fun setPosition(position: Float) {
        if (position == 1f) {
            arrowDrawable.setVerticalMirror(true)
            toggleButton.contentDescription = closeDrawerContentDesc
        } else if (position == 0f) {
            arrowDrawable.setVerticalMirror(false)
            toggleButton.contentDescription = openDrawerContentDesc
        }
        arrowDrawable.progress = position
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        // Clamps the offset to 0..1; for example, 1.2 becomes 1 and -0.1 becomes 0.
        setPosition(min(1f, max(0f, slideOffset)))
    }

    override fun onDrawerOpened(drawerView: View) {
        setPosition(1f)
        drawerListener.onOpenDrawer()
    }

    override fun onDrawerClosed(drawerView: View) {
        setPosition(0f)
        drawerListener.onCloseDrawer()
    }

    override fun onDrawerStateChanged(newState: Int) {}

    /**
     * True shows the ic_arrow_back resource. False shows arrowDrawable, replacing the MaterialMenu
     * icon set in init.
     */
    fun setToggleButton(hide: Boolean) {
        if (hide) {
            toggleButton.setImageResource(R.drawable.ic_arrow_back)
        } else {
            toggleButton.setImageDrawable(arrowDrawable)
        }
    }

    fun setListenr(drawer: IDrawerListener) {
        drawerListener = drawer

    }

    /**
     * Stores the mode that actionToogleButton reads and animates the icon to burger, arrow or X.
     * Other values are stored but leave the icon unchanged.
     */
    fun setActionMenuToggleButton(type: Int) {
        typeDrawer = type
        if (typeDrawer == TYPE_MENU.MENU_MAIN.type) {
            materialMenu?.animateIconState(MaterialMenuDrawable.IconState.BURGER)
        } else if (typeDrawer == TYPE_MENU.MENU_BACK.type) {
            materialMenu?.animateIconState(MaterialMenuDrawable.IconState.ARROW)
        } else if (typeDrawer == TYPE_MENU.MENU_CLOSE.type) {
            materialMenu?.animateIconState(MaterialMenuDrawable.IconState.X)
        }

    }

    /**
     * Delegates to the listener; actionToogleButton calls it in back mode.
     */
    fun back() {
        drawerListener.backDrawer()
    }

    /**
     * Delegates to the listener; actionToogleButton calls it for every mode other than main or
     * back.
     */
    fun close() {
        drawerListener.backClose()
    }


    /**
     * Click handler: MENU_MAIN toggles the drawer, MENU_BACK calls back, and any other type calls
     * close.
     */
    fun actionToogleButton() {
        if (typeDrawer == TYPE_MENU.MENU_MAIN.type)
            toggle()
        else if (typeDrawer == TYPE_MENU.MENU_BACK.type)
            back()
        else
            close()
    }

}
