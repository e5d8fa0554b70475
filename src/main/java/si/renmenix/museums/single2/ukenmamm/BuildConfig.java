package si.renmenix.museums.single2.ukenmamm;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
