/*
 * Writes log output through android.util.Log only while a global switch is on. The switch is off
 * by default and is set from a system setting by initFromSettings.
 */
package branovia.api;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public abstract class Logger2 {
    public static boolean enabled =false;

    public static void initFromSettings(Context context){
        // A setting that is absent defaults to 0, and only the value 1 turns logging on.
        enabled = Settings.System.getInt(context.getContentResolver(),"mlog_print",0)==1;
        Logger2.debug("MLog","MLog.isLoggable: "+enabled);
    }
    public static void error(String TAG, String message,Throwable throwable) {
        if(enabled){
            // Every level logs under the fixed tag "MLog" with the caller's tag in brackets, so
            // error("Net", "x", t) logs "[Net]: x".
            Log.e("MLog", String.format("[%s]: %s", TAG, message),throwable);
        }
    }
    public static void debug(String TAG, String message) {
        if(enabled){
            Log.d("MLog", String.format("[%s]: %s", TAG, message));
        }
    }
    public static void info(String TAG, String message) {
        if(enabled){
            Log.i("MLog", String.format("[%s]: %s", TAG, message));
        }
    }
    public static void warn(String TAG, String message) {
        if(enabled){
            Log.w("MLog", String.format("[%s]: %s", TAG, message));
        }
    }
}
