// Stand-in for the game loader.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
