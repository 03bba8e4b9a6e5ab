// Stand-in.
package net.minecraft.network;
public class Connection {}
