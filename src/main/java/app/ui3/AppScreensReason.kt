@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui3

import app.scan.ScanPhotoLimits
import app.scan.ScanResult
import com.ixrera.garden_mobile.R

/** Why the scan photo was turned down, for the header above its retake/delete buttons: it is under the limits' minimum size. */
fun reasonText(result: ScanResult, limits: ScanPhotoLimits, composer: w0.n_2): String =
    q6.a_2.T(composer, R.string.err_image_too_small)
