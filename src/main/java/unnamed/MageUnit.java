/*
 * Unit subtype that only passes its id up, which GameDataLookup uses for id 1.
 */
package unnamed;

public class MageUnit extends BattleUnit {

    public MageUnit(int id) {
        super(id);
    }
}
