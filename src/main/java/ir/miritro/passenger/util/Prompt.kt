/*
 * Shows tap-target prompts that highlight one view in an activity, backed by a circle, a rectangle
 * or a full-screen backdrop. Each shape has a short overload that passes a null listener to its
 * full form. The full form builds a MaterialTapTargetPrompt with shared styling: the cached
 * typeface, brown text, a translucent yellow background and a linear-out-slow-in animation. Press
 * events go to a per-shape listener class, which calls the optional IPromptLinstener. Auto-dismiss
 * and auto-finish are both on, so a prompt closes itself once it is tapped.
 */
package ir.miritro.passenger.util

import android.content.Context
import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.support.v4.view.animation.LinearOutSlowInInterpolator
import android.support.v7.app.AppCompatActivity
import android.view.Gravity

import ir.miritro.passenger.R
import ir.miritro.passenger.interfac.IPromptLinstener

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.CirclePromptBackground
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.FullscreenPromptBackground
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.RectanglePromptBackground
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.RectanglePromptFocal

class Prompt(val mContext: Context) {
    /**
     * Loaded once from mContext when the instance is built, then reused by every prompt this
     * instance shows. Colours, by contrast, are resolved from the activity passed to each call.
     */
    private var typeface: Typeface = getTypefaceYekanBold(mContext)

    fun showPromptCircle(activity: AppCompatActivity,
                         target: Int,
                         primaryText: String,
                         secondaryText: String,
                         textSizePrimary: Float,
                         textSizeSecondary: Float) {
        // Delegates with a null listener, so presses on this prompt reach no caller code.
        showPromptCircle(activity, target, primaryText, secondaryText, textSizePrimary, textSizeSecondary, null)
    }

    fun showPromptCircle(activity: AppCompatActivity,
                         target: Int,
                         primaryText: String,
                         secondaryText: String,
                         textSizePrimary: Float,
                         textSizeSecondary: Float,
                         listener: IPromptLinstener?) {
        // target is a view id that the builder looks up in activity. Both texts pass through
        // convertNumber() before display, and the two sizes are used as given.
        MaterialTapTargetPrompt.Builder(activity)
                .setTarget(target)
                .setPrimaryText(primaryText.convertNumber())
                .setSecondaryText(secondaryText.convertNumber())
                .setPrimaryTextTypeface(typeface)
                .setSecondaryTextTypeface(typeface)
                .setPrimaryTextColour(ContextCompat.getColor(activity, R.color.colorBrown4))
                .setSecondaryTextColour(ContextCompat.getColor(activity, R.color.colorBrown4))
                .setPrimaryTextSize(textSizePrimary)
                .setSecondaryTextSize(textSizeSecondary)
                .setPromptBackground(CirclePromptBackground())
                .setAutoDismiss(true)
                .setAutoFinish(true)
                .setPrimaryTextGravity(Gravity.TOP)
                .setSecondaryTextGravity(Gravity.CENTER)
                .setAnimationInterpolator(LinearOutSlowInInterpolator())
                .setBackgroundColour(ContextCompat.getColor(activity, R.color.colorTransparentYellow2))
                .setPromptStateChangeListener(PromptCircleListener(listener))
                .show()
    }


    fun showPromptRectangle(activity: AppCompatActivity,
                            target: Int,
                            primaryText: String,
                            secondaryText: String,
                            textSizePrimary: Float,
                            textSizeSecondary: Float) {
        // Same delegation as the circle overload: no listener is attached.
        showPromptRectangle(activity, target, primaryText, secondaryText, textSizePrimary, textSizeSecondary, null)
    }

    fun showPromptRectangle(activity: AppCompatActivity,
                            target: Int,
                            primaryText: String,
                            secondaryText: String,
                            textSizePrimary: Float,
                            textSizeSecondary: Float,
                            listener: IPromptLinstener?) {
        MaterialTapTargetPrompt.Builder(activity)
                .setTarget(target)
                .setPrimaryText(primaryText.convertNumber())
                .setSecondaryText(secondaryText.convertNumber())
                .setPrimaryTextTypeface(typeface)
                .setSecondaryTextTypeface(typeface)
                .setPrimaryTextColour(ContextCompat.getColor(activity, R.color.colorBrown4))
                .setSecondaryTextColour(ContextCompat.getColor(activity, R.color.colorBrown4))
                .setPrimaryTextSize(textSizePrimary)
                .setSecondaryTextSize(textSizeSecondary)
                .setPromptFocal(RectanglePromptFocal())
                .setPromptBackground(RectanglePromptBackground())
                .setAutoDismiss(true)
                .setAutoFinish(true)
                .setPrimaryTextGravity(Gravity.TOP)
                .setSecondaryTextGravity(Gravity.CENTER)
                .setAnimationInterpolator(LinearOutSlowInInterpolator())
                .setBackgroundColour(ContextCompat.getColor(activity, R.color.colorTransparentYellow2))
                .setPromptStateChangeListener(PromptRectangleListener(listener))
                .show()
    }


    fun showPromptFull(activity: AppCompatActivity,
                       target: Int,
                       primaryText: String,
                       secondaryText: String,
                       textSizePrimary: Float,
                       textSizeSecoundary: Float) {
        // Delegates with a null listener, like the other short overloads.
        showPromptFull(activity, target, primaryText, secondaryText, textSizePrimary, textSizeSecoundary, null)
    }

    fun showPromptFull(activity: AppCompatActivity,
                       target: Int,
                       primaryText: String,
                       secondaryText: String,
                       textSizePrimary: Float,
                       textSizeSecondary: Float,
                       listener: IPromptLinstener?) {
        // Same build as the other two shapes except for the full-screen background and top gravity
        // for the secondary text, so both texts sit at the top instead of the secondary one being
        // centred.
        MaterialTapTargetPrompt.Builder(activity)
                .setTarget(target)
                .setPrimaryText(primaryText.convertNumber())
                .setSecondaryText(secondaryText.convertNumber())
                .setPrimaryTextTypeface(typeface)
                .setSecondaryTextTypeface(typeface)
                .setPrimaryTextColour(ContextCompat.getColor(activity, R.color.colorBrown4))
                .setSecondaryTextColour(ContextCompat.getColor(activity, R.color.colorBrown4))
                .setPrimaryTextSize(textSizePrimary)
                .setSecondaryTextSize(textSizeSecondary)
                .setPromptBackground(FullscreenPromptBackground())
                .setAutoDismiss(true)
                .setAutoFinish(true)
                .setPrimaryTextGravity(Gravity.TOP)
                .setSecondaryTextGravity(Gravity.TOP)
                .setAnimationInterpolator(LinearOutSlowInInterpolator())
                .setBackgroundColour(ContextCompat.getColor(activity, R.color.colorTransparentYellow2))
                .setPromptStateChangeListener(PromptFullListener(listener))
                .show()
    }


}
