/*
 * Holds the custom C2D_MESSAGE permission name, prefixed with the application ID.
 */
package mx.lanbenor.antpapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "mx.lanbenor.antpapp.permission.C2D_MESSAGE";
  }
}
