// Stand-in.
package net.minecraftforge.fmllegacy.network;
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
