// Stand-in for Minecraft 1.12.2's damage source; only its type is used.
package net.minecraft.util;

public class DamageSource {
}
