/*
 * Checks GameDataLookup in two ways. createUnit maps ids 0 to 5 to one unit subtype each and keeps
 * the id. For hero 1, the skill index pair, the values at those indexes and the skill descriptions
 * line up with each other.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameDataLookupTest {

    @Test
    public void createsEachUnitWithItsId() {
        Class<?>[] classes = {WarriorUnit.class, MageUnit.class, ArcherUnit.class,
            KnightUnit.class, HealerUnit.class, AssassinUnit.class};
        for (int id = 0; id < classes.length; id++) {
            BattleUnit unit = GameDataLookup.createUnit(id);
            assertEquals(classes[id], unit.getClass());
            assertEquals(id, unit.id);
        }
        // An id past the six listed ones does not fail: 9 yields a HealerUnit that still carries
        // id 9.
        BattleUnit unknown = GameDataLookup.createUnit(9);
        assertEquals(HealerUnit.class, unknown.getClass());
        assertEquals(9, unknown.id);
    }

    @Test
    public void skillLookupsJoinUpForAHero() {
        int[] pair = GameDataLookup.getSkillIndexes(1);
        assertArrayEquals(new int[]{2, 3}, pair);
        assertEquals(20, GameDataLookup.getSkillValues(pair[0])[0]);
        assertEquals(35, GameDataLookup.getSkillValues(pair[1])[0]);
        String[] skills = GameDataLookup.getSkillDescriptions(1);
        assertTrue(skills[0].startsWith("Ngưng Kết\n"));
        assertTrue(skills[1].startsWith("Thánh Ân\n"));

        // Hero 3 has no skill pair or descriptions, and skill index 6 has no values, so each
        // lookup returns null instead of throwing.
        assertNull(GameDataLookup.getSkillIndexes(3));
        assertNull(GameDataLookup.getSkillValues(6));
        assertNull(GameDataLookup.getSkillDescriptions(3));
    }
}
