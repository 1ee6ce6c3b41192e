// Replacement for EasyFloat (not served)
package floatviews;

import com.lzf.easyfloat.widget.BaseSwitchView;

public class CloseViewHolder {
    public static BaseSwitchView view;
}
