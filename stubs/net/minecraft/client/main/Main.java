// Stand-in: the game's start.
package net.minecraft.client.main;

import com.example.endermod.*;
import com.example.endermod.client.EnderModClient;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's real start, this opens no window; it loads the mod and prints renders of
     * two endermen at ticks 0 and 20.
     */
    public static void main(String[] args) {
        class_894 renderer = loadMod();
        class_1560[] endermen = {new class_1560(0, 64, 0), new class_1560(9, 64, 0)};
        class_310.method_1551().field_1687 = new class_638(endermen);
        ClientPlayNetworking.receive(new ShearedPayload(endermen[0].id));
        EnderModClient.onPlaySound(new class_1113(class_3417.field_14713.comp_3319(), 1, 64, 0));
        for (int tick = 0; tick <= 20; tick += 20) {
            for (class_1560 enderman : endermen) {
                enderman.field_6012 = tick;
                System.out.printf("enderman %d, tick %d: eye scales", enderman.id, tick);
                renderer.render(enderman).forEach(s -> System.out.printf(" (%.3f %.3f %.3f)", s.x, s.y, s.z));
                System.out.printf(", right arm pitch %.2f%n", renderer.getModel().field_3401.field_3654);
            }
        }
    }

    public static class_894 loadMod() {
        new EnderMod().onInitialize();
        new EnderModClient().onInitializeClient();
        return EntityRendererRegistry.FACTORIES.get(class_1299.field_6091).create(new class_5617.class_5618(new class_5599()));
    }
}
