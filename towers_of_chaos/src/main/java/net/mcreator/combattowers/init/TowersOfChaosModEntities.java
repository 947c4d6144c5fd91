/*
 * Declares every entity type in the towers_of_chaos namespace and ties them into Forge's mod-bus
 * lifecycle. Each static field passes an unfinished EntityType.Builder to register, which queues a
 * supplier on the shared REGISTRY. The builders are finished only when that register fires, and
 * the resulting RegistryObjects are the handles that other code reads with get(). During common
 * setup, init calls each MONSTER class's static init on the main thread, and registerAttributes
 * pairs each MONSTER type with the attribute map its class builds. The MISC types take part only
 * in registration.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.entity.AbominationEntity;
import net.mcreator.combattowers.entity.ArchangelEntity;
import net.mcreator.combattowers.entity.BombProjectileEntity;
import net.mcreator.combattowers.entity.BugEntity;
import net.mcreator.combattowers.entity.ChaosEntity;
import net.mcreator.combattowers.entity.ChaosOrbEntity;
import net.mcreator.combattowers.entity.Creeper0Entity;
import net.mcreator.combattowers.entity.DemonTridentEntity;
import net.mcreator.combattowers.entity.DriedEntity;
import net.mcreator.combattowers.entity.Fire2Entity;
import net.mcreator.combattowers.entity.FireEntity;
import net.mcreator.combattowers.entity.FireEyeProjectileEntity;
import net.mcreator.combattowers.entity.FlyingImpEntity;
import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.mcreator.combattowers.entity.GarlicBombProjectileEntity;
import net.mcreator.combattowers.entity.GhoulEntity;
import net.mcreator.combattowers.entity.GoblinEntity;
import net.mcreator.combattowers.entity.GrenadeProjectileEntity;
import net.mcreator.combattowers.entity.ImpEntity;
import net.mcreator.combattowers.entity.JavalineProjectileEntity;
import net.mcreator.combattowers.entity.LarbaeEntity;
import net.mcreator.combattowers.entity.LoaderEntity;
import net.mcreator.combattowers.entity.LusEntity;
import net.mcreator.combattowers.entity.MimicEntity;
import net.mcreator.combattowers.entity.MummifiedEntity;
import net.mcreator.combattowers.entity.MummyCatEntity;
import net.mcreator.combattowers.entity.NetherObeliskEntity;
import net.mcreator.combattowers.entity.PeletEntity;
import net.mcreator.combattowers.entity.ScarabEntity;
import net.mcreator.combattowers.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TowersOfChaosModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which dereferences REGISTRY. Declared lower, REGISTRY would
	 * still be null at that point and class initialization would fail with a NullPointerException.
	 * Every name passed to register lands in this namespace, so "mummy_cat" becomes
	 * towers_of_chaos:mummy_cat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "towers_of_chaos");
	/**
	 * MISC types use an update interval of 1, against 3 for the MONSTER types, so their tracking
	 * updates are sent every tick rather than every third tick. setCustomClientFactory supplies
	 * the constructor the client uses when the spawn packet arrives. It resolves to a different
	 * constructor overload than the m_20704_ reference, because the two functional interfaces take
	 * different parameters.
	 */
	public static final RegistryObject<EntityType<FireEyeProjectileEntity>> FIRE_EYE_PROJECTILE = register("fire_eye_projectile",
			EntityType.Builder.<FireEyeProjectileEntity>m_20704_(FireEyeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireEyeProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MONSTER type follows one pattern: velocity updates on, tracking range 64, update
	 * interval 3, a custom client factory, then m_20699_ with two float arguments that vary per
	 * type (here 0.5 and 0.7). init and registerAttributes each list all twenty MONSTER types in
	 * the same order as these fields. A new MONSTER type needs a line in both to keep those lists
	 * complete.
	 */
	public static final RegistryObject<EntityType<MummyCatEntity>> MUMMY_CAT = register("mummy_cat",
			EntityType.Builder.<MummyCatEntity>m_20704_(MummyCatEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyCatEntity::new)
					.m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<GargoyleentityEntity>> GARGOYLEENTITY = register("gargoyleentity", EntityType.Builder
			.<GargoyleentityEntity>m_20704_(GargoyleentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GargoyleentityEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DriedEntity>> DRIED = register("dried",
			EntityType.Builder.<DriedEntity>m_20704_(DriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DriedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<MummifiedEntity>> MUMMIFIED = register("mummified",
			EntityType.Builder.<MummifiedEntity>m_20704_(MummifiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummifiedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LarbaeEntity>> LARBAE = register("larbae",
			EntityType.Builder.<LarbaeEntity>m_20704_(LarbaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarbaeEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * In the MISC builders setCustomClientFactory comes before the velocity and tracking calls,
	 * while in the MONSTER builders it comes after. The order has no effect because each of these
	 * setters only records its value on the builder and returns it for chaining.
	 */
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Unlike every other MONSTER type, this one's attribute map comes from m_32318_ rather than a
	 * createAttributes method; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<Creeper0Entity>> CREEPER_0 = register("creeper_0",
			EntityType.Builder.<Creeper0Entity>m_20704_(Creeper0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Creeper0Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingImpEntity>> FLYING_IMP = register("flying_imp",
			EntityType.Builder.<FlyingImpEntity>m_20704_(FlyingImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingImpEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<JavalineProjectileEntity>> JAVALINE_PROJECTILE = register("javaline_projectile",
			EntityType.Builder.<JavalineProjectileEntity>m_20704_(JavalineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JavalineProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LusEntity>> LUS = register("lus",
			EntityType.Builder.<LusEntity>m_20704_(LusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARCHANGEL and NETHER_OBELISK are the only two builders that also call m_20719_ before
	 * m_20699_. Whatever that call configures is absent from every other type here.
	 */
	public static final RegistryObject<EntityType<ArchangelEntity>> ARCHANGEL = register("archangel", EntityType.Builder
			.<ArchangelEntity>m_20704_(ArchangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ArchangelEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PeletEntity>> PELET = register("pelet",
			EntityType.Builder.<PeletEntity>m_20704_(PeletEntity::new, MobCategory.MISC).setCustomClientFactory(PeletEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarlicBombProjectileEntity>> GARLIC_BOMB_PROJECTILE = register("garlic_bomb_projectile",
			EntityType.Builder.<GarlicBombProjectileEntity>m_20704_(GarlicBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GarlicBombProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second of the two m_20719_ builders, with the largest second m_20699_ argument of any
	 * type (4).
	 */
	public static final RegistryObject<EntityType<NetherObeliskEntity>> NETHER_OBELISK = register("nether_obelisk",
			EntityType.Builder.<NetherObeliskEntity>m_20704_(NetherObeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherObeliskEntity::new).m_20719_().m_20699_(1.7f, 4f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fire2Entity>> FIRE_2 = register("fire_2",
			EntityType.Builder.<Fire2Entity>m_20704_(Fire2Entity::new, MobCategory.MISC).setCustomClientFactory(Fire2Entity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with equal m_20699_ arguments of 3 and 3, the largest first argument of any
	 * type.
	 */
	public static final RegistryObject<EntityType<ChaosEntity>> CHAOS = register("chaos",
			EntityType.Builder.<ChaosEntity>m_20704_(ChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<DemonTridentEntity>> DEMON_TRIDENT = register("demon_trident",
			EntityType.Builder.<DemonTridentEntity>m_20704_(DemonTridentEntity::new, MobCategory.MISC).setCustomClientFactory(DemonTridentEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaosOrbEntity>> CHAOS_ORB = register("chaos_orb",
			EntityType.Builder.<ChaosOrbEntity>m_20704_(ChaosOrbEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosOrbEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last MONSTER field, and its init call and attribute entry are likewise last in
	 * their lists.
	 */
	public static final RegistryObject<EntityType<LoaderEntity>> LOADER = register("loader",
			EntityType.Builder.<LoaderEntity>m_20704_(LoaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoaderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the deferred
	 * register fires during registry events, not at class load. Registry names must be unique within
	 * "towers_of_chaos". A duplicate name is rejected by DeferredRegister when the register is
	 * populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: as the key the RegistryObject is bound to, and as the
		// argument to m_20712_. This keeps the two from drifting apart. The lambda captures the
		// builder instance itself, so each field needs its own builder rather than one shared with
		// another field.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler receives the common setup event on the mod bus, once registries have been
	 * filled, so the entity classes' static init methods can rely on their types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until Forge runs it on the main thread after the
		// parallel part of common setup. The twenty init calls therefore run one after another in
		// this order, not concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// The calls cover exactly the MONSTER types, in field order. None of the MISC types
			// has an init call here.
			MummyCatEntity.init();
			GargoyleentityEntity.init();
			DriedEntity.init();
			BugEntity.init();
			AbominationEntity.init();
			MummifiedEntity.init();
			LarbaeEntity.init();
			GhoulEntity.init();
			VampireEntity.init();
			ImpEntity.init();
			Creeper0Entity.init();
			GoblinEntity.init();
			FlyingImpEntity.init();
			ScarabEntity.init();
			LusEntity.init();
			MimicEntity.init();
			ArchangelEntity.init();
			NetherObeliskEntity.init();
			ChaosEntity.init();
			LoaderEntity.init();
		});
	}

	/**
	 * This event fires after the entity-type registry is populated, which is why the get() calls
	 * below succeed. Calling get() on these RegistryObjects earlier, for example in a static field
	 * initializer, would throw because they are not yet bound.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the map produced by calling m_22265_ on the
		// builder its class returns. Only the twenty MONSTER types appear, and the ten MISC types
		// get no entry.
		event.put(MUMMY_CAT.get(), MummyCatEntity.createAttributes().m_22265_());
		event.put(GARGOYLEENTITY.get(), GargoyleentityEntity.createAttributes().m_22265_());
		event.put(DRIED.get(), DriedEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(MUMMIFIED.get(), MummifiedEntity.createAttributes().m_22265_());
		event.put(LARBAE.get(), LarbaeEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		// This is the only entry whose builder does not come from a createAttributes method. It
		// comes from m_32318_ on Creeper0Entity instead.
		event.put(CREEPER_0.get(), Creeper0Entity.m_32318_().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(FLYING_IMP.get(), FlyingImpEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(LUS.get(), LusEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		// ARCHANGEL and NETHER_OBELISK, the two m_20719_ types, are registered here like every
		// other MONSTER type. The extra builder call does not change their attribute handling.
		event.put(ARCHANGEL.get(), ArchangelEntity.createAttributes().m_22265_());
		event.put(NETHER_OBELISK.get(), NetherObeliskEntity.createAttributes().m_22265_());
		event.put(CHAOS.get(), ChaosEntity.createAttributes().m_22265_());
		// This is the final entry, matching LOADER's position as the last MONSTER field. Removing
		// a line here while keeping the type would leave that MONSTER type with no attribute map
		// from this class.
		event.put(LOADER.get(), LoaderEntity.createAttributes().m_22265_());
	}
}
