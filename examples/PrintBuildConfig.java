import com.t2s.BuildConfig;

/** Reads the build's configuration as app code does. Run after the build: java -cp target/classes examples/PrintBuildConfig.java */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:     " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:   " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
    System.out.println("API:     " + BuildConfig.BASE_URL);
    System.out.println("Theme:   " + BuildConfig.THEME + ", colours " + BuildConfig.PRIMARY_APP_COLOR + " " + BuildConfig.SECONDARY_COLOR);
  }
}
