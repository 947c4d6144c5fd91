// Stand-in for FML net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: posted on the mod bus at start.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) {
		super(work);
	}
}
