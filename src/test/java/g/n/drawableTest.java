/*
 * Checks two constants in drawable, then sorts all its declared fields by name and requires each
 * id to carry 0x7F08 in its upper 16 bits and to exceed the id of the name sorted before it.
 */
package g.n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class drawableTest {
    @Test
    void callerReadsTheConstants() {
        assertEquals(2131230740, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131232495, drawable.preference_list_divider_material);
    }

    @Test
    void idsCarryThePrefixAndRiseInTheOrderOfTheirNames() throws Exception {
        Field[] fields = drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // For example, 2131230740 is 0x7F080014, and shifting it right by 16 leaves 0x7F08.
            assertEquals(0x7F08, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName() + " does not rise above the name before it");
            previous = id;
        }
    }
}
