/*
 * Base unit type that holds only the public id it was created with.
 */
package unnamed;

public class BattleUnit {

    public int id;

    public BattleUnit(int id) {
        this.id = id;
    }
}
