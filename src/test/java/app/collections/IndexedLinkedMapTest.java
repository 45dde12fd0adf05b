/*
 * Tests IndexedLinkedMap, which keeps insertion order. Its iterator goes on after entries ahead of
 * it are removed, put on a present key keeps and returns the stored value, and equality needs the
 * same entries in the same order.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class IndexedLinkedMapTest {
    /**
     * Maps each letter to its place in the alphabet, so "abc" gives a=1, b=2, c=3.
     */
    private static IndexedLinkedMap<String, Integer> map(String keys) {
        IndexedLinkedMap<String, Integer> map = new IndexedLinkedMap<>();
        for (char key : keys.toCharArray()) {
            map.put(String.valueOf(key), key - 'a' + 1);
        }
        return map;
    }

    @Test
    public void iterationGoesOnPastEntriesRemovedMeanwhile() {
        IndexedLinkedMap<String, Integer> map = map("abcd");
        List<String> seen = new ArrayList<>();
        Iterator<Map.Entry<String, Integer>> it = map.iterator();
        seen.add(it.next().getKey());
        map.remove("b");
        map.remove("d");
        while (it.hasNext()) {
            seen.add(it.next().getKey());
        }
        assertEquals("[a, c]", seen.toString());
    }

    @Test
    public void putKeepsTheExistingValueAndEqualsComparesEntriesInOrder() {
        IndexedLinkedMap<String, Integer> map = map("abc");
        // put returns 1, the kept value, and toString still shows a=1 afterwards.
        assertEquals(Integer.valueOf(1), map.put("a", 9));
        map.remove("b");
        assertEquals("[a=1, c=3]", map.toString());
        assertEquals(map("ac"), map);
        assertNotEquals(map("ca"), map);
        assertNotEquals(map("a"), map);
    }
}
