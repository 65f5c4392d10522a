// Stand-in for Forge's IEventBus: its listeners, run in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
