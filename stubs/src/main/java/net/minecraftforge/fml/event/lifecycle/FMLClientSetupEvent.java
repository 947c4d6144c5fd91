// Stand-in for FML net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus at start.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}
