/*
 * Prints four generated resource ids beside their names, for inspecting how the ids are laid out.
 */
import jo.professionalofbadminton.app.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    // The %08x format keeps leading zero bytes visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
