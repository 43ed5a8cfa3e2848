package org.cocos2dx.mili;

import android.util.Log;

public class mymimi {
	/**
	 * Logs price before parsing, so invalid or null values still appear.
	 */
	public static void buy(String price) {
		Log.e("buybuy", "=="+price);

		// Only validates the value; throws NumberFormatException if it is not a number.
		Integer.parseInt(price);
	}

}
