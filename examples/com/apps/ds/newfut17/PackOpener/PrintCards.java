/*
 * Prints each cfs16 card record as name, overall and special, team, then its stats field parsed to
 * integers.
 */
package com.apps.ds.newfut17.PackOpener;

import java.util.Arrays;

public class PrintCards {

    public static void main(String[] args) {
        for (String card : new cfs16().cfs) {
            //syntax: overall, special, league, country, team, stats, pos, name
            String[] fields = card.split("\\|");
            // Trimming first avoids an empty leading token that parseInt would reject.
            int[] stats = Arrays.stream(fields[5].trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
            System.out.println(fields[7] + " | " + fields[0] + " " + fields[1] + " | " + fields[4]
                    + " | " + Arrays.toString(stats));
        }
    }
}
