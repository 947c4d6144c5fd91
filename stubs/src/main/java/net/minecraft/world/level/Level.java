// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: blocks, block entities, ticks, entities and explosions in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** One set of data registries, shared like a server's. */
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	private static final ResourceKey<DamageType> EXPLOSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();

	/** Stand-in ctor: the real one takes the world data, dimension and more. */
	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/**
	 * setBlock: on the server the old state's onRemove and the new state's onPlace run; an EntityBlock
	 * gets its block entity made (or kept when only the state changes). Neighbours are not updated.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		// A block entity that is kept is not given the new state, as the real level does.
		if (state.m_155947_() && !blockEntities.containsKey(pos)) {
			BlockEntity be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	/**
	 * destroyBlock: replaces the block with air. With drops, on the server, what the block's loot table gives
	 * lies at its place first; a block without a table drops nothing.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && !f_46443_)
			for (ItemStack stack : LootTable.forBlock(state.m_60734_()))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Always air here; the real level leaves the block's fluid behind, so a waterlogged block
		// turns to water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** updateNeighbourForOutputSignal: no neighbours react in the stand-in. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public List<ScheduledTick> scheduledTicks() {
		return ticks;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getEntitiesOfClass: added entities, not removed, whose position is inside the box. */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()))
				out.add(type.cast(e));
		return out;
	}

	/**
	 * explode, on the server. Living entities within twice the power, the source aside, take damage that
	 * falls with distance. A block up to the power (rounded up) away on each axis is removed, running its
	 * wasExploded, where the power left after travelling to it (0.75 a block) beats its explosion
	 * resistance as a blast's first step into it does. Nothing stands in the way, and there are no drops or fire.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power, new ArrayList<>());
		if (f_46443_)
			return explosion;
		double reach = power * 2;
		DamageSource damage = new DamageSource(REGISTRIES.m_175515_(Registries.f_268580_).m_246971_(EXPLOSION), source, null);
		for (LivingEntity e : m_45976_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double impact = 1 - distance(e.m_20185_(), e.m_20186_(), e.m_20189_(), x, y, z) / reach;
			if (e != source && impact > 0)
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		int r = (int) Math.ceil(power);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz);
					BlockState state = m_8055_(pos);
					double left = power - 0.75 * distance(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, x, y, z);
					if (!state.m_60795_() && left > (state.m_60734_().m_7325_() + 0.3) * 0.3) {
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						state.m_60734_().m_7592_(this, pos, explosion);
					}
				}
		return explosion;
	}

	private static double distance(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2) + (z1 - z2) * (z1 - z2));
	}

	/** How an explosion treats blocks; the stand-in breaks them as TNT does for every kind. */
	public enum ExplosionInteraction {
		TNT
	}
}
