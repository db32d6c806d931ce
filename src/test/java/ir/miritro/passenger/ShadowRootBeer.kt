package ir.miritro.passenger

import com.scottyab.rootbeer.RootBeer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device's answer to RootBeer's `which su`: Robolectric would run it on the build machine,
 * which has su; a phone without root answers nothing. RootBeer's other checks run as they are.
 */
@Implements(RootBeer::class)
class ShadowRootBeer {
    @Implementation
    fun checkSuExists(): Boolean = false
}
