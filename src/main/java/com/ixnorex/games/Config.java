/*
 * Fixed string constants for the Facebook app ID, the package name, a game suffix, the store link
 * to share, and the addresses of the remote game feed and stats page.
 */
package com.ixnorex.games;

public class Config {

    final static public String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";

    final static public String PACKAGE_NAME = "com.ixnorex.games";
    final static public String GAME_SUFIX = "?p=site.example";

    /**
     * Derived from PACKAGE_NAME, giving "...details?id=com.ixnorex.games"; renaming the package
     * changes this shared link.
     */
    final static public String URL_TO_SHARE = "https://play.google.com/store/apps/details?id=" + Config.PACKAGE_NAME;

    final static public String GAME_FEED_URL = "http://feeds.example/games300.xml";

    final static public String STATS_URL = "http://feeds.example/stats2.html";
}
