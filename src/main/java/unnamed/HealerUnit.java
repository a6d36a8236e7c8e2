/*
 * Unit subtype for id 4, which the tests also show is returned for unknown ids such as 9.
 */
package unnamed;

public class HealerUnit extends BattleUnit {

    public HealerUnit(int id) {
        super(id);
    }
}
