/*
 * Unit subtype that only passes its id up, which GameDataLookup uses for id 0.
 */
package unnamed;

public class WarriorUnit extends BattleUnit {

    public WarriorUnit(int id) {
        super(id);
    }
}
