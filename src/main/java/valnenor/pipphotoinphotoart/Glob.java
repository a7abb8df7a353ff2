/*
 * Holds app-wide static state: store links and names, plus a share URI and bitmaps. These fields
 * are public and non-final, so any class can reassign them.
 */
package valnenor.pipphotoinphotoart;

import android.graphics.Bitmap;

public class Glob {

    public static String app_link = "https://play.google.com/store/apps/details?id=valnenor.pipphotoinphotoart&hl=en";
    public static String store_link = "https://play.google.com/store/search?q=valnenor&hl=en";
    public static String app_name = "PIP : Photo in Photo Art";
    public static String Edit_Folder_name = "PIP : Photo in Photo Art";
    /**
     * Null until some class assigns it.
     */
    public static String shareuri;
    /**
     * Static, so a bitmap stored here outlives the activity that set it.
     */
    public static Bitmap finalBitmap;
    public static Bitmap bitmap;
    public static String squaritolink = "https://play.google.com/store/apps/details?id=valnenor.squaritosquareart&hl=en";

}
