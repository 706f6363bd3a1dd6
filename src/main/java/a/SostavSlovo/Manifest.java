/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package a.SostavSlovo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="a.SostavSlovo.permission.C2D_MESSAGE";
  }
}
