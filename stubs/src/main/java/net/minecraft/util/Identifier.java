// Stand-in.
package net.minecraft.util;

public record Identifier(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
