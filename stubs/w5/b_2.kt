// R8-merged static holder w5.b_2: kotlin (h0/N Result), kotlinx.serialization (i Json), foundation (f0 rememberScrollState, i0/W vertical/horizontalScroll, g0 shadow), runtime.saveable (d0/e0 rememberSaveable), room-ktx (R/Q CoroutinesRoom.execute), activity (k PickVisualMediaRequest), coil (M size multiplier), value-class equals (O, P), two cached icons (b, a_3).
@file:Suppress("FunctionName", "UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w5

import android.os.CancellationSignal
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object b_2 {
    /** Cached icons, built once by their first callers. */
    @JvmField var b: V0.f_2? = null
    @JvmField var a_3: V0.f_2? = null

    /** ResultKt.throwOnFailure. */
    @JvmStatic fun h0(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** ResultKt.createFailure. */
    @JvmStatic fun N(exception: Throwable): Any = Result.Failure(exception)

    @JvmStatic fun i(builderAction: Function1<JsonBuilder, Unit>): Json = Json(Json.Default, builderAction)

    /** rememberScrollState(): one ScrollState a call site keeps across passes. */
    @JvmStatic fun f0(composer: w0.n_2): V.D0_2 = remember(composer) { V.D0_2() } as V.D0_2

    /** Modifier.verticalScroll(state): the stand-in layout does not scroll, so the modifier is kept. */
    @JvmStatic fun i0(modifier: Any?, state: Any?): I0.q_2 = modifier as? I0.q_2 ?: I0.n_2.G

    /** Modifier.horizontalScroll(state). */
    @JvmStatic fun W(modifier: Any?, state: Any?): I0.q_2 = modifier as? I0.q_2 ?: I0.n_2.G

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor, mask): nothing is drawn. */
    @JvmStatic fun g0(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): I0.q_2 =
        modifier as? I0.q_2 ?: I0.n_2.G

    /** rememberSaveable(inputs, saver, key, init): the value is kept as it is (no Saver is needed within the process). */
    @JvmStatic fun d0(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>, composer: w0.n_2, changed: Int, mask: Int): Any? =
        androidx.compose.runtime.saveable.rememberSaveableValue(inputs, key, init, composer)

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    @JvmStatic fun e0(inputs: Array<Any?>, stateSaver: Any?, init: Function0<Any?>, composer: w0.n_2, changed: Int): w0.X_2<Any?> =
        androidx.compose.runtime.saveable.rememberSaveableValue(inputs, null, init, composer) as w0.X_2<Any?>

    /** CompositingStrategy / KeyEventType equality (outlined equals of int value classes). */
    @JvmStatic fun O(value: Any?, other: Int): Boolean = (value as? Number)?.toInt() == other

    @JvmStatic fun P(value: Any?, other: Int): Boolean = (value as? Number)?.toInt() == other

    /** PickVisualMediaRequest(ImageOnly): the photo picker request. */
    @JvmStatic fun k(): PickVisualMediaRequest =
        PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()

    /** coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): FILL takes the larger ratio, FIT the smaller. */
    @JvmStatic fun M(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Any?): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return if (scale.toString() == "FILL") maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
    }

    /**
     * CoroutinesRoom.execute(db, inTransaction = true, block): the block stands for a DAO's generated body, which runs in
     * its own transaction, so that the tables' observers (Room's query flows) hear of the change when it ends.
     */
    @JvmStatic suspend fun <T> R(db: RoomDatabase, block: () -> T): T =
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { block() }) })

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, block). */
    @JvmStatic suspend fun <T> Q(db: RoomDatabase, signal: CancellationSignal, block: () -> T): T =
        CoroutinesRoom.execute(db, false, signal, Callable { block() })

    private inline fun remember(composer: w0.n_2, init: () -> Any?): Any? {
        var value = composer.L()
        if (value === w0.m_2.a) {
            value = init()
            composer.g0(value)
        }
        return value
    }

    /** A soil type's label (GardenComposables kinds 19 and 20: the bed and plot forms' soil chips). */
    @JvmStatic fun b0(type: app.garden.model.SoilType, composer: w0.n_2): String = q6.a_2.T(composer, when (type) {
        app.garden.model.SoilType.SAND -> com.ixrera.garden_mobile.R.string.soil_sand
        app.garden.model.SoilType.LOAM -> com.ixrera.garden_mobile.R.string.soil_loam
        app.garden.model.SoilType.CLAY -> com.ixrera.garden_mobile.R.string.soil_clay
        app.garden.model.SoilType.PEAT -> com.ixrera.garden_mobile.R.string.soil_peat
        app.garden.model.SoilType.CHERNOZEM -> com.ixrera.garden_mobile.R.string.soil_chernozem
        app.garden.model.SoilType.MIXED -> com.ixrera.garden_mobile.R.string.soil_mixed
    })

    /** The purchase confirmation of SupportUtilsInternals.PurchaseScreen: app.garden.shop.ShopDialogs.PurchaseDialog. */
    @JvmStatic fun q(item: Any?, onConfirm: Any?, onDismiss: Any?, composer: w0.n_2, changed: Int) =
        app.garden.shop.ShopDialogs.PurchaseDialog(item as app.garden.model.ShoppingItem, onConfirm as () -> Any?,
            onDismiss as () -> Any?, composer, changed)
}
