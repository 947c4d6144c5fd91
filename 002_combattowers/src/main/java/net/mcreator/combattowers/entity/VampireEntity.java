package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.EntityAnimationFactory;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.procedures.VampireOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster drawn by VampireModel. A requested animation is synced as a string and moved into
 * animationprocedure by EntityAnimationFactory on the next living tick.
 */
public class VampireEntity extends Monster implements GeoEntity {
	// "undefined" means no animation is requested.
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VampireEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Texture name read by VampireModel: textures/entities/vampirooo.png, named like its geo file.
	public String getTexture() {
		return "vampirooo";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VampireOnEntityTickUpdateProcedure.execute();
	}

	// Plays a requested animation once; when it has finished, the request is cleared.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedure", 0, event -> EntityAnimationFactory.playRequested(event, this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	// Runs at common setup; no spawn rules are stated for this mob.
	public static void init() {
	}

	// No values are stated, so the vanilla monster defaults apply.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
