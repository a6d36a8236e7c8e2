/*
 * Checks StageFactory.buildStage on several levels. Level 1 yields a two-item dialogue that leads
 * to GO 2, and level 4 yields a battle stage. Every level in levelSequence builds a stage, and
 * level 27 ends its dialogue with no next step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StageFactoryTest {

    @Test
    public void buildsDialogueAndBattleStages() {
        DialogStage dialog = (DialogStage) StageFactory.buildStage(1);
        assertEquals(1, dialog.level);
        assertEquals(1, dialog.location);
        assertEquals(2, dialog.items.length);
        assertEquals(1, dialog.items[0].type);
        assertEquals("m98  \nHãy đến khu rừng phía nam và hạ gục một gã chằn tinh.", dialog.items[1].text);
        assertEquals("GO\n2", dialog.next.text);

        // Level 4 is a battle stage at location 3, with four items before, a fight step of type 2,
        // shop and DM items after, and last left null.
        BattleStage battle = (BattleStage) StageFactory.buildStage(4);
        assertEquals(4, battle.level);
        assertEquals(3, battle.location);
        assertEquals("p99\nLũ chằn tinh, hãy dừng tay!", battle.before[0].text);
        assertEquals(4, battle.before.length);
        assertEquals(2, battle.fight.type);
        assertEquals("FIGHT\n2", battle.fight.text);
        assertEquals("ATACK_SHOP\n1", battle.after[0].text);
        assertEquals("DM\n5", battle.after[1].text);
        assertNull(battle.last);
    }

    @Test
    public void everyListedLevelBuildsAStageAndOthersGiveNull() {
        // Each listed level must build a stage reporting that same level, while levels 0 and 38
        // give null.
        for (int level : StageFactory.levelSequence) {
            Stage stage = StageFactory.buildStage(level);
            assertEquals(level, stage.level);
        }
        assertNull(StageFactory.buildStage(0));
        assertNull(StageFactory.buildStage(38));
    }

    @Test
    public void aDialogueMayEndWithoutANextStep() {
        DialogStage dialog = (DialogStage) StageFactory.buildStage(27);
        assertEquals(6, dialog.items.length);
        assertNull(dialog.next);
    }
}
