/*
 * Initializes Umeng analytics once per app process launch, with SDK logging turned off and page
 * views recorded automatically instead of by manual calls.
 */
package com.ralmevia.ninjaschool;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class InnApplication extends Application {

   @Override
   public void onCreate()
   {
			super.onCreate();

			UMConfigure.init(this,"YOUR_UMENG_APP_KEY","dyw",UMConfigure.DEVICE_TYPE_PHONE,null);
			UMConfigure.setLogEnabled(false);
			MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);//自动统计
	}
}
