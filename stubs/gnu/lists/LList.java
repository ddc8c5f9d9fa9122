// Stand-in for Kawa 1.x's gnu.lists.LList, written from its callers in this project: a Scheme list,
// here a Java list.
package gnu.lists;

import java.util.ArrayList;

/**
 * This is an ArrayList, whereas Kawa's LList is a chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object x1, Object x2) {
        LList list = new LList();
        list.add(x1);
        list.add(x2);
        return list;
    }
}
