// Stand-in for the floating action button widget: a plain ImageButton.
package com.faizmalkani.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
	public FloatingActionButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
