/*
 * Walks a graph of js0 nodes recursively to find the earliest and the latest value reachable from
 * a node, given a starting value. Each function follows dependents that belong to a different run
 * and adds each target's f to the input. At its run's end node (earliest) or start node (latest),
 * it also crosses the run by its length j().
 */
package unnamed;

import java.util.ArrayList;

public final class PathCalculator {
    public vr4 root;
    public ArrayList nodes;

    public static long earliestTime(js0 node, long j) {
        vr4 run = node.d;
        ArrayList dependents = node.k;
        // A node of a bl1 run stops the walk and returns the input unchanged.
        if (run instanceof bl1) {
            return j;
        }
        int size = dependents.size();
        long earliest = j;
        for (int i = 0; i < size; i++) {
            es0 dependency = (es0) dependents.get(i);
            if (dependency instanceof js0) {
                js0 target = (js0) dependency;
                if (target.d != run) {
                    earliest = Math.min(earliest, earliestTime(target, target.f + j));
                }
            }
        }
        js0 end = run.i;
        js0 start = run.h;
        if (node == end) {
            // With j = 50 and run.j() = 20, the start node is evaluated at 30, and the result is
            // at most 30 - start.f.
            long shifted = j - run.j();
            return Math.min(Math.min(earliest, earliestTime(start, shifted)), shifted - start.f);
        }
        return earliest;
    }

    public static long latestTime(js0 node, long j) {
        vr4 run = node.d;
        ArrayList dependents = node.k;
        if (run instanceof bl1) {
            return j;
        }
        int size = dependents.size();
        long latest = j;
        for (int i = 0; i < size; i++) {
            es0 dependency = (es0) dependents.get(i);
            if (dependency instanceof js0) {
                js0 target = (js0) dependency;
                if (target.d != run) {
                    latest = Math.max(latest, latestTime(target, target.f + j));
                }
            }
        }
        js0 start = run.h;
        js0 end = run.i;
        if (node == start) {
            long shifted = run.j() + j;
            return Math.max(Math.max(latest, latestTime(end, shifted)), shifted - end.f);
        }
        return latest;
    }
}
