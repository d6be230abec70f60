package com.apps.ds.newfut17.PackOpener;

import java.util.Arrays;

public class PrintCards {

    public static void main(String[] args) {
        for (String card : new cfs16().cfs) {
            //syntax: overall, special, league, country, team, stats, pos, name
            String[] f = card.split("\\|");
            int[] stats = Arrays.stream(f[5].trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
            System.out.println(f[7] + " | " + Integer.parseInt(f[0]) + " " + f[1] + " | " + f[4]
                    + " | " + Arrays.toString(stats));
        }
    }
}
