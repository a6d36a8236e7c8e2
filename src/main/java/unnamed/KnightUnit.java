/*
 * Unit subtype that only passes its id up, which GameDataLookup uses for id 3.
 */
package unnamed;

public class KnightUnit extends BattleUnit {

    public KnightUnit(int id) {
        super(id);
    }
}
