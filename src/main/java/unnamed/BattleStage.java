/*
 * A stage whose items are split into before items, one fight step and after items, while Stage
 * keeps level, location and last.
 */
package unnamed;

public class BattleStage extends Stage {

    public RewardItem[] before;
    public RewardItem fight;
    public RewardItem[] after;

    public BattleStage(int level, int location, RewardItem[] before, RewardItem fight,
            RewardItem[] after, Object last) {
        super(level, location, last);
        this.before = before;
        this.fight = fight;
        this.after = after;
    }
}
