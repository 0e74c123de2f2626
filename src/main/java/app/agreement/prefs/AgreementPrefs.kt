/*
 * Keeps one boolean agreement flag in the "app_config" preferences store.
 */
package app.agreement.prefs

import com.ntyy.calendar.palmtop.util.SPUtils

object AgreementPrefs {

    private const val AGREEMENT_STATUS = "agreement_status"
    /**
     * Reads false until first set, and each access calls SPUtils again, since this object holds no
     * copy.
     */
    var agreementStatus: Boolean
        get() = SPUtils.getInstance("app_config").getBoolean(AGREEMENT_STATUS, false)
        set(value) = SPUtils.getInstance("app_config").put(AGREEMENT_STATUS, value)
}
