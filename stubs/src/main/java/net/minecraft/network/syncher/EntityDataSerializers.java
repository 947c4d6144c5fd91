// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializers: the serializers used.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
