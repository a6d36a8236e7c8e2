/*
 * Checks that the first six item descriptions state their price and bundle quantity, and that
 * heroes 0 to 2 have skill descriptions and non-empty names and descriptions.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void itemTextsShowTheirPriceAndBundleSize() {
        for (int i = 0; i < 6; i++) {
            // For item i, the text must contain "Giá: " followed by price, a slash, quantity and a
            // trailing space.
            String price = "Giá: " + GameStrings.itemPrices[i] + "/" + GameStrings.itemQuantities[i] + " ";
            assertTrue(GameStrings.itemDescriptions[i], GameStrings.itemDescriptions[i].contains(price));
        }
    }

    @Test
    public void everyHeroWithSkillsHasANameAndADescription() {
        for (int id = 0; id <= 2; id++) {
            assertNotNull(GameDataLookup.getSkillDescriptions(id));
            assertTrue(GameStrings.heroNames[id].length() > 0);
            assertTrue(GameStrings.heroDescriptions[id].length() > 0);
        }
    }
}
