// Stand-in for Forge 1.18.2.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
