/*
 * Reads an optional level and hero index from the arguments, defaulting to 1 and 0, and prints the
 * stage built for that level with its reward items in order. It then creates the unit for the hero
 * and prints its type and id. When the hero has a skill index pair, it also prints the hero's
 * name, description and each skill with its first value.
 */
import unnamed.BattleStage;
import unnamed.BattleUnit;
import unnamed.DialogStage;
import unnamed.GameDataLookup;
import unnamed.GameStrings;
import unnamed.RewardItem;
import unnamed.Stage;
import unnamed.StageFactory;

/**
 * Prints a stage and a hero the way a caller of the library reads them:
 * java -cp target/classes examples/Example.java [LEVEL] [HERO]
 */
public class Example {

    public static void main(String[] args) {
        // A non-numeric argument makes Integer.parseInt throw NumberFormatException before
        // anything is printed.
        int level = args.length > 0 ? Integer.parseInt(args[0]) : 1;
        int hero = args.length > 1 ? Integer.parseInt(args[1]) : 0;

        Stage stage = StageFactory.buildStage(level);
        if (stage == null) {
            System.out.println("no stage for level " + level);
        } else if (stage instanceof DialogStage) {
            DialogStage dialog = (DialogStage) stage;
            System.out.println("dialogue stage, level " + stage.level + ", location " + stage.location);
            printItems(dialog.items);
            printItem(dialog.next);
        } else {
            // Any stage that is not a DialogStage is read as a BattleStage, so its before items
            // print first, then the fight step, then the after items.
            BattleStage battle = (BattleStage) stage;
            System.out.println("battle stage, level " + stage.level + ", location " + stage.location);
            printItems(battle.before);
            printItem(battle.fight);
            printItems(battle.after);
        }

        System.out.println();
        BattleUnit unit = GameDataLookup.createUnit(hero);
        System.out.println(unit.getClass().getSimpleName() + ", id " + unit.id);
        int[] pair = GameDataLookup.getSkillIndexes(hero);
        if (pair == null) {
            System.out.println("no skills for hero " + hero);
            return;
        }
        System.out.println(GameStrings.heroNames[hero] + ": " + GameStrings.heroDescriptions[hero]);
        String[] skills = GameDataLookup.getSkillDescriptions(hero);
        // Skill texts and values are matched by position: for hero 1 the tests give the pair {2,
        // 3}, so skills[0] prints with value 20 and skills[1] with 35.
        for (int i = 0; i < pair.length; i++) {
            System.out.println(skills[i] + "\n  value: " + GameDataLookup.getSkillValues(pair[i])[0]);
        }
    }

    static void printItems(RewardItem[] items) {
        if (items != null) {
            for (RewardItem item : items) {
                printItem(item);
            }
        }
    }

    static void printItem(RewardItem item) {
        if (item != null) {
            System.out.println("[" + item.type + "] " + item.text);
        }
    }
}
