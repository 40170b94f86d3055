// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes

open class Attribute(val descriptionId: String, val default: Double) {
	fun m_22084_(syncable: Boolean) = this
}

/**
 * min and max go unused here, whereas the game's RangedAttribute clamps values to them.
 */
class RangedAttribute(id: String, default: Double, min: Double, max: Double) : Attribute(id, default)

class AttributeInstance(a: Attribute) {
	private var base = a.default
	fun m_22100_(v: Double) { base = v }
	fun m_22115_() = base
}

class AttributeMap(val m: Map<Attribute, AttributeInstance>) {
	fun m_22171_(a: Attribute) = a in m
}
