/*
 * Checks that e.s.drawable exposes identifiers as public static final int fields with fixed,
 * distinct values. One test reads fields by name and maps numbers back to names through a switch;
 * the other walks every public field by reflection, checking type and exact modifiers while
 * collecting values.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class drawableTest {

    /** Names a number the way a caller would, with the inlined constants as case labels. */
    private static String nameOf(int id) {
        // Case labels must be compile-time constants, so this compiles only while those fields
        // keep constant initializers.
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case drawable.btn_radio_on_mtrl:
                return "btn_radio_on_mtrl";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void callerReadsIdentifiersByName() {
        assertEquals(2131230751, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230836, drawable.abc_vector_test);
        assertEquals(2131231786, drawable.notify_panel_notification_icon_bg);
        assertEquals(2131232136, drawable.tooltip_frame_light);
        assertEquals(2131231473, drawable.ic_arrow_down_24dp);

        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131230751));
        assertEquals("btn_radio_on_mtrl", nameOf(2131231057));
        assertEquals("tooltip_frame_light", nameOf(2131232136));
        // No case names this field, so default returns null.
        assertNull(nameOf(drawable.ic_arrow_down_24dp));
    }

    @Test
    public void everyValueNamesOneField() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : drawable.class.getFields()) {
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            // put returns the name already stored under that value, so non-null means two fields
            // share it.
            String earlier = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + earlier, earlier);
        }
        // With no repeats, 110 keys means exactly 110 public fields.
        assertEquals(110, names.size());
    }
}
