/*
 * Decides whether app indexing applies to the current build and supplies the deep link and title
 * it would use. isAppIndexingCompatible checks a debug switch and the build's application id;
 * getAppDeepLink builds an android-app URI from the same id with a per-app path suffix; getTitle
 * reads the app name string resource.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {

    /**
     * Only takes effect together with BuildConfig.DEBUG; with DEBUG false, as in this build, it
     * changes nothing.
     */
    private static boolean IS_DEBUG_COMPATIBLE=true;

    public static boolean isAppIndexingCompatible(){
        //IF IS_DEBUG_COMPATIBLE=true AND BuildConfig.DEBUG=true then returns true.
        //Otherwise returns true only for the application ids listed below.
        return (IS_DEBUG_COMPATIBLE && BuildConfig.DEBUG) || BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") || BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink(){
        // Ids with no matching branch below keep only this base link, with no path suffix.
        String deepLink = "android-app://"+BuildConfig.APPLICATION_ID+"/http/www.getfitivity.com";
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            deepLink += "/blog/10-basketball";
        }
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            deepLink += "/blog/11-men-s-fitness";
        }
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            deepLink += "/blog/9-soccer";
        }
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            deepLink += "/blog/12-women-s-fitness";
        }
        return deepLink;
    }

    public static String getTitle(Context context) {
        return context.getString(R.string.app_name);
    }
}
