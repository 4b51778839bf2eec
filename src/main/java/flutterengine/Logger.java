/*
 * Static logging helpers over android.util.Log. Warnings and errors go to Log.w and Log.e, with or
 * without a throwable. The bodies of info, debug and verbose are empty, so their messages are
 * dropped.
 */
package flutterengine;

import android.util.Log;

public abstract class Logger {


    public static void info(String s0, String s1){

    }

    public static void debug(String s0, String s1){

    }


    public static void warn(String warnClassName, String warnClassMsg){
        Log.w(warnClassName,warnClassMsg);
    }

    public static void warnWithThrowable(String warnClassName, String warnClassMsg, Throwable warnClassError){
        Log.w(warnClassName,warnClassMsg, warnClassError);
    }

    public static void verbose(String verboseClassName, String verboseClassMsg){

    }

    public static void error(String errorClassName, String errorClassMsg){
        Log.e(errorClassName,errorClassMsg);
    }


    public static void errorWithThrowable(String errorClassName, String errorClassMsg, Throwable errorClassError){
        Log.e(errorClassName,errorClassMsg, errorClassError);
    }

    /**
     * Returns the full stack trace of the throwable as a string, so it can be put into a message
     * or a log line.
     */
    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

}
