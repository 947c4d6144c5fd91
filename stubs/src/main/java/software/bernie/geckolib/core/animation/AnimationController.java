// Stand-in for GeckoLib 4 (1.20.1) software.bernie.geckolib.core.animation.AnimationController: plays what its handler asks for, one run per draw.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean playing;
	private boolean needsReset;

	/**
	 * The animatable and transition time are ignored in this stub, unlike GeckoLib, which keeps
	 * both and blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation, unless it is the current one and no reset was forced. */
	public void setAnimation(RawAnimation animation) {
		if (needsReset || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			playing = true;
			needsReset = false;
		}
	}

	/** Lets the next setAnimation restart the current animation. */
	public void forceAnimationReset() {
		needsReset = true;
	}

	/** The last animation set; it is kept when the controller stops. */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** True while the current animation is stopped. */
	public boolean hasAnimationFinished() {
		return currentAnimation != null && !playing;
	}

	/**
	 * One run, made each time the animatable is drawn. No animation files are loaded, so an animation that
	 * started on an earlier run has finished; then the handler decides, and STOP leaves the controller stopped.
	 */
	public void process() {
		playing = false;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			playing = false;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
