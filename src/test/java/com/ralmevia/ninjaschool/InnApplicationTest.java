/*
 * Checks, under a JVM runner that simulates Android, that the analytics SDK is already initialized
 * with the expected key and channel, debug logging off and automatic activity page collection.
 */
package com.ralmevia.ninjaschool;

import static org.junit.Assert.*;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InnApplicationTest {

   @Test
   public void startSetsUpAnalytics()
   {
			// The test performs no setup itself, so this state must already exist when the method
			// starts.
			assertTrue(UMConfigure.getInitStatus());
			assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
			assertEquals("dyw", UMConfigure.sChannel);
			assertFalse(UMConfigure.isDebugLog());
			assertEquals(MobclickAgent.PageMode.AUTO, UMConfigure.AUTO_ACTIVITY_PAGE_COLLECTION);
	}
}
