/*
 * Checks that cfs16 holds 112 cards, each with eight pipe fields, a numeric overall and eight
 * stats, and fixes the first card's stats.
 */
package com.apps.ds.newfut17.PackOpener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class cfs16Test {

    @Test
    public void everyCardReadsBySyntaxLine() {
        String[] cfs = new cfs16().cfs;
        assertEquals(112, cfs.length);
        int[] first = null;
        for (String card : cfs) {
            // Limit -1 keeps trailing empty fields, so an empty last field still counts toward
            // eight.
            String[] fields = card.split("\\|", -1);
            assertEquals(card, 8, fields.length);
            // The result is discarded; this only checks that the overall is numeric.
            Integer.parseInt(fields[0]);
            int[] stats = Arrays.stream(fields[5].trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
            assertEquals(card, 8, stats.length);
            if (first == null) {
                first = stats;
            }
        }
        assertArrayEquals(new int[] {95, 93, 92, 98, 28, 67, 4, 4}, first);
    }
}
