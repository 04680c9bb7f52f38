/*
 * Checks that two named drawable ids and eight icon ids read from DrawableIds hold the expected
 * integer values.
 */
package c.a.a.p;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void callerReadsConstantsAndTheIconIdsSetAtRunTime() {
        assertEquals(2131230740, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131232115, DrawableIds.md_transparent);
        // The eight icon ids are compared as one array, so a mismatch reports its index; the
        // expected values run consecutively from 2131231873 to 2131231880 in the order listed.
        assertArrayEquals(
                new int[] {
                    2131231873, 2131231874, 2131231875, 2131231876,
                    2131231877, 2131231878, 2131231879, 2131231880
                },
                new int[] {
                    DrawableIds.icon_file_dark, DrawableIds.icon_file_light,
                    DrawableIds.icon_folder_dark, DrawableIds.icon_folder_light,
                    DrawableIds.icon_new_folder_dark, DrawableIds.icon_new_folder_light,
                    DrawableIds.icon_return_dark, DrawableIds.icon_return_light
                });
    }
}
