/* Stand-in for the ls_furniture mod (not the real mod): its chisel menu, which hands its slots out by index. */
package lsfurniture;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** Slot 0 input, 1 to 3 further inputs, 4 chisel, 5 to 10 outputs. */
public class ChiselMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChiselMenu() {
		for (int i = 0; i <= 10; i++)
			customSlots.put(i, new Slot());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
