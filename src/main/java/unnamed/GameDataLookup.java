package unnamed;

public class GameDataLookup {

    /**
     * Gives the two skill texts for hero ids 0 to 2. Each text is a name, a newline, then the
     * effect. Any other id gives null.
     */
    public static String[] getSkillDescriptions(int id) {
        String[] descriptions = null;
        switch (id) {
            case 0: {
                descriptions = new String[]{
                            "Bộc Hỏa Trảm\nChém một nhát rất mạnh và gây ra lực sát thương tăng gấp 3 lần.",
                            "Quang Minh Kiếm\nTriệu hồi kiếm ánh sáng gây nổ 4 hàng ngang bàn cờ."};
                break;
            }
            case 1: {
                descriptions = new String[]{
                            "Ngưng Kết\nTriệu hồi năng lượng làm ngưng đọng thời gian trong 20s.",
                            "Thánh Ân\nTriệu hồi ánh sáng thần linh giúp phục hồi 35% sinh lực."};
                break;
            }
            case 2: {
                descriptions = new String[]{
                            "Phích Lịch Pháo\nBắn bom vào bàn cờ và đẩy ngược cờ lên 3 dòng.",
                            "Đạn Cuồng Phong\nBắn luồng năng lượng cực mạnh vào đối phương gây ra lực sát thương tăng gấp 3 lần."};
                break;
            }

        }
        return descriptions;
    }

    // Unknown ids fall back to the same type as id 4.
    public static BattleUnit createUnit(int id) {
        BattleUnit unit;
        // Every unit is built with the id it was asked for, so an id above 5 still reaches the
        // HealerUnit constructor unchanged.
        switch (id) {
            case 0: {
                unit = new WarriorUnit(id);
                break;
            }
            case 1: {
                unit = new MageUnit(id);
                break;
            }
            case 2: {
                unit = new ArcherUnit(id);
                break;
            }
            case 3: {
                unit = new KnightUnit(id);
                break;
            }
            case 4: {
                unit = new HealerUnit(id);
                break;
            }
            case 5: {
                unit = new AssassinUnit(id);
                break;
            }
            default: {
                unit = new HealerUnit(id);
                break;
            }
        }
        return unit;
    }

    /**
     * Return a pair of skill indexes to be used for the character.
     */
    public static int[] getSkillIndexes(int id) {
        int[] pair = null;
        // Each hero id owns two consecutive skill indexes, 2*id and 2*id+1, for ids 0 to 2. Other
        // ids give null.
        switch (id) {
            // warrior
            case 0: {
                pair = new int[]{0, 1};
                break;
            }
            // mage
            case 1: {
                pair = new int[]{2, 3};
                break;
            }
            // archer
            case 2: {
                pair = new int[]{4, 5};
                break;
            }
        }
        return pair;
    }

    /**
     * Return the numeric value of the given skill, or null for an unknown id.
     */
    public static int[] getSkillValues(int id) {
        int[] values = null;
        // These numbers repeat the figures in the skill texts. For example, hero 1 gets indexes 2
        // and 3 from getSkillIndexes, which give 20 and 35: the seconds of the time stop and the
        // percent of health restored.
        switch (id) {
            case 0: {
                values = new int[]{3};
                break;
            }
            case 1: {
                values = new int[]{4};
                break;
            }
            case 2: {
                values = new int[]{20};
                break;
            }
            case 3: {
                values = new int[]{35};
                break;
            }
            case 4: {
                values = new int[]{3};
                break;
            }
            case 5: {
                values = new int[]{3};
                break;
            }
        }
        return values;
    }
}
