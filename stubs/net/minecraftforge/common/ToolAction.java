// Host stand-in
package net.minecraftforge.common;

public class ToolAction {}
