/*
 * Checks three drawable ids in this package's DrawableIds, then uses reflection to match its
 * fields by name against c.a.a.p.DrawableIds and requires equal values for every shared name.
 */
package c.e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void callerReadsItemBackgroundAndTheRunTimeNotificationBackground() {
        assertEquals(2131231939, DrawableIds.item_background);
        assertEquals(2131232318, DrawableIds.notification_background);
        assertEquals(2131232969, DrawableIds.tooltip_frame_light);
    }

    @Test
    void everySharedNameHasTheSameNumberInBothClasses() throws Exception {
        int shared = 0;
        for (Field field : c.a.a.p.DrawableIds.class.getDeclaredFields()) {
            Field twin;
            try {
                twin = DrawableIds.class.getDeclaredField(field.getName());
            } catch (NoSuchFieldException e) {
                // A field with no same-named twin here is skipped and not counted toward shared.
                continue;
            }
            // getInt(null) reads each value as a static field, and the field name becomes the
            // failure message.
            assertEquals(field.getInt(null), twin.getInt(null), field.getName());
            shared++;
        }
        // item_background and notification_background are the only names this class adds.
        assertEquals(DrawableIds.class.getDeclaredFields().length - 2, shared);
    }
}
