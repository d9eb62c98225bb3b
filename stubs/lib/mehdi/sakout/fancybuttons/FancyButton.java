// Stand-in for the FancyButton library's mehdi.sakout.fancybuttons.FancyButton.
// A plain Button: text, colours, minimum width, clicks, visibility and android:onClick are
// the framework's own Button behaviour. The library's styling attributes are not rebuilt.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FancyButton extends Button {

    public FancyButton(Context context) {
        super(context);
    }

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FancyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
