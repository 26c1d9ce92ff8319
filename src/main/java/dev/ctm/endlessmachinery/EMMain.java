/*
 * Mod entry point that Forge constructs through the @Mod annotation using the mod id. Its
 * constructor attaches the item register from EMItems and an empty common setup listener to the
 * mod event bus. The shared creative tab builds its ItemStack from the acceleration module item.
 */
package dev.ctm.endlessmachinery;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.jetbrains.annotations.NotNull;

@Mod(EMMain.MODID)
public class EMMain {

    public static final String MODID = "endlessmachinery";

    public static final CreativeModeTab TAB = new CreativeModeTab(MODID) {
        @OnlyIn(Dist.CLIENT)
        @Override
        public @NotNull ItemStack m_6976_() {
            // get() needs item registration to have finished, so this must not run any earlier.
            return new ItemStack(EMItems.ACCELERATION_MODULE.get());
        }
    };

    public EMMain() {
        // Get the mod event bus
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register common setup listener
        modBus.addListener(this::setup);

        // Register ITEMS
        EMItems.ITEMS.register(modBus);
    }

    private void setup(final FMLCommonSetupEvent event) {}

}
