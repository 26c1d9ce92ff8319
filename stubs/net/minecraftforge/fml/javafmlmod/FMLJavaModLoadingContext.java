// Stand-in for Forge's FMLJavaModLoadingContext; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // A fresh, inert bus per call; Forge returns the mod's single bus.
        return new IEventBus() {};
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
