// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState d = new BlockState(this);
	/**
	 * The properties are ignored here, unlike Minecraft's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public final BlockState m_49966_() { return d; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
}
