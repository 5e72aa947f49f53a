/*
 * JUnit checks on the two preset tables: frame number n sits at index n−1 of the 36-entry frame
 * list, all 7 magazine presets leave the second text slot unset, and each constructor call
 * installs a new, complete static list.
 */
package jim.pipframe.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;

import org.junit.Test;

import jim.pipframe.model.MagazineTextModel;
import jim.pipframe.model.PIPModel;

public class DimensionsTest {

    @Test
    public void frameNumberNIsAtIndexNMinusOne() {
        new PIPFrameDimensions();
        assertEquals(36, PIPFrameDimensions.models.size());
        // Frame 1 is index 0 with mask 144,506, and frame 36 is the last index, 35.
        assertOffset(144, 506, PIPFrameDimensions.models.get(1 - 1));
        assertOffset(125, 319, PIPFrameDimensions.models.get(9 - 1));
        assertOffset(221, 395, PIPFrameDimensions.models.get(36 - 1));
    }

    @Test
    public void magazinePresetsUseOnlyTheFirstTextSlot() {
        new MagazineTextDimensions();
        assertEquals(7, MagazineTextDimensions.models.size());
        MagazineTextModel first = MagazineTextDimensions.models.get(0);
        assertEquals("Creative\nMind", first.name1);
        assertEquals(35, first.textsize1);
        assertEquals("#EF294A", first.color1);
        assertEquals(20, first.x1);
        assertEquals(40, first.y1);
        assertEquals("fonts/1_QumpellkaNo12.otf", first.font1);
        // The second slot is checked on every preset, not only the first, with empty strings and
        // zeros as its unset values.
        for (MagazineTextModel preset : MagazineTextDimensions.models) {
            assertEquals("", preset.name2);
            assertEquals(0, preset.textsize2);
            assertEquals("", preset.color2);
            assertEquals(0, preset.x2);
            assertEquals(0, preset.y2);
            assertEquals("", preset.font2);
        }
    }

    @Test
    public void eachConstructionReplacesTheSharedListWithAFreshFullOne() {
        new PIPFrameDimensions();
        ArrayList<PIPModel> frames = PIPFrameDimensions.models;
        // Damaging the lists kept from the first constructions shows whether later constructions
        // reuse them.
        frames.remove(0);
        new MagazineTextDimensions();
        ArrayList<MagazineTextModel> presets = MagazineTextDimensions.models;
        presets.clear();

        new PIPFrameDimensions();
        new MagazineTextDimensions();

        // assertNotSame proves a new list object was assigned, and the size and first entry prove
        // it holds the full table again.
        assertNotSame(frames, PIPFrameDimensions.models);
        assertEquals(36, PIPFrameDimensions.models.size());
        assertOffset(144, 506, PIPFrameDimensions.models.get(0));
        assertNotSame(presets, MagazineTextDimensions.models);
        assertEquals(7, MagazineTextDimensions.models.size());
    }

    /**
     * Checks both mask coordinates, passing the expected value first as assertEquals takes it.
     */
    private static void assertOffset(int maskX, int maskY, PIPModel model) {
        assertEquals(maskX, model.mask_x);
        assertEquals(maskY, model.mask_y);
    }
}
