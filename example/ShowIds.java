import xyz.ixvomex.app.tv.R;

/** Reads a few resource ids as a caller of the library would and prints each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("color/colorPrimary", R.color.colorPrimary);
        show("style/AppTheme", R.style.AppTheme);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
