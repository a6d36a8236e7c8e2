/*
 * Unit subtype that only passes its id up, which GameDataLookup uses for id 5.
 */
package unnamed;

public class AssassinUnit extends BattleUnit {

    public AssassinUnit(int id) {
        super(id);
    }
}
