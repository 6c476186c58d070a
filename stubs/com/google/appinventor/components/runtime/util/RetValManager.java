// Stand-in for the live-development companion's error channel (see README): the companion is not
// here, so errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
