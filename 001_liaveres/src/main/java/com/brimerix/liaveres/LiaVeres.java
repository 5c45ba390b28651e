package com.brimerix.liaveres;

import com.brimerix.liaveres.common.setup.Registration;

import net.minecraftforge.fml.common.Mod;

@Mod("liaveres")
public class LiaVeres {
    public LiaVeres() {
        Registration.init();
    }
}
