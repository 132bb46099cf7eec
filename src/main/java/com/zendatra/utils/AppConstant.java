/*
 * Shared string constants: three request-method tags, a base URL ending in '?', and two tab
 * titles.
 */
package com.zendatra.utils;

public class AppConstant {

    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    /**
     * Unlike the two above, this is not a standard HTTP method name.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String MAIN_URL = "http://videoapi.example/api.php?";
    public static final String TAB_FIRST = "Video Views";

    public static final String TAB_SECOND = "List Views";
}
