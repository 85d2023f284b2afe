/*
 * Entry point the mod loader builds for mod id "ae2fix"; it holds that id and a shared logger, and
 * its constructor registers nothing.
 */
package ixlelio.mcmod.ae2fix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(AE2Fix.ID)
public final class AE2Fix {
    public static final String ID = "ae2fix";
    public static final Logger LOGGER = LogUtils.getLogger();
    public AE2Fix(IEventBus modEventBus, ModContainer modContainer) {
    }
}
