/*
 * Registers four plain items for the mod through a deferred item register keyed by the mod id,
 * each given the shared creative tab and epic rarity. Nothing is registered until EMMain attaches
 * the register to the mod event bus.
 */
package dev.ctm.endlessmachinery;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public interface EMItems {
    DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EMMain.MODID);

    /**
     * Each supplier builds its Item only when registration fires, not when this interface loads.
     */
    RegistryObject<Item> OVERWORLD_CATALYST = ITEMS.register("overworld_catalyst",
            () -> new Item(new Item.Properties().m_41491_(EMMain.TAB).m_41497_(Rarity.EPIC)));

    RegistryObject<Item> THE_NETHER_CATALYST = ITEMS.register("the_nether_catalyst",
            () -> new Item(new Item.Properties().m_41491_(EMMain.TAB).m_41497_(Rarity.EPIC)));

    RegistryObject<Item> THE_END_CATALYST = ITEMS.register("the_end_catalyst",
            () -> new Item(new Item.Properties().m_41491_(EMMain.TAB).m_41497_(Rarity.EPIC)));

    RegistryObject<Item> ACCELERATION_MODULE = ITEMS.register("acceleration_module",
            () -> new Item(new Item.Properties().m_41491_(EMMain.TAB).m_41497_(Rarity.EPIC)));
}
