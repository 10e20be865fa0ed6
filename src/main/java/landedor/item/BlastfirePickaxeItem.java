/*
 * Defines an item whose block-break hook, when world.field_9236 is false and the miner is a
 * class_1657, calls method_8437 at the broken block's centre with power 2.5F and then sweeps the
 * 26 surrounding positions, calling method_8651 on each qualifying block. The constructor feeds
 * EXTRA_DAMAGE and ATTACK_SPEED into the settings before the base constructor runs, and the
 * remaining overrides return constants or add tooltip lines.
 */
package landedor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class BlastfirePickaxeItem extends class_1792 {
    /**
     * Passed with class_9886.field_52590 to method_66330 in the constructor, so they are fixed
     * into the settings before super receives them.
     */
    private static final float EXTRA_DAMAGE = 5.0f;
    private static final float ATTACK_SPEED = -2.8f;

    public BlastfirePickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    /**
     * Returns true for every stack, whatever its state.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Each call builds a new class_1799 around this item, so callers never share an instance.
     */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        return true;
    }

    /**
     * Returns 15.0F for every stack and state; no block is treated differently.
     */
    public float method_58404(class_1799 stack, class_2680 state) {
        return 15.0F; // Very fast mining
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // A miner that is not a class_1657 skips both the explosion and the sweep, but still
        // reaches the super call below.
        if (!world.field_9236 && miner instanceof class_1657 player) {
            // Create an explosion at the mined block
            world.method_8437(
                    player,
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    2.5F,
                    class_1937.class_7867.field_40891
            );

            // Mine 3x3x3 area centered on the broken block
            mine3x3Area(world, pos, player, stack);
        }

        // Runs in every case, so the base result is always what is returned.
        return super.method_7879(stack, world, state, pos, miner);
    }

    /**
     * The three loops each run from -1 to 1, giving 27 offsets; skipping the centre leaves 26
     * neighbours.
     */
    private void mine3x3Area(class_1937 world, class_2338 center, class_1657 player, class_1799 tool) {
        // Iterate through 3x3x3 area centered on the broken block
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    if (dx == 0 && dy == 0 && dz == 0) {
                        continue; // Skip center block (already broken)
                    }

                    class_2338 targetPos = center.method_10069(dx, dy, dz);
                    class_2680 targetState = world.method_8320(targetPos);

                    // Skip air and unbreakable blocks
                    if (!targetState.method_26215() &&
                            targetState.method_26214(world, targetPos) >= 0) {

                        // Drop the block and remove it
                        world.method_8651(targetPos, true, player);

                    }
                }
            }
        }

        // The 26 is applied once per sweep, even when fewer blocks were actually removed.
        tool.method_7970(26, player, class_1309.method_56079(player.method_6058()));
    }

    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
            Consumer<class_2561> textConsumer, class_1836 type) {
        // Main description
        textConsumer.accept(class_2561.method_43471("item.blastfire-pickaxe-vooqzx3r.landedor.tooltip")
                .method_27692(class_124.field_1065));

        // Detail lines with specific colors
        textConsumer.accept(
                class_2561.method_43471("item.blastfire-pickaxe-vooqzx3r.landedor.tooltip.detail1")
                        .method_27692(class_124.field_1080));
        textConsumer.accept(
                class_2561.method_43471("item.blastfire-pickaxe-vooqzx3r.landedor.tooltip.detail2")
                        .method_27692(class_124.field_1061));

        // Enhanced tooltip with more info when advanced tooltips are enabled
        if (type.method_8035()) {
            // These literal texts repeat the 2.5F power and the -1..1 loop range by hand, so they
            // must be edited together with them.
            textConsumer.accept(class_2561.method_43470("Explosion Power: 2.5").method_27692(class_124.field_1079));
            textConsumer.accept(class_2561.method_43470("Mining Area: 3x3x3").method_27692(class_124.field_1063));
        }
    }
}
