/*
 * Checks, under Robolectric, that AgreementPrefs.agreementStatus starts false and that each
 * assignment reads back and lands as a Boolean under agreement_status in the app_config file.
 */
package app.agreement.prefs

import android.content.Context
import com.ntyy.calendar.palmtop.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AgreementPrefsTest {

    @Test
    fun agreementStatusIsKeptInAppConfig() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric has run App.onCreate, so SPUtils.init is done.
        assertTrue(app is App)
        val store = app.getSharedPreferences("app_config", Context.MODE_PRIVATE)

        assertFalse(AgreementPrefs.agreementStatus)

        AgreementPrefs.agreementStatus = true
        assertTrue(AgreementPrefs.agreementStatus)
        // Reading the raw file checks the key and stored type, not just the property.
        assertEquals(true, store.all["agreement_status"])

        AgreementPrefs.agreementStatus = false
        assertFalse(AgreementPrefs.agreementStatus)
        assertEquals(false, store.all["agreement_status"])
    }
}
