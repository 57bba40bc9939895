// Stands for the platform's hidden android.view.DisplayListCanvas (a RenderNode's recording canvas, API 23-28): it holds
// the public RecordingCanvas (recording) and draws nodes into it; draws made on this Canvas itself are not recorded.
package android.view;

import android.graphics.RecordingCanvas;

public class DisplayListCanvas extends android.graphics.Canvas {
    public final RecordingCanvas recording;

    public DisplayListCanvas(RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recording.drawRenderNode(renderNode.node);
    }
}
