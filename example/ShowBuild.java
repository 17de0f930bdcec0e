/*
 * Uses reflection to print the generated build constants and then each resource id to standard
 * output. It reads static fields with a null receiver, so it never creates an instance.
 */
import com.cylefen.franxxfinanceapp.BuildConfig;
import com.cylefen.franxxfinanceapp.R;
import java.lang.reflect.Field;

/** Prints BuildConfig's constants, then every resource id in R. */
public class ShowBuild {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Each id prints as eight zero-padded hex digits.
        System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
