// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {

	boolean m_7050_();
}
