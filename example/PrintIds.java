/*
 * Prints one id from each of Drawable, Dimen and Layout, each as a label followed by its value in
 * hex.
 */
import android.support.v7.u1d4euff9e.Dimen;
import android.support.v7.u1d4euff9e.Drawable;
import android.support.v7.u1d4euff9e.Layout;

/** Uses one id from each class, as a caller would, and prints its name with its value in hex. */
public class PrintIds {

    public static void main(String[] args) {
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Dimen.abc_alert_dialog_button_bar_height", Dimen.abc_alert_dialog_button_bar_height);
        print("Layout.abc_screen_simple", Layout.abc_screen_simple);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 0x7F02005C prints in full.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
