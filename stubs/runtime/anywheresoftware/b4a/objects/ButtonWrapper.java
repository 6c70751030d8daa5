// Stand-in for the B4A runtime library: a button.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	protected Button createView(BA ba) {
		// The layout's box is the whole button: no minimum size and no padding around its word.
		Button button = new Button(ba.context);
		button.setMinHeight(0);
		button.setMinimumHeight(0);
		button.setMinWidth(0);
		button.setMinimumWidth(0);
		button.setPadding(0, 0, 0, 0);
		return button;
	}
}
