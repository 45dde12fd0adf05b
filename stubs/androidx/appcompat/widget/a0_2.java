package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Shim: AppCompatRadioButton under the name the code extends. */
public class a0_2 extends AppCompatRadioButton {
    public a0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
