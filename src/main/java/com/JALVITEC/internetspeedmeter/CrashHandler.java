package com.JALVITEC.internetspeedmeter;

import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.listeners.StringDecoder;

/**
 * The app's default handler for uncaught exceptions (set by MyApplication.onCreate): it opens
 * CrashActivity with the stack trace under the extra CrashActivity reads (its key decoded from
 * CrashActivity's own table, as CrashActivity does), then hands the exception on to the handler
 * that was set before, so the process ends as it would have.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    public static void install(Context context) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        context.startActivity(new Intent(context, CrashActivity.class)
                .putExtra(StringDecoder.decodeShorts(CrashActivity.encodedData(), 0, 8, 1066), trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
