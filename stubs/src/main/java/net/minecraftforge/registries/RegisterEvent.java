// Stand-in for Forge 47's RegisterEvent: the signal on which DeferredRegisters fill their registries; not the real class.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
