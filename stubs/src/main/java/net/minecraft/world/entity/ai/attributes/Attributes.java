// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = attribute("follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = attribute("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = attribute("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = attribute("attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = attribute("attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = attribute("attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = attribute("armor", 0, 0, 30);
	public static final Attribute f_22285_ = attribute("armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = attribute("luck", 0, -1024, 1024);

	private static Attribute attribute(String name, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max);
	}
}
