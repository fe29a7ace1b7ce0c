/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.renvito;

public final class Manifest {
  public static final class permission {
    /**
     * The prefix matches BuildConfig.APPLICATION_ID.
     */
    public static final String JPUSH_MESSAGE="com.Star.tm.permission.JPUSH_MESSAGE";
  }
}
