/*
 * A stage of dialogue items plus a next step, which is null for level 27.
 */
package unnamed;

public class DialogStage extends Stage {

    public RewardItem[] items;
    public RewardItem next;

    public DialogStage(int level, int location, RewardItem[] items, RewardItem next, Object last) {
        super(level, location, last);
        this.items = items;
        this.next = next;
    }
}
