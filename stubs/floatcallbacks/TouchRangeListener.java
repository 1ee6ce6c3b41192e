// Replacement for EasyFloat (not served)
package floatcallbacks;

import com.lzf.easyfloat.widget.BaseSwitchView;

public interface TouchRangeListener {
    void clearDeleteText(BaseSwitchView view);

    void markDismissed();
}
