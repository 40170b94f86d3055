// Stand-in for the game.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	constructor(s: String) : this(s.substringBefore(':', "minecraft"), s.substringAfter(':'))
}
