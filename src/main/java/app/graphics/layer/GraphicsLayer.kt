/*
 * Wraps an android.view.RenderNode as a drawable layer. Each property setter stores its value in a
 * field and pushes it to the node, while getters return the stored field rather than reading the
 * node. record points the shared CanvasHolder and DrawingScope at the node's recording canvas for
 * one block and restores them afterwards. draw replays the node onto a display-list canvas.
 * Clipping depends on both the clip request and the presence of an outline, so setClipRequested
 * and setOutline each recompute it through updateClipping.
 */
package app.graphics.layer

import app.core.CoreUtils
import app.geometry.SizeConversions
import app.graphics.AndroidCanvasUtil
import P0.s_2 as Canvas2
import app.graphics.CanvasHolder
import P0.O_2 as ClickIndicationDefaults
import app.graphics.RenderOwner
import app.graphics.drawscope.DrawingScope
import app.offset.OffsetCoords
import C1.b_2 as Density
import app.ui.unit.Dimensions
import androidx.compose.ui.unit.LayoutDirection
import app.util.OffsetMath
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Single layer for graphics backed by a [RenderNode]. Recording the drawing is done in [record]
 * and the parameters for drawing are set through the layer's setters.
 */
class GraphicsLayer(
    ownerView: View,
    val canvasHolder: CanvasHolder,
    val drawScope: DrawingScope
) : LayerProperties {

    companion object {
        /**
         * Shared across all instances. getAndSet lets exactly one constructor, the first to run,
         * take the property write-back pass in init, even if several threads construct layers at
         * once.
         */
        val isFirstLayerInit = AtomicBoolean(true)
    }
    /**
     * Created lazily on the first getMatrix call and reused afterwards, so each call overwrites
     * the same Matrix instance.
     */
    private var matrix: Matrix? = null
    private var hasOutline = false
    /**
     * True once setPivot received an unspecified pivot. While it is true, setPosition keeps the
     * pivot at the center whenever the size changes.
     */
    private var pivotCentered = false
    private var rotationXValue = 0f
    private var owner: RenderOwner? = null
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed size value read through Dimensions.width and height. It starts at 0, so recording
     * before setPosition gives a zero-sized canvas.
     */
    private var size: Long = 0L
    private var compositingStrategy = 0
    private val defaultCompositingStrategy = 3

    private var alpha = 1.0f
    private var scaleX = 1.0f
    private var scaleY = 1.0f
    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationY = 0f
    private var rotationZ = 0f

    private var clipRequested = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    private var ambientShadowColor = ClickIndicationDefaults.unspecifiedColor()
    private var spotShadowColor = ClickIndicationDefaults.unspecifiedColor()
    private var cameraDistance = 8.0f

    init {
        // The first layer created writes every node property back with its current value once.
        if (isFirstLayerInit.getAndSet(false)) {
            renderNode.apply {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= 28) {
                    val errorState3 = ErrorState3
                    errorState3.setAmbientShadowColor(this, errorState3.getAmbientShadowColor(this))
                    errorState3.setSpotShadowColor(this, errorState3.getSpotShadowColor(this))
                }
                FocusHelper.discardDisplayList(this)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }

        // Every layer starts with bounds clipping off, matching clipToBoundsApplied being false,
        // so updateClipping's change checks start from the node's actual state.
        renderNode.setClipToBounds(false)

        // Strategy 0 maps in applyCompositingStrategy to no hardware layer with overlapping
        // rendering on.
        this.compositingStrategy = 0
        applyCompositingStrategy(compositingStrategy)
    }

    override fun setClipRequested(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }
    override fun getCompositingStrategy(): Int =
        compositingStrategy

    override fun getRotationX(): Float = rotationXValue

    override fun setCompositingStrategy(value: Int) {
        compositingStrategy = value
        // Applies 1 when value is 1 or when
        // ClickIndicationDefaults.isDefault(defaultCompositingStrategy, 3) is false, and otherwise
        // applies the requested value. For example, 2 otherwise applies 2, giving no hardware
        // layer and no overlapping rendering. getCompositingStrategy still returns the requested 2
        // either way.
        val target = if (
            CoreUtils.equalInts(value, 1) ||
            !ClickIndicationDefaults.isDefault(defaultCompositingStrategy, 3)
        ) {
            1
        } else {
            compositingStrategy
        }
        applyCompositingStrategy(target)
    }

    override fun setSpotShadowColor(spotShadowColor: Long) {
        // Below API 28 the call is ignored entirely, so the getter keeps returning the previous
        // color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor
            ErrorState3.setSpotShadowColor(renderNode, ClickIndicationDefaults.toArgb(spotShadowColor))
        }
    }
    override fun setPosition(size: Long, left: Int, top: Int) {
        // The right and bottom edges are left and top plus the packed width and height. For
        // example, a 100 by 50 size at (10, 20) gives bounds 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(left, top,
            Dimensions.width(size) + left, Dimensions.height(size) + top
        )
        // The pivot is recomputed only on an actual size change and only while it is centered. An
        // explicit pivot from setPivot is left as set.
        if (!Dimensions.equal(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(Dimensions.width(size) / 2.0f)
                renderNode.setPivotY(Dimensions.height(size) / 2.0f)
            }
            this.size = size
        }
    }
    override fun getMatrix(): Matrix {
        val value = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(value)
        return value
    }

    override fun getRotationY(): Float = rotationY

    override fun getElevation(): Float = elevation

    override fun getScaleY(): Float = scaleY

    override fun getRotationZ(): Float = rotationZ

    override fun getDefaultCompositingStrategy(): Int =
        defaultCompositingStrategy

    override fun setPivot(pivot: Long) {
        // An unspecified pivot centers the pivot on the current size and remembers that choice, so
        // later size changes in setPosition recenter it. For example, a 100 by 50 size gives pivot
        // (50, 25).
        if (OffsetMath.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(Dimensions.width(size) / 2.0f)
            renderNode.setPivotY(Dimensions.height(size) / 2.0f)
            return
        }
        pivotCentered = false
        renderNode.setPivotX(OffsetCoords.x(pivot))
        renderNode.setPivotY(OffsetCoords.y(pivot))
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    /**
     * draw needs the native canvas to be a DisplayListCanvas. Any other type fails the cast with
     * ClassCastException.
     */
    override fun draw(canvas: Canvas2) {
        val nativeCanvas = AndroidCanvasUtil.nativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(this.renderNode)
    }

    fun updateClipping() {
        // Clipping uses the outline when one is set and the bounds otherwise, never both. For
        // example, a clip request with a null outline turns bounds clipping on and outline
        // clipping off.
        val shouldClipToBounds = clipRequested && !hasOutline
        val shouldClipToOutline = clipRequested && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            renderNode.setClipToBounds(shouldClipToBounds)
            clipToBoundsApplied = shouldClipToBounds
        }
        if (shouldClipToOutline != clipToOutlineApplied) {
            renderNode.setClipToOutline(shouldClipToOutline)
            clipToOutlineApplied = shouldClipToOutline
        }
    }

    fun applyCompositingStrategy(strategy: Int) {
        val node = renderNode
        // Strategy 1 gives a hardware layer and any other value gives none. Strategy 2 also turns
        // off overlapping rendering, while every other value leaves it on. The layer paint is
        // cleared in both cases.
        val useHardwareLayer = CoreUtils.equalInts(strategy, 1)
        if (useHardwareLayer) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
        }
        val noOverlap =
            !useHardwareLayer && CoreUtils.equalInts(strategy, 2)
        node.setHasOverlappingRendering(!noOverlap)
    }

    override fun getAlpha(): Float = alpha

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun isClipRequested(): Boolean = clipRequested

    override fun setRotationZ(value: Float) {
        rotationZ = value
        renderNode.setRotation(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun discardDisplayList() {
        FocusHelper.discardDisplayList(renderNode)
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun setOwner(owner: RenderOwner?) {
        this.owner = owner
    }

    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        // Only the node sees the negated distance. getCameraDistance returns the value passed
        // here.
        renderNode.setCameraDistance(-distance)
    }

    override fun isValid(): Boolean = renderNode.isValid

    /**
     * hasOutline follows whether the outline is null, and updateClipping then moves clipping
     * between outline and bounds to match.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setRotationX(value: Float) {
        rotationXValue = value
        renderNode.setRotationX(value)
    }

    override fun getScaleX(): Float = scaleX

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getTranslationY(): Float = translationY

    override fun getOwner(): RenderOwner? = owner

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setAmbientShadowColor(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor
            ErrorState3.setAmbientShadowColor(renderNode, ClickIndicationDefaults.toArgb(ambientShadowColor))
        }
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getTranslationX(): Float = translationX

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerHandle,
        block: (DrawingScope) -> Unit
    ) {
        val canvas = renderNode.start(
            Dimensions.width(size),
            Dimensions.height(size)
        )
        try {
            val holder = canvasHolder
            // The shared holder and scope are borrowed here. Their canvas, density, layout
            // direction, size and layer are saved, replaced for the block and put back afterwards,
            // so outer drawing that uses the same holder and scope keeps its settings.
            val previousCanvas = holder.canvas.nativeCanvas
            holder.canvas.nativeCanvas = canvas
            val wrapper = holder.canvas
            val scope = drawScope
            val layerSize = SizeConversions.toPixelSize(size)
            val previousDensity = scope.drawContext.density
            val previousLayoutDirection = scope.drawContext.layoutDirection
            val previousDrawCanvas = scope.drawContext.canvas
            val previousSize = scope.drawContext.size
            val previousLayer = scope.drawContext.layer
            val context = scope.drawContext
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = wrapper
            context.size = layerSize
            context.layer = layer
            // The save and restore pair keeps any clip or transform made by the block from
            // carrying past this recording.
            wrapper.save()
            try {
                block(scope)
            } finally {
                // Because this runs in finally, the drawing context is put back even when the
                // block throws.
                wrapper.restore()
                val restoredContext = scope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.layer = previousLayer
            }
            holder.canvas.nativeCanvas = previousCanvas
        } finally {
            // Ending the recording in the outer finally keeps the node's start and end calls
            // paired even when the block throws.
            renderNode.end(canvas)
        }
    }
}
