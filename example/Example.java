/*
 * Prints a few resource IDs from the generated tables as eight hex digits, then finds where one
 * attribute ID sits in a styleable array.
 */
import com.lantafen.solitaire.puzzle.game.R$id;
import com.lantafen.solitaire.puzzle.game.R$layout;
import com.lantafen.solitaire.puzzle.game.R$string;
import com.lantafen.solitaire.puzzle.game.R$styleable;
import java.util.Arrays;

/** Uses the resource-ID tables as a caller would. Run: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout mbridge_bt_container: 0x%08x%n", R$layout.mbridge_bt_container);
        System.out.printf("id mbridge_bt_container: 0x%08x%n", R$id.mbridge_bt_container);
        System.out.printf("string mbridge_reward_install: 0x%08x%n", R$string.mbridge_reward_install);
        // The arrays ascend, so a binary search finds an attribute's TypedArray index.
        int attr = 0x7f03002a;
        // Binary search works only because attrs9 is sorted ascending; a hit prints the
        // attribute's position, while an absent ID would print a negative insertion point.
        System.out.printf("attribute 0x%08x is TypedArray index %d of attrs9%n",
                attr, Arrays.binarySearch(R$styleable.attrs9, attr));
    }
}
