/*
 * Drives the mod end to end: the payload handler, the sound hook that picks a sheared enderman,
 * and the renderer's scream-driven pose and scales. Each test gets fresh endermen at x 0, 1 and
 * 2.5 in a new client world.
 */
package com.example.endermod;

import static org.junit.Assert.*;

import com.example.endermod.client.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EnderModTest {
    /**
     * Static, so the mod's initializers run once for the class and every test shares the one
     * renderer.
     */
    static final class_894 RENDERER = Main.loadMod();
    final class_1560 a = new class_1560(0, 0, 0), b = new class_1560(1, 0, 0), c = new class_1560(2.5, 0, 0);
    { class_310.method_1551().field_1687 = new class_638(a, b, c); }

    static void play(String sound, double x) { EnderModClient.onPlaySound(new class_1113(class_2960.method_60655("minecraft", sound), x, 0, 0)); }

    @Test
    public void payloadShearsItsEndermanOnly() {
        ClientPlayNetworking.receive(new ShearedPayload(b.id));
        // With no world loaded, the payload for a must be dropped without throwing and must shear
        // nothing.
        class_310.method_1551().field_1687 = null;
        ClientPlayNetworking.receive(new ShearedPayload(a.id));
        assertTrue(ScreamState.isSheared(b) && !ScreamState.isSheared(a));
    }

    @Test
    public void screamGoesToNearestShearedWithinTwoBlocks() {
        a.method_5780("endermod.balls_cut");
        c.method_5780("endermod.balls_cut");
        // The stare sound must not count. The scream at 1.1 lies 0.1 from unsheared b and 1.1 from
        // a, against 1.4 from c, so it goes to a. The scream at 4.6 lies 2.1 from c and stays out
        // of range.
        play("entity.enderman.stare", 2.5);
        play("entity.enderman.scream", 1.1);
        play("entity.enderman.scream", 4.6);
        // The first update call fixes the start at age 0, so an enderman with a scream gives
        // exactly 1 and one without gives 0.
        assertTrue(ScreamState.update(a, 0) == 1 && ScreamState.update(c, 0) == 0);
    }

    @Test
    public void shearedPoseAndEyesFollowTheScreamWhileUnshearedRests() {
        a.method_5780("endermod.balls_cut");
        play("entity.enderman.scream", 0.5);
        for (a.field_6012 = 10; a.field_6012 <= 70; a.field_6012 += 20) {
            // The first render happens at age 10, so ScreamState's 1 - (age - 10)/40 matches this
            // line; age 30 gives 0.5, a z scale of 0.825 and a pivot of -16.5.
            float scream = Math.max(0, 1.25f - a.field_6012 / 40f);
            assertEquals(0.45f + 0.75f * scream, RENDERER.render(a).get(1).z, 1e-5f);
            // The model checks read the pose left by the render call just above, so they depend on
            // that call coming first.
            assertEquals(-14 - 5 * scream, RENDERER.getModel().field_3398.field_3656, 1e-5f);
            assertEquals(0f, RENDERER.getModel().field_3394.field_3675, 0f);
        }
        // Unsheared b makes no feature record a part, and after the model reset nothing moves
        // field_3401's pitch.
        assertTrue(RENDERER.render(b).isEmpty());
        assertEquals(0f, RENDERER.getModel().field_3401.field_3654, 0f);
    }
}
