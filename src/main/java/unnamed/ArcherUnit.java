/*
 * Unit subtype that only passes its id up, which GameDataLookup uses for id 2.
 */
package unnamed;

public class ArcherUnit extends BattleUnit {

    public ArcherUnit(int id) {
        super(id);
    }
}
