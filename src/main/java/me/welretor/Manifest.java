/*
 * Holds this application's custom permission names as string constants in a nested permission
 * class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.mbaprepkickoff.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.mbaprepkickoff.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
