package com.JALVITEC.internetspeedmeter.Fraqments;

/** Reporting of exceptions caught by AppDataUsageFragment and its loader. */
public class ErrorReporter {

    /** Prints the stack trace; the fragment carries on after the report. */
    public static void report(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }
}
