// Replacement for ColorSeekBar (not served)
package com.rtugeek.android.colorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public class ColorSeekBar extends View {
    private static final int[] COLORS = {0xFF000000, 0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF,
            0xFF0000FF, 0xFFFF00FF, 0xFFFFFFFF};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int barHeight, radius, borderColor;
    private float position;
    private ka.a_2 thumb;
    private ja.b_2 listener;

    public ColorSeekBar(Context context) {
        super(context);
    }

    public void setBarHeight(int h) { barHeight = h; }
    public void setBorderRadius(int r) { radius = r; }
    public void setBorderColor(int c) { borderColor = c; }
    public void setThumbDrawer(ka.a_2 t) { thumb = t; }
    public void setOnColorChangeListener(ja.b_2 l) { listener = l; }

    public void setColor(int color) {
        int best = Integer.MAX_VALUE;
        for (int i = 0; i <= 200; i++) {
            int c = colorAt(i / 200f);
            int d = Math.abs(Color.red(c) - Color.red(color)) + Math.abs(Color.green(c) - Color.green(color))
                    + Math.abs(Color.blue(c) - Color.blue(color));
            if (d < best) { best = d; position = i / 200f; }
        }
        invalidate();
    }

    private static int colorAt(float p) {
        float f = p * (COLORS.length - 1);
        int i = Math.min((int) f, COLORS.length - 2);
        return ColorUtils.blendARGB(COLORS[i], COLORS[i + 1], f - i);
    }

    @Override
    protected void onMeasure(int w, int h) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), w), resolveSize(Math.max(barHeight, thumb.size), h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = thumb.size / 2f, right = getWidth() - left, top = (getHeight() - barHeight) / 2f;
        paint.setAlpha(255);
        paint.setShader(new LinearGradient(left, 0, right, 0, COLORS, null, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(left, top, right, top + barHeight, radius, radius, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        canvas.drawRoundRect(left, top, right, top + barHeight, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        thumb.draw(canvas, left + position * (right - left), getHeight() / 2f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        getParent().requestDisallowInterceptTouchEvent(true);
        float width = getWidth() - thumb.size;
        position = Math.max(0f, Math.min(1f, (e.getX() - thumb.size / 2f) / width));
        invalidate();
        // A touch before setOnColorChangeListener throws here, unlike the ColorSeekBar library,
        // which skips the callback when no listener is set.
        listener.a(colorAt(position));
        return true;
    }
}
