package net.mcreator.combattowers.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib monsters. A requested animation is synced as a string and moved into
 * animationprocedure by EntityAnimationFactory on the next living tick; the controller then plays it
 * once and, when it has finished, clears the request and lets the same animation be requested again.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	// "undefined" means no animation is requested.
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * An unsynced local copy that the controller plays. "empty" means idle, a different value from
	 * the synced "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key is defined after super so the base entries exist first; reading ANIMATION before
		// this runs throws.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * SynchedEntityData only sends a value that differs from the current one, so setting the same
	 * string twice in a row is not resent.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Texture name read by the model: textures/entities/<name>.png, named like its geo file.
	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 ticks makes a new animation replace the current pose at once.
		controllers.add(new AnimationController<>(this, "procedure", 0, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (!event.getController().hasAnimationFinished())
				return PlayState.CONTINUE;
			// The reset makes the next request for the same animation start from its first frame
			// instead of counting as already finished.
			event.getController().forceAnimationReset();
			this.animationprocedure = "empty";
			return PlayState.STOP;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
