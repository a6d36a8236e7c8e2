package unnamed;

public class Stage {

    public int level;
    /**
     * The map location the stage takes place at: a "GO\nN" item leads to the stage built with N,
     * and "UNLOCK\nN" opens location N.
     */
    public int location;
    public Object last;

    public Stage(int level, int location, Object last) {
        this.level = level;
        this.location = location;
        this.last = last;
    }
}
