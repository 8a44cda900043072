/*
 * Checks that the two-button bar inflated from its layout applies text, color and click handler to
 * each button separately, by clicking both and comparing one joined string.
 */
package com.app.ui.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void bindsBothButtons() {
		var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> v.setTag(3));
		bar.setSureClick(v -> v.setTag(4));
		// Cancel should give "No", color 1 and tag 3, and Sure "Yes", 2 and 4.
		Assert.assertEquals("No13 Yes24", click(bar.findViewById(R.id.dlg_two_btn_cancel)) + " "
				+ click(bar.findViewById(R.id.dlg_two_btn_sure)));
	}

	private static String click(TextView button) {
		// Clicking first lets the listener set the tag that is read next.
		button.performClick();
		return "" + button.getText() + button.getCurrentTextColor() + button.getTag();
	}
}
