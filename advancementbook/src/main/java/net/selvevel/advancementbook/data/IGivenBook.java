/*
 * Exposes one boolean "given book" flag with a getter and setter.
 */
package net.selvevel.advancementbook.data;

public interface IGivenBook {
	boolean isGivenBook();
	void setGivenBook(boolean set);
}
