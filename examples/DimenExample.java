import i5.dimen;

/** Reads a few dimension resource ids from i5.dimen and prints each name with its value in hex. */
public class DimenExample {
    public static void main(String[] args) {
        // Each label is a separate string, so renaming a field also means editing its label.
        print("abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
        print("appcompat_dialog_background_inset", dimen.appcompat_dialog_background_inset);
        print("cardview_compat_inset_shadow", dimen.cardview_compat_inset_shadow);
        print("notification_top_pad_large_text", dimen.notification_top_pad_large_text);
        print("test_mtrl_calendar_day_cornerSize", dimen.test_mtrl_calendar_day_cornerSize);
        print("tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
    }

    private static void print(String name, int id) {
        // %08x pads each id to eight hex digits, so every line prints at the same width.
        System.out.printf("dimen.%s = 0x%08x%n", name, id);
    }
}
