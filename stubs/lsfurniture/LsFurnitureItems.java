/* Stand-in for the ls_furniture mod (not the real mod): its chisel item, ls_furniture:chisel. */
package lsfurniture;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsFurnitureItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ls_furniture");
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new Item(new Item.Properties()));
}
