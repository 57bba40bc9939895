// Stands for the platform's hidden android.view.RenderNode (API 23-28; GraphicsLayer's node): a holder of the public
// android.graphics.RenderNode (API 29) that each call hands on to. The hidden camera distance is negative, the public one positive.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Each call hands on to the public node; layer type and paint are kept so either setter can pass
 * both to setUseCompositingLayer.
 */
public final class RenderNode {
    public final android.graphics.RenderNode node;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public boolean setScaleX(float value) { return node.setScaleX(value); }
    public float getScaleX() { return node.getScaleX(); }
    public boolean setScaleY(float value) { return node.setScaleY(value); }
    public float getScaleY() { return node.getScaleY(); }
    public boolean setTranslationX(float value) { return node.setTranslationX(value); }
    public float getTranslationX() { return node.getTranslationX(); }
    public boolean setTranslationY(float value) { return node.setTranslationY(value); }
    public float getTranslationY() { return node.getTranslationY(); }
    public boolean setElevation(float value) { return node.setElevation(value); }
    public float getElevation() { return node.getElevation(); }
    public boolean setRotation(float value) { return node.setRotationZ(value); }
    public float getRotation() { return node.getRotationZ(); }
    public boolean setRotationX(float value) { return node.setRotationX(value); }
    public float getRotationX() { return node.getRotationX(); }
    public boolean setRotationY(float value) { return node.setRotationY(value); }
    public float getRotationY() { return node.getRotationY(); }
    public boolean setCameraDistance(float distance) { return node.setCameraDistance(-distance); }
    public float getCameraDistance() { return -node.getCameraDistance(); }
    public boolean setPivotX(float value) { return node.setPivotX(value); }
    public float getPivotX() { return node.getPivotX(); }
    public boolean setPivotY(float value) { return node.setPivotY(value); }
    public float getPivotY() { return node.getPivotY(); }
    public boolean setClipToOutline(boolean clip) { return node.setClipToOutline(clip); }
    public boolean getClipToOutline() { return node.getClipToOutline(); }
    public boolean setClipToBounds(boolean clip) { return node.setClipToBounds(clip); }
    public boolean setAlpha(float alpha) { return node.setAlpha(alpha); }
    public float getAlpha() { return node.getAlpha(); }
    public boolean isValid() { return node.hasDisplayList(); }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return node.setPosition(left, top, right, bottom); }
    public boolean offsetLeftAndRight(int offset) { return node.offsetLeftAndRight(offset); }
    public boolean offsetTopAndBottom(int offset) { return node.offsetTopAndBottom(offset); }
    public boolean setAmbientShadowColor(int color) { return node.setAmbientShadowColor(color); }
    public int getAmbientShadowColor() { return node.getAmbientShadowColor(); }
    public boolean setSpotShadowColor(int color) { return node.setSpotShadowColor(color); }
    public int getSpotShadowColor() { return node.getSpotShadowColor(); }
    public boolean setHasOverlappingRendering(boolean overlapping) { return node.setHasOverlappingRendering(overlapping); }
    public boolean hasOverlappingRendering() { return node.hasOverlappingRendering(); }
    public void getMatrix(Matrix matrix) { node.getMatrix(matrix); }
    public boolean setOutline(Outline outline) { return node.setOutline(outline); }
    public void discardDisplayList() { node.discardDisplayList(); }

    /** The hidden API's layer type and paint map to the public compositing layer. */
    public boolean setLayerType(int type) {
        layerType = type;
        return node.setUseCompositingLayer(type != View.LAYER_TYPE_NONE, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        layerPaint = paint;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    /**
     * The canvas argument is ignored: this ends whatever recording the public node has open,
     * unlike the hidden API, which ends the canvas it is given.
     */
    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }
}
