// Stand-in for Curios 5 (1.20.1) top.theillusivec4.curios.api.SlotContext: which slot of which entity holds a curio.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
