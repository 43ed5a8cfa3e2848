/*
 * Checks that buy logs its text at error level under the buybuy tag with a == prefix, and that
 * text which is no number is still logged before buy throws NumberFormatException.
 */
package org.cocos2dx.mili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MymimiTest {
    @Test
    public void buyLogsThePriceAndRejectsOneThatIsNoNumber() {
        mymimi.buy("30");
        // The throwing call still leaves the second log entry.
        assertThrows(NumberFormatException.class, () -> mymimi.buy("free"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("buybuy");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("==30", logs.get(0).msg);
        assertEquals("==free", logs.get(1).msg);
    }
}
