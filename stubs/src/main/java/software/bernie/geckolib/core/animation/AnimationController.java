// Stand-in for GeckoLib 4 (1.20.1) software.bernie.geckolib.core.animation.AnimationController: plays what its handler asks for, one run per draw.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation, unless it is the one playing already. */
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			finished = false;
		}
	}

	/** The animation playing, or null when nothing plays. */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	/**
	 * One run, made each time the animatable is drawn. No animation files are loaded, so an animation that
	 * started on an earlier run has finished; then the handler decides, and STOP ends what plays.
	 */
	public void process() {
		if (currentAnimation != null)
			finished = true;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			currentAnimation = null;
			finished = false;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
