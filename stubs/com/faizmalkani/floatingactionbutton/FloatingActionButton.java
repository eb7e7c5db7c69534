// Stand-in for the floating action button widget: a plain Button, so that setAlpha sets the view's alpha as the widget does.
package com.faizmalkani.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FloatingActionButton extends Button {
	public FloatingActionButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
