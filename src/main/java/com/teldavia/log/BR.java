/*
 * Gives each bindable property name a fixed int id from 0 to 13, with _all at 0 for all properties
 * at once; the same pairs fill the brivara mapper's id-to-name table.
 */
package com.teldavia.log;

public class BR {
    public static final int _all = 0;
    public static final int descColor = 1;
    public static final int detail = 2;
    public static final int goneImage = 3;
    public static final int goneRight = 4;
    public static final int icon = 5;
    public static final int isGone = 6;
    public static final int lineColor = 7;
    public static final int loadMoreState = 8;
    public static final int onClickListener = 9;
    public static final int page = 10;
    public static final int title = 11;
    public static final int titleColor = 12;
    public static final int viewModel = 13;
}
