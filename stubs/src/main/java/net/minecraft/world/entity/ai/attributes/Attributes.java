// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = r("follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = r("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = r("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = r("attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = r("attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = r("attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = r("armor", 0, 0, 30);
	public static final Attribute f_22285_ = r("armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = r("luck", 0, -1024, 1024);

	private static Attribute r(String name, double def, double min, double max) {
		return new RangedAttribute("attribute.name.generic." + name, def, min, max);
	}
}
