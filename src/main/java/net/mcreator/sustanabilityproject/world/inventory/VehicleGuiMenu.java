package net.mcreator.sustanabilityproject.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VehicleGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final SimpleContainer store = new SimpleContainer(1);

	public VehicleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SustanabilityProjectModMenus.VEHICLE_GUI, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		m_38897_(new Slot(store, 0, 79, 53));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, f_38839_.get(0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		m_150411_(player, store);
	}
}
