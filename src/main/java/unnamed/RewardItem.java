package unnamed;

public class RewardItem {

    /**
     * 1 a dialogue line "tag\ntext", 2 the next step ("GO\nN", "GOTO\nN" or "FIGHT\nN"), 3 a
     * single number, 4 "KEY\nnumber".
     */
    public int type;
    public String text;

    public RewardItem(int type, String text) {
        this.type = type;
        this.text = text;
    }
}
