/*
 * Forge mod entry point that ties the mod into the Minecraft 1.12.2 lifecycle. Pre-init reads the
 * config from the file Forge suggests, init subscribes a Check instance to the Forge event bus,
 * post-init calls ConfigHandler.loadPostInit, and each server start registers the two commands.
 * Forge runs these phases in that order, so loadPostInit always comes after the config file is
 * read.
 */
package com.zenmerex.dailyreward;

import com.zenmerex.dailyreward.command.CommandCheck;
import com.zenmerex.dailyreward.command.CommandExecute;
import com.zenmerex.dailyreward.config.ConfigHandler;
import com.zenmerex.dailyreward.lib.LibMisc;
import com.zenmerex.dailyreward.utils.Check;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = LibMisc.MOD_ID,
        name = LibMisc.MOD_ID,
        version = "1",
        guiFactory = "com.zenmerex.dailyreward.config.ConfigGuiFactory",
        acceptedMinecraftVersions = "[1.12.2]"

)
public class DailyReward {
    /**
     * Forge injects the loaded mod object here under the mod id.
     */
    @Mod.Instance(LibMisc.MOD_ID)
    public static DailyReward instance;

    public static final Logger logger = LogManager.getLogger(LibMisc.MOD_ID);
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.loadConfig(event.getSuggestedConfigurationFile());
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new Check());
    }
     @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        ConfigHandler.loadPostInit();
    }
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Runs on every server start, so each start gets fresh command objects.
        event.registerServerCommand(new CommandCheck());
        event.registerServerCommand(new CommandExecute());
    }
}
