/*
 * Checks the int constants of Drawable, Dimen and Layout. Each test first pins a few fields to
 * exact values, then passes the class to assertRules, which reads every declared field by
 * reflection. The first and last pinned fields also serve as the inclusive range bounds, so
 * changing either value moves the range for the whole class.
 */
package android.support.v7.u1d4euff9e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Pins values the comments of each id class name, and checks the rules they set for every entry. */
public class ResourceIdsTest {

    @Test
    public void drawableIds() throws Exception {
        assertEquals(0x7F02000A, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F02005C, Drawable.abc_vector_test);
        assertEquals(0x7F0200BF, Drawable.notification_action_background);
        assertEquals(0x7F0200C8, Drawable.notify_panel_notification_icon_bg);
        assertEquals(0x7F0200ED, Drawable.notification_template_icon_bg);
        assertEquals(0x7F0200EE, Drawable.notification_template_icon_low_bg);
        // Drawable expects 95 fields within 0x7F02000A..0x7F0200EE, a span of 229 slots, so its
        // values need not be contiguous.
        assertRules(Drawable.class, 0x7F02, 95, Drawable.abc_ab_share_pack_mtrl_alpha,
                Drawable.notification_template_icon_low_bg);
    }

    @Test
    public void dimenIds() throws Exception {
        assertEquals(0x7F070000, Dimen.abc_alert_dialog_button_bar_height);
        assertEquals(0x7F070001, Dimen.abc_action_bar_default_height_material);
        assertEquals(0x7F070012, Dimen.notification_content_margin_start);
        assertEquals(0x7F07004F, Dimen.abc_text_size_title_material);
        assertEquals(0x7F07007C, Dimen.disabled_alpha_material_dark);
        assertEquals(0x7F07008F, Dimen.notification_top_pad_large_text);
        // Dimen's range 0x7F070000..0x7F07008F covers 144 slots for 98 fields.
        assertRules(Dimen.class, 0x7F07, 98, Dimen.abc_alert_dialog_button_bar_height,
                Dimen.notification_top_pad_large_text);
    }

    @Test
    public void layoutIds() throws Exception {
        assertEquals(0x7F030002, Layout.abc_action_bar_title_item);
        assertEquals(0x7F03001C, Layout.abc_select_dialog_material);
        assertEquals(0x7F030029, Layout.notification_action);
        assertEquals(0x7F030037, Layout.notification_template_part_time);
        assertEquals(0x7F030039, Layout.select_dialog_item_material);
        assertEquals(0x7F03003C, Layout.support_simple_spinner_dropdown_item);
        // Layout's range 0x7F030002..0x7F03003C covers 59 slots for 46 fields.
        assertRules(Layout.class, 0x7F03, 46, Layout.abc_action_bar_title_item,
                Layout.support_simple_spinner_dropdown_item);
    }

    /** Every field carries the upper half, no value is used twice, and none lies outside lowest..highest. */
    private static void assertRules(Class<?> type, int upperHalf, int fieldCount, int lowest, int highest)
            throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            // A null target works only for static fields; an instance field or one not readable as
            // int makes getInt throw and fails the test.
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7F07004F >>> 16 = 0x7F07.
            assertEquals(field.getName(), upperHalf, value >>> 16);
            // Set.add returns false for a value already seen, so the first duplicate fails here.
            assertTrue(field.getName() + " reuses a value", seen.add(value));
            assertTrue(field.getName() + " lies outside the range", value >= lowest && value <= highest);
        }
        // Duplicates already fail inside the loop, so this size equals the declared-field count
        // and catches an added or removed field.
        assertEquals(fieldCount, seen.size());
    }
}
