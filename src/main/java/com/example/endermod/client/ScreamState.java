/*
 * Client-side scream state: whether an enderman carries the sheared tag, and a per-enderman scream
 * start that update turns into a strength fading from 1 to 0 over 40 ticks.
 */
package com.example.endermod.client;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1113;
import net.minecraft.class_1560;

public class ScreamState {
    // Each scream's first frame, NaN until drawn; weak keys let unloaded endermen go.
    private static final Map<class_1560, Float> START_TICKS = new WeakHashMap<>();

    public static boolean isSheared(class_1560 enderman) {
        return enderman.method_5752().contains("endermod.balls_cut");
    }

    public static void addScream(class_1560 enderman, class_1113 sound) {
        // Calling this again resets the start, so the fade restarts.
        START_TICKS.put(enderman, Float.NaN);
    }

    public static float update(class_1560 enderman, float ageInTicks) {
        Float start = START_TICKS.get(enderman);
        if (start == null) return 0f;
        // Fixing the start on the first draw makes the fade count from render age, not from when
        // addScream ran; for example, a start of 10 and an age of 30 give 1 - 20/40 = 0.5.
        if (start.isNaN()) START_TICKS.put(enderman, start = ageInTicks);
        return Math.max(0f, 1f - (ageInTicks - start) / 40f);
    }
}
