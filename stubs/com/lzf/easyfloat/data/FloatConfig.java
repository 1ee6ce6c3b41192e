// Replacement for EasyFloat (not served)
package com.lzf.easyfloat.data;

import android.view.Gravity;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class FloatConfig {
    public Integer layoutId;
    public Function1<View, ?> invokeView;
    public boolean widthMatch, heightMatch, show;
    public String floatTag;
    public int gravity = Gravity.TOP | Gravity.START;
    public floatcallbacks.FloatCallbackSet floatCallbacks;
    public View layoutView;

    public View getLayoutView() { return layoutView; }
    public boolean isShow() { return show; }
    public void setLayoutId(Integer id) { layoutId = id; }
    public void setInvokeView(Function1<View, ?> v) { invokeView = v; }
    /**
     * These four setters ignore their argument in this stub, while EasyFloat's FloatConfig stores
     * the show pattern, side pattern, offset and animator.
     */
    public void setShowPattern(floatenums.ShowMode m) {}
    public void setWidthMatch(boolean b) { widthMatch = b; }
    public void setHeightMatch(boolean b) { heightMatch = b; }
    public void setFloatTag(String t) { floatTag = t; }
    public void setSidePattern(floatenums.SideMode m) {}
    public void setGravity(int g) { gravity = g; }
    public void setOffsetPair(kotlin.Pair<Integer, Integer> p) {}
    public void setFloatAnimator(animators.DefaultFloatAnimator a) {}
    public void setFloatCallbacks(floatcallbacks.FloatCallbackSet c) { floatCallbacks = c; }
}
