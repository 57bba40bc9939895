package P3

import app.consent.ConsentRecord
import app.consent.ConsentStateUpdate
import app.consent.InitialConsentState

// The consent screen's classes under the R8 names GardenScreens reads.
typealias G_2 = app.consent.ConsentViewModel
typealias A_2 = app.consent.ConsentState
typealias x_2 = app.consent.ConsentRecordsState
typealias v_2 = app.consent.AwaitingGrant

/** Nothing loaded yet (`w_2.a`). */
object w_2 {
    @JvmField val a: ConsentStateUpdate = InitialConsentState
}

/** Loaded, no consent of this type (`y.a`). */
object y {
    @JvmField val a: ConsentStateUpdate = ConsentRecord.IDLE
}
