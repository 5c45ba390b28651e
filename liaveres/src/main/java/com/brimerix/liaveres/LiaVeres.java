/*
 * Mod entry point. Construction attaches the item and block registers, then subscribes the event
 * handler to the game's event bus.
 */
package com.brimerix.liaveres;

import com.brimerix.liaveres.common.setup.EventHandler;
import com.brimerix.liaveres.common.setup.Registration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("liaveres")
public class LiaVeres {
    public LiaVeres() {
        Registration.init();
        MinecraftForge.EVENT_BUS.register(EventHandler.INSTANCE);
    }
}
