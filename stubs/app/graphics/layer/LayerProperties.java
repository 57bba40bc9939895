// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (what a layer's backing implements) under the name GraphicsLayer uses (app.graphics.layer.LayerProperties).
package app.graphics.layer;

import android.graphics.Matrix;
import android.graphics.Outline;
import app.graphics.RenderOwner;
import app.graphics.drawscope.DrawingScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LayerProperties {
    float getAlpha();
    void setAlpha(float alpha);
    float getScaleX();
    void setScaleX(float value);
    float getScaleY();
    void setScaleY(float value);
    float getTranslationX();
    void setTranslationX(float value);
    float getTranslationY();
    void setTranslationY(float value);
    float getElevation();
    void setElevation(float value);
    float getRotationX();
    void setRotationX(float value);
    float getRotationY();
    void setRotationY(float value);
    float getRotationZ();
    void setRotationZ(float value);
    float getCameraDistance();
    void setCameraDistance(float distance);
    long getAmbientShadowColor();
    void setAmbientShadowColor(long color);
    long getSpotShadowColor();
    void setSpotShadowColor(long color);
    int getCompositingStrategy();
    void setCompositingStrategy(int value);
    int getDefaultCompositingStrategy();
    boolean isClipRequested();
    void setClipRequested(boolean clip);
    void setPivot(long pivot);
    void setPosition(long size, int left, int top);
    void setOutline(Outline outline);
    Matrix getMatrix();
    boolean isValid();
    RenderOwner getOwner();
    void setOwner(RenderOwner owner);
    void discardDisplayList();
    void draw(P0.s_2 canvas);
    void record(C1.b_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection, LayerHandle layer, Function1<? super DrawingScope, Unit> block);
}
